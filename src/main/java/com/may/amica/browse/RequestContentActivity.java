/*
 * Reuses the details form to request new content. The field becomes the title and the message box
 * is shown, and the button posts both to "requests". Only the title is required, so an empty
 * message is sent as an empty string. A toast confirms once the server answers.
 */
package com.may.amica.browse;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.may.amica.R;

import java.util.Map;

// Asks for a title to be added: posts its title and a message to the server's requests.
public class RequestContentActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.details_form);
        setTitle(R.string.request_content);
        ((TextView) findViewById(R.id.field)).setHint("Title");
        findViewById(R.id.message).setVisibility(View.VISIBLE);
        findViewById(R.id.button).setOnClickListener(new playerlisteners.ClickListener(this));
    }

    public static void onViewClicked(RequestContentActivity activity, View view) {
        TextView title = activity.findViewById(R.id.field);
        TextView message = activity.findViewById(R.id.message);
        // An empty title shows an error, and nothing is posted.
        if (title.length() == 0) {
            title.setError(activity.getString(R.string.required));
            return;
        }
        // Map.of refuses nulls, but getText().toString() always yields a string, even an empty
        // one.
        com.may.amica.network.Api.post(activity, "requests", new org.json.JSONObject(Map.of("title", title.getText().toString(), "message", message.getText().toString())),
                array -> Toast.makeText(activity, "Request sent", Toast.LENGTH_SHORT).show());
    }
}
