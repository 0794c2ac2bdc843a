/*
 * Takes card number, expiry and CVC for the plan named in the intent, turns them into a card
 * token, and on success records the subscription on the server. show and answer are shared with
 * the other payment screens, which all read the id, name and price extras.
 */
package com.may.amica.payment;

import android.app.*;
import android.content.Intent;
import android.view.*;
import android.widget.*;
import com.may.amica.R;
import com.stripe.android.*;
import com.stripe.android.model.*;
import java.util.*;
import playerlisteners.*;

// Pays for a plan by card; EventPaymentStripeActivity reuses it.
public class StripePaymentActivity extends androidx.appcompat.app.AppCompatActivity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        // Arguments run left to right, so show sets the layout before expiry is looked up;
        // swapped, findViewById would find nothing.
        listen(show(this, R.layout.payment_card), findViewById(R.id.expiry));
    }

    void listen(View pay, View expiry) {
        pay.setOnClickListener(new ClickListener(this));
        expiry.setOnTouchListener(new TouchListener(this, new DatePickerListener(this)));
    }

    public static void onViewClicked(StripePaymentActivity a, View v) {
        TextView number = a.findViewById(R.id.number), expiry = a.findViewById(R.id.expiry), cvc = a.findViewById(R.id.cvc);
        if (com.may.amica.profile.SignUpActivity.filled(number, expiry, cvc)) {
            // Expiry text is MM/YYYY as onDatePicked writes it, so date[0] is the month and
            // date[1] the year.
            String[] date = ("" + expiry.getText()).split("/");
            // The token result arrives later through the callback; success and failure both end in
            // answer.
            new Stripe(a, a.getString(R.string.stripe_key)).createCardToken(new CardParams("" + number.getText(),
                    Integer.parseInt(date[0]), Integer.parseInt(date[1]), "" + cvc.getText()), new ApiResultCallback<Token>() {
                @Override
                public void onSuccess(Token token) {
                    answer(a, true, a.getString(R.string.paid));
                }

                @Override
                public void onError(Exception e) {
                    answer(a, false, e.getMessage());
                }
            });
        }
    }

    public static void onDatePicked(StripePaymentActivity a, DatePicker p, int year, int month, int day) {
        TextView expiry = a.findViewById(R.id.expiry);
        // DatePicker months count from 0, so index 8 becomes 09 and index 9 becomes 10.
        expiry.setText((month < 9 ? "0" : "") + (month + 1) + "/" + year);
        // Clears the required error that filled may have set.
        expiry.setError(null);
    }

    public static boolean onDateFieldTouched(StripePaymentActivity a, DatePickerDialog.OnDateSetListener l, View v, MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_UP) {
            // Opens on January 1 of the current year; only the month and year picked are kept.
            new DatePickerDialog(a, l, Calendar.getInstance().get(Calendar.YEAR), Calendar.JANUARY, 1).show();
        }
        // Returning true consumes every touch, so the view's own touch handling, such as focusing
        // for typing, does not run.
        return true;
    }

    // Shows the layout with the plan paid for; returns its pay button.
    static View show(Activity a, int layout) {
        a.setContentView(layout);
        Intent intent = a.getIntent();
        ((TextView) a.findViewById(R.id.text)).setText(intent.getStringExtra("name") + ": " + intent.getStringExtra("price"));
        TextView pay = a.findViewById(R.id.button);
        pay.setText(R.string.pay);
        return pay;
    }

    // Only a paid answer adds the plan to the account's subscriptions.
    static void answer(Activity a, boolean paid, String message) {
        Intent intent = a.getIntent();
        TextView text = a.findViewById(R.id.text);
        if (paid) {
            // The paid message shows only after the server accepts the subscription; a network
            // failure leaves the text as it was and toasts instead.
            com.may.amica.network.Api.post(a, "subscriptions", new org.json.JSONObject(Map.of("package_id", intent.getStringExtra("id"), "name", intent.getStringExtra("name"))), r -> text.setText(message));
        } else {
            text.setText(message);
        }
    }
}
