// Stand-in for Stripe (billing): a card token.
package com.stripe.android.model;

public class Token {
    public final String id;

    public Token(String id) {
        this.id = id;
    }
}
