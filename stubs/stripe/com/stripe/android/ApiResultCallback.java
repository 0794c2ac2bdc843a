// Stand-in for Stripe (billing): answer of a Stripe call.
package com.stripe.android;

public interface ApiResultCallback<T> {
    void onSuccess(T result);

    void onError(Exception e);
}
