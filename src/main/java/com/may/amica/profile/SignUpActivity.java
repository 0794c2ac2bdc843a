/*
 * Registers a new account from name, email and password, then moves to the main screen; the link
 * opens password reset. filled is also the required-field check used by the other account and
 * payment screens.
 */
package com.may.amica.profile;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.may.amica.*;
import com.may.amica.network.Api;
import java.util.Map;
import org.json.JSONObject;
import playerlisteners.ClickListener;

public class SignUpActivity extends androidx.appcompat.app.AppCompatActivity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.account_sign_up);
        findViewById(R.id.button).setOnClickListener(new ClickListener(this));
        findViewById(R.id.link).setOnClickListener(new ClickListener(this));
    }

    public static void onViewClicked(SignUpActivity a, View v) {
        TextView name = a.findViewById(R.id.name), email = a.findViewById(R.id.email), password = a.findViewById(R.id.password);
        // Both views share one listener type, so the view id decides which action runs.
        if (v.getId() == R.id.link) {
            a.startActivity(new Intent(a, PassResetActivity.class));
        } else if (filled(name, email, password)) {
            Api.post(a, "users", new JSONObject(Map.of("name", "" + name.getText(), "email", "" + email.getText(), "password", "" + password.getText())), r -> {
                // Finishing after starting main means back does not return to sign-up.
                a.startActivity(new Intent(a, MainActivity.class));
                a.finish();
            });
        }
    }

    // False when a field is empty: that field then says it is required.
    public static boolean filled(TextView... fields) {
        // Checks in order and stops at the first empty field, so only that one is marked; no
        // fields gives true.
        for (TextView field : fields) {
            if (field.length() == 0) {
                field.setError(field.getContext().getString(R.string.required));
                return false;
            }
        }
        return true;
    }
}
