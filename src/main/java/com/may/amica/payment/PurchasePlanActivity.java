package com.may.amica.payment;

// SKELETON: to be written.
public class PurchasePlanActivity extends androidx.appcompat.app.AppCompatActivity {
    public static void onViewClicked(PurchasePlanActivity activity, android.view.View view) {}
}
