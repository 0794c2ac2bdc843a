// Stand-in for Stripe (payment list).
package com.stripe.android.paymentsheet;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class PaymentOptionsAdapter {
    public Object last;

    public static void a(PaymentOptionsAdapter x, GooglePayViewHolder h, View v) {
        x.last = h;
    }

    public static void b(PaymentOptionsAdapter x, CardViewHolder h, View v) {
        x.last = h;
    }

    public static class GooglePayViewHolder extends RecyclerView.ViewHolder {
        public GooglePayViewHolder(View v) {
            super(v);
        }
    }

    public static class CardViewHolder extends RecyclerView.ViewHolder {
        public CardViewHolder(View v) {
            super(v);
        }
    }
}
