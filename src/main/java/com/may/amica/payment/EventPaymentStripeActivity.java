/*
 * Card payment screen that reuses the plan flow and registers the same pay and expiry listeners on
 * this activity.
 */
package com.may.amica.payment;

import playerlisteners.*;

// The card payment for an event ticket, with its own listeners.
public class EventPaymentStripeActivity extends StripePaymentActivity {
    @Override
    void listen(android.view.View pay, android.view.View expiry) {
        pay.setOnClickListener(new ClickListener(this));
        expiry.setOnTouchListener(new TouchListener(this, new DatePickerListener(this)));
    }
}
