/*
 * Opens one screen for a look by hand. It resets the content server and starts the named class
 * with string extras. It then runs the main looper in 30 steps of 50 ms, about 1.5 seconds, so
 * that server replies can land. Finally it prints the visible texts and draws the window into a
 * PNG under native graphics.
 */
package com.may.amica;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.*;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** Starts -Dactivity (with -Dextras=k=v,...) on the content server, prints its texts, writes target/screen-NAME.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        Screens.server();
        String name = System.getProperty("activity", "SplashScreenActivity");
        Class<Activity> screen = (Class<Activity>) Class.forName("com.may.amica." + name);
        // Splitting on both comma and equals gives an alternating name, value list. An empty
        // property yields one empty token, which Screens.start drops as an unpaired name.
        Activity activity = Screens.start(screen, System.getProperty("extras", "").split("[,=]"));
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        View view = activity.getWindow().getDecorView();
        System.out.println("== " + name + " shows:");
        Screens.texts(view).forEach(text -> System.out.println("  " + text));
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        String png = "target/screen-" + name.replace('.', '-') + ".png";
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + png);
    }
}
