/*
 * Lets the user pick a gender and saves it to the profile, closing the screen once the server
 * accepts it.
 */
package com.may.amica.profile;

import android.widget.*;
import com.may.amica.R;

// The gender chosen goes into the holder that the save click reads.
public class ProfileActivity extends androidx.appcompat.app.AppCompatActivity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.account_profile);
        // Starts empty, so saving with nothing checked sends an empty gender.
        String[] holder = {""};
        ((RadioGroup) findViewById(R.id.gender)).setOnCheckedChangeListener((g, id) -> holder[0] = "" + ((TextView) findViewById(id)).getText());
        findViewById(R.id.button).setOnClickListener(new playerlisteners.ItemClickDispatcher(this, holder));
    }

    public static void onViewClicked(ProfileActivity a, String[] holder, android.view.View v) {
        // A failure keeps the screen open and shows the network toast.
        com.may.amica.network.Api.post(a, "profiles", new org.json.JSONObject(java.util.Map.of("gender", holder[0])), r -> a.finish());
    }
}
