// Stand-in for Stripe (billing).
package com.stripe.android.model;

public class Token {
    public final String id;

    public Token(String id) {
        this.id = id;
    }
}
