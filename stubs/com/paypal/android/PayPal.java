// Stand-in for PayPal (billing).
package com.paypal.android;

import android.content.Context;

public class PayPal {
    private static boolean paid;

    public interface Callback {
        void onResult(boolean paid, String message);
    }

    public static void answerPaidForTests(boolean p) {
        paid = p;
    }

    public static void pay(Context c, String amount, String currency, Callback cb) {
        cb.onResult(paid, paid ? "Paid " + amount + " " + currency : "Payment declined: PayPal is not available");
    }
}
