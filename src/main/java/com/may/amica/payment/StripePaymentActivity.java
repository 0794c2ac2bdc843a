package com.may.amica.payment;

// SKELETON: to be written.
public class StripePaymentActivity extends androidx.appcompat.app.AppCompatActivity {
    public static void onViewClicked(StripePaymentActivity activity, android.view.View view) {}
    public static void onDatePicked(StripePaymentActivity activity, android.widget.DatePicker picker, int year, int month, int day) {}
    public static boolean onDateFieldTouched(StripePaymentActivity activity, android.app.DatePickerDialog.OnDateSetListener listener, android.view.View view, android.view.MotionEvent event) { return false; }
}
