// Stand-in for Stripe (payment list).
package com.stripe.android.view;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class AddPaymentMethodListAdapter {
    public Object last;

    public static void a(AddPaymentMethodListAdapter x, RecyclerView.ViewHolder h, View v) {
        x.last = h;
    }
}
