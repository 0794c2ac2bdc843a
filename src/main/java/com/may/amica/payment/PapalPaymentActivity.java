package com.may.amica.payment;

// SKELETON: to be written.
public class PapalPaymentActivity extends androidx.appcompat.app.AppCompatActivity {
    public static void onViewClicked(PapalPaymentActivity activity, android.view.View view) {}
}
