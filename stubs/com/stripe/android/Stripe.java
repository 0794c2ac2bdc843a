// Stand-in for Stripe (billing).
package com.stripe.android;

import android.content.Context;
import com.stripe.android.model.CardParams;
import com.stripe.android.model.Token;

public class Stripe {
    private static boolean paid;

    public Stripe(Context context, String publishableKey) {
    }

    public static void answerPaidForTests(boolean p) {
        paid = p;
    }

    /**
     * The outcome comes only from answerPaidForTests, not from Stripe's servers.
     */
    public void createCardToken(CardParams params, ApiResultCallback<Token> callback) {
        if (paid) {
            callback.onSuccess(new Token());
        } else {
            callback.onError(new Exception("Payment declined: billing is not available"));
        }
    }
}
