// Stand-in for PayPal (billing).
package com.paypal.android;

import android.content.Context;

public class PayPal {
    public interface Callback {
        void onResult(boolean paid, String message);
    }

    public static void pay(Context c, String amount, String currency, Callback cb) {
        // Always declines and ignores every argument, unlike a real PayPal checkout.
        cb.onResult(false, "Payment declined: PayPal is not available");
    }
}
