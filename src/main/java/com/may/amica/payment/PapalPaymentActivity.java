/*
 * Shows the plan name and price with a pay button; tapping it starts the pay call for the intent's
 * price in USD, and its result goes through the card screen's answer.
 */
package com.may.amica.payment;

public class PapalPaymentActivity extends androidx.appcompat.app.AppCompatActivity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        StripePaymentActivity.show(this, com.may.amica.R.layout.account_text).setOnClickListener(new playerlisteners.ClickListener(this));
    }

    public static void onViewClicked(PapalPaymentActivity a, android.view.View v) {
        com.paypal.android.PayPal.pay(a, a.getIntent().getStringExtra("price"), "USD", (paid, message) -> StripePaymentActivity.answer(a, paid, message));
    }
}
