// Stand-in for Stripe (payment screen).
package com.stripe.android.paymentsheet;

import android.view.View;

public class PaymentOptionsActivity {
    public View last;

    public static void k(PaymentOptionsActivity x, View v) {
        x.last = v;
    }
}
