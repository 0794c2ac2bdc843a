// Stand-in for Stripe (billing).
package com.stripe.android.model;

public class Token {
}
