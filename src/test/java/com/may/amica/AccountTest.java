/*
 * Drives the account and payment screens against the local content server and checks both what
 * each screen shows and what it stored. Screens start with plan extras id 2, name Month and price
 * 6. These come back as the stored package_id, the subscription text and the price in opened
 * screen names. first reads a collection back through Api.get, and opened reports which screen was
 * launched next.
 */
package com.may.amica;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.view.*;
import android.widget.*;
import com.may.amica.network.Api;
import com.may.amica.payment.*;
import com.may.amica.profile.*;
import com.stripe.android.Stripe;
import java.util.List;
import org.json.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Set by the Api.get callback and polled by first; null means no reply has arrived yet.
     */
    JSONArray got;

    @Before
    public void server() {
        Screens.server();
    }

    <T extends Activity> T start(Class<T> screen) {
        return Screens.start(screen, "id", "2", "name", "Month", "price", "6");
    }

    static TextView v(Activity a, int id) {
        return a.findViewById(id);
    }

    static String opened(Activity a) {
        Screens.await(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent next = shadowOf(a).getNextStartedActivity();
        // Appends the price extra, so a launch without one ends in null, as in .MainActivitynull.
        return next.getComponent().getShortClassName() + next.getStringExtra("price");
    }

    JSONObject first(String collection) {
        // Cleared first so the wait only ends on this call's reply. optJSONObject gives null for
        // an empty collection, which assertNull below relies on.
        got = null;
        Api.get(RuntimeEnvironment.getApplication(), collection, r -> got = r);
        Screens.await(() -> got != null);
        return got.optJSONObject(0);
    }

    @Test
    public void signUpAndReset() throws Exception {
        SignUpActivity a = start(SignUpActivity.class);
        v(a, R.id.name).setText("Ann");
        v(a, R.id.button).performClick();
        assertEquals("Required", "" + v(a, R.id.email).getError());
        v(a, R.id.email).setText("ann@x.org");
        v(a, R.id.password).setText("pw");
        v(a, R.id.button).performClick();
        assertEquals(".MainActivitynull", opened(a));
        assertEquals("Ann", first("users").get("name"));
        v(a, R.id.link).performClick();
        assertEquals(".profile.PassResetActivitynull", opened(a));
        PassResetActivity r = start(PassResetActivity.class);
        v(r, R.id.email).setText("ann@x.org");
        v(r, R.id.button).performClick();
        Screens.await(() -> "Reset link sent".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("ann@x.org", first("password_resets").get("email"));
    }

    @Test
    public void profileSavesTheChoice() throws Exception {
        ProfileActivity a = start(ProfileActivity.class);
        ((ViewGroup) a.findViewById(R.id.gender)).getChildAt(1).performClick();
        v(a, R.id.button).performClick();
        Screens.await(a::isFinishing);
        assertEquals("Male", first("profiles").get("gender"));
    }

    @Test
    public void planTapOffersPayPalOrCard() {
        SubscriptionActivity s = start(SubscriptionActivity.class);
        Screens.await(() -> "No plan".equals("" + v(s, R.id.text).getText()));
        v(s, R.id.button).performClick();
        assertEquals(".payment.PurchasePlanActivitynull", opened(s));
        PurchasePlanActivity p = start(PurchasePlanActivity.class);
        ViewGroup list = p.findViewById(R.id.list);
        // All three options reuse one purchase screen. getNextStartedActivity consumes each
        // intent, so every pass sees only its own launch, and cancel must launch nothing.
        for (int option : new int[] {R.id.paypal, R.id.card, R.id.cancel}) {
            Screens.await(() -> list.getChildCount() == 3);
            list.getChildAt(1).performClick();
            Dialog d = ShadowDialog.getLatestDialog();
            d.findViewById(option).performClick();
            assertFalse(d.isShowing());
            assertEquals(option == R.id.cancel ? null : option == R.id.card ? ".payment.StripePaymentActivity6"
                    : ".payment.PapalPaymentActivity6", option == R.id.cancel ? shadowOf(p).getNextStartedActivity() : opened(p));
        }
    }

    @Test
    public void paysOnlyWhenBillingSaysPaid() throws Exception {
        PapalPaymentActivity pal = start(PapalPaymentActivity.class);
        v(pal, R.id.button).performClick();
        assertEquals("Payment declined: PayPal is not available", "" + v(pal, R.id.text).getText());
        for (Class<? extends StripePaymentActivity> screen : List.of(StripePaymentActivity.class, EventPaymentStripeActivity.class)) {
            // Reset per screen so that subscriptions starts empty and the null check holds on both
            // passes.
            Screens.server();
            StripePaymentActivity a = start(screen);
            TextView expiry = v(a, R.id.expiry);
            v(a, R.id.number).setText("4242424242424242");
            v(a, R.id.button).performClick();
            assertEquals("Required", "" + expiry.getError());
            expiry.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
            // The month argument is zero-based, so 0 with 2030 must show 01/2030 and clear the
            // earlier Required error.
            shadowOf((DatePickerDialog) ShadowDialog.getLatestDialog()).getOnDateSetListenerCallback().onDateSet(null, 2030, 0, 1);
            assertEquals("01/2030" + null, "" + expiry.getText() + expiry.getError());
            v(a, R.id.cvc).setText("123");
            v(a, R.id.button).performClick();
            assertEquals("Payment declined: billing is not available", "" + v(a, R.id.text).getText());
            assertNull(first("subscriptions"));
            // Billing answers paid for this one click only. It is switched back so that later
            // clicks and tests see a decline again.
            Stripe.answerPaidForTests(true);
            v(a, R.id.button).performClick();
            Stripe.answerPaidForTests(false);
            Screens.await(() -> ("" + v(a, R.id.text).getText()).startsWith("Paid"));
            assertEquals("2", first("subscriptions").get("package_id"));
        }
        SubscriptionActivity s = start(SubscriptionActivity.class);
        Screens.await(() -> "Month".equals("" + v(s, R.id.text).getText()));
    }
}
