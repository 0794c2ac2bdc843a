package com.may.amica.payment;

// SKELETON: to be written.
public class EventPaymentStripeActivity extends androidx.appcompat.app.AppCompatActivity {
    public static void onViewClicked(EventPaymentStripeActivity activity, android.view.View view) {}
    public static void onDatePicked(EventPaymentStripeActivity activity, android.widget.DatePicker picker, int year, int month, int day) {}
    public static boolean onDateFieldTouched(EventPaymentStripeActivity activity, android.app.DatePickerDialog.OnDateSetListener listener, android.view.View view, android.view.MotionEvent event) { return false; }
}
