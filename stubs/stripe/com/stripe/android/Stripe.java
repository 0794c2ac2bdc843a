// Stand-in for Stripe (billing).
package com.stripe.android;

import android.content.Context;
import com.stripe.android.model.CardParams;
import com.stripe.android.model.Token;

public class Stripe {
    private static boolean paid;
    public final String publishableKey;

    public Stripe(Context context, String publishableKey) {
        this.publishableKey = publishableKey;
    }

    public static void answerPaidForTests(boolean p) {
        paid = p;
    }

    public void createCardToken(CardParams params, ApiResultCallback<Token> callback) {
        if (paid) {
            callback.onSuccess(new Token("tok_" + params.number.substring(params.number.length() - 4)));
        } else {
            callback.onError(new Exception("Payment declined: billing is not available"));
        }
    }
}
