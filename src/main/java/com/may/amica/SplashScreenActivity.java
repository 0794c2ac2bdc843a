/*
 * Keeps the app behind a captcha until the remote config fetch finishes and the code is typed.
 * onCreate wires the captcha button and starts the fetch. onConfigFetched activates the fetched
 * values only when the fetch succeeded, shows the welcome message and reveals the captcha box.
 * onCaptchaClicked compares the typed text with the captcha's code and, on a match, replaces this
 * screen with the main one.
 */
package com.may.amica;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.may.amica.widget.CaptchaImageView;

import java.util.Collections;

import app.dispatch.DispatchAdapter;
import playerlisteners.ItemClickDispatcher;

/** The launcher: fetches the remote config, then lets a person who types the captcha on to the main screen. */
public class SplashScreenActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        CaptchaImageView captcha = findViewById(R.id.captcha);
        findViewById(R.id.captcha_button).setOnClickListener(new ItemClickDispatcher(captcha, findViewById(R.id.captcha_text)));
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        // The default keeps a welcome message on screen when no fetched value has been activated.
        config.setDefaults(Collections.singletonMap("welcome_message", getString(R.string.welcome)));
        config.fetch().addOnCompleteListener(new DispatchAdapter(this));
    }

    public static void onConfigFetched(SplashScreenActivity activity, Task task) {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        if (task.isSuccessful()) {
            config.activate();
        }
        ((TextView) activity.findViewById(R.id.message)).setText(config.getString("welcome_message"));
        // The captcha box is revealed once the fetch completes, whether it succeeded or failed.
        activity.findViewById(R.id.captcha_box).setVisibility(View.VISIBLE);
    }

    public static void onCaptchaClicked(CaptchaImageView captcha, EditText field, View view) {
        // Surrounding spaces are dropped and case is ignored, so " ab3K " matches the code "AB3k".
        String typed = field.getText().toString().trim();
        if (!typed.equalsIgnoreCase(captcha.getCode())) {
            field.setError(view.getContext().getString(R.string.captcha_wrong));
            field.setText("");
            // A wrong answer clears the field and draws a new code, so each try faces a fresh
            // captcha.
            captcha.regenerate();
            return;
        }
        // The cast requires the button to sit in a SplashScreenActivity's own view tree.
        SplashScreenActivity activity = (SplashScreenActivity) view.getContext();
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing keeps the back button from returning to the captcha.
        activity.finish();
    }
}
