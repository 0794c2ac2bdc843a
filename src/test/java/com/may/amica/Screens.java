/*
 * Shared helpers for the Robolectric tests. server resets the content server, start builds a
 * screen through setup with string extras, and await polls while draining the main looper where
 * replies are posted. texts flattens a view tree into the strings that tests compare.
 */
package com.may.amica;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import contentserver.ContentServer;

/** Test support: the content server on the app's address, waiting for the app's calls, and the texts a screen shows. */
public final class Screens {
    private Screens() {}

    public static void server() {
        // reset clears what earlier tests wrote, so each test starts from the same server data.
        ContentServer.start(8765).reset();
    }

    /** Starts the screen with string extras given as name, value pairs. */
    public static <T extends Activity> T start(Class<T> screen, String... extras) {
        Intent intent = new Intent();
        // A trailing name without a value is dropped.
        for (int i = 0; i + 1 < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        do {
            // Idling before each check lets posted callbacks run first. The condition is tested at
            // least once, even after the deadline.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("condition not met in time");
    }

    /** The texts of the shown TextViews (buttons and fields included) under view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden view hides its whole subtree, and empty texts are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView text && text.getText().length() > 0) {
            texts.add(text.getText().toString());
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
