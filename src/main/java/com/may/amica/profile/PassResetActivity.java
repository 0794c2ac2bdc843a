/*
 * Asks the server to send a password reset for the typed email and confirms with a toast; an empty
 * email only marks the field.
 */
package com.may.amica.profile;

import android.widget.*;
import com.may.amica.R;
import com.may.amica.network.Api;
import java.util.Map;
import org.json.JSONObject;

public class PassResetActivity extends androidx.appcompat.app.AppCompatActivity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.account_reset);
        findViewById(R.id.button).setOnClickListener(new playerlisteners.ClickListener(this));
    }

    public static void onViewClicked(PassResetActivity a, android.view.View v) {
        TextView email = a.findViewById(R.id.email);
        if (SignUpActivity.filled(email)) {
            // The toast comes only after the server answers; a failure shows the network error
            // instead.
            Api.post(a, "password_resets", new JSONObject(Map.of("email", "" + email.getText())),
                    r -> Toast.makeText(a, R.string.reset_sent, Toast.LENGTH_SHORT).show());
        }
    }
}
