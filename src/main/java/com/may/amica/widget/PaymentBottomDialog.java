package com.may.amica.widget;

// SKELETON: to be written.
public class PaymentBottomDialog {
    public static void onFirstOptionClick(PaymentBottomDialog d, android.view.View v) {}
    public static void onSecondOptionClick(PaymentBottomDialog d, android.view.View v) {}
    public static void onDefaultClick(PaymentBottomDialog d, android.view.View v) {}
}
