// Stand-in for Stripe (payment screen).
package com.stripe.android.paymentsheet;

import android.view.View;

public class PaymentSheetAddCardFragment {
    public View last;

    public static void k(PaymentSheetAddCardFragment x, View v) {
        x.last = v;
    }
}
