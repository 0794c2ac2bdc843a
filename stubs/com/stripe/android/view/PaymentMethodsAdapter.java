// Stand-in for Stripe (payment list).
package com.stripe.android.view;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class PaymentMethodsAdapter {
    public Object last;

    public static void e(PaymentMethodsAdapter x, RecyclerView.ViewHolder h, View v) {
        x.last = h;
    }
}
