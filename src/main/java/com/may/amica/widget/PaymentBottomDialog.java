/*
 * Offers a plan's payment options in a dialog: one option opens the Papal screen, one the card
 * screen, and cancel closes it.
 */
package com.may.amica.widget;

import android.view.View;
import com.may.amica.R;
import com.may.amica.adapters.PackageAdapter;
import com.may.amica.payment.*;

public class PaymentBottomDialog extends android.app.Dialog {
    /**
     * Its id, name and price go to the payment screen.
     */
    final PackageAdapter.Plan plan;

    public PaymentBottomDialog(android.content.Context context, PackageAdapter.Plan plan) {
        super(context);
        this.plan = plan;
        setContentView(R.layout.payment_dialog);
        int[] options = {R.id.paypal, R.id.card, R.id.cancel};
        for (int i = 0; i < options.length; i++) {
            // Each option's position in options is passed along; the handler names follow first,
            // second and default.
            findViewById(options[i]).setOnClickListener(new widget.click.PaymentDialogClickListener(this, i));
        }
    }

    public static void onFirstOptionClick(PaymentBottomDialog d, View v) {
        d.open(PapalPaymentActivity.class);
    }

    public static void onSecondOptionClick(PaymentBottomDialog d, View v) {
        d.open(StripePaymentActivity.class);
    }

    public static void onDefaultClick(PaymentBottomDialog d, View v) {
        d.dismiss();
    }

    void open(Class<?> screen) {
        // These extras are what the payment screens show and later post as the subscription.
        getContext().startActivity(new android.content.Intent(getContext(), screen).putExtra("id", plan.id).putExtra("name", plan.title).putExtra("price", plan.price));
        dismiss();
    }
}
