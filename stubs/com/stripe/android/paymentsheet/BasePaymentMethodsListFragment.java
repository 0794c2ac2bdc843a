// Stand-in for Stripe (payment screen).
package com.stripe.android.paymentsheet;

import android.view.View;

public class BasePaymentMethodsListFragment {
    public View last;

    public static void a(BasePaymentMethodsListFragment x, View v) {
        x.last = v;
    }
}
