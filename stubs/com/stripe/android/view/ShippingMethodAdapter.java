// Stand-in for Stripe (payment list).
package com.stripe.android.view;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class ShippingMethodAdapter {
    public Object last;

    public static void a(ShippingMethodAdapter x, ShippingMethodViewHolder h, View v) {
        x.last = h;
    }

    public static class ShippingMethodViewHolder extends RecyclerView.ViewHolder {
        public ShippingMethodViewHolder(View v) {
            super(v);
        }
    }
}
