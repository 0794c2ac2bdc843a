// Stand-in for Stripe (billing).
package com.stripe.android.model;

public class CardParams {
    /**
     * Every card field is dropped, unlike Stripe's CardParams.
     */
    public CardParams(String number, int expMonth, int expYear, String cvc) {
    }
}
