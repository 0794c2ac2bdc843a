package com.may.amica.payment;

// SKELETON: to be written.
public class SubscriptionActivity extends androidx.appcompat.app.AppCompatActivity {
    public static void onViewClicked(SubscriptionActivity activity, android.view.View view) {}
}
