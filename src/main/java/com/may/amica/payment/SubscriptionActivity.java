/*
 * Shows the account's current plan and a button to buy one.
 */
package com.may.amica.payment;

import android.widget.TextView;
import com.may.amica.R;

public class SubscriptionActivity extends androidx.appcompat.app.AppCompatActivity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.account_text);
        TextView button = findViewById(R.id.button);
        button.setText(R.string.buy_plan);
        button.setOnClickListener(new playerlisteners.ClickListener(this));
    }

    /**
     * Runs on every return to the screen, so a plan bought on the plans screen shows up when the
     * user comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        TextView plan = findViewById(R.id.text);
        // The last subscription counts: names A then B show B.
        com.may.amica.network.Api.get(this, "subscriptions", r -> plan.setText(r.length() == 0
                ? getString(R.string.no_plan) : r.optJSONObject(r.length() - 1).optString("name")));
    }

    public static void onViewClicked(SubscriptionActivity a, android.view.View v) {
        a.startActivity(new android.content.Intent(a, PurchasePlanActivity.class));
    }
}
