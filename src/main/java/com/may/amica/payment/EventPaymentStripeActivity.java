package com.may.amica.payment;

import soltania.*;

// The card payment for an event ticket, with its own listeners.
public class EventPaymentStripeActivity extends StripePaymentActivity {
    @Override
    void listen(android.view.View pay, android.view.View expiry) {
        pay.setOnClickListener(new playerlisteners.ClickListener(this));
        expiry.setOnTouchListener(new TouchListener(this, new DatePickerListener(this)));
    }
}
