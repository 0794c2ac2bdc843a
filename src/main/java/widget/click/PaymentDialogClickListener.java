/*
 * Routes a click to one of three static PaymentBottomDialog handlers. The handler is chosen by the
 * which code fixed at construction and is given the dialog and the clicked view.
 */
package widget.click;

import android.view.View;

import com.may.amica.widget.PaymentBottomDialog;

public final class PaymentDialogClickListener implements View.OnClickListener {
    public final PaymentBottomDialog dialog;
    public final int which;

    public PaymentDialogClickListener(PaymentBottomDialog paymentBottomDialog, int which) {
        this.which = which;
        this.dialog = paymentBottomDialog;
    }

    @Override 
    public final void onClick(View view) {
        // 0 selects the first-option handler and 1 the second. Any other value, such as 5 or -1,
        // falls through to onDefaultClick.
        switch (this.which) {
            case 0:
                PaymentBottomDialog.onFirstOptionClick(this.dialog, view);
                return;
            case 1:
                PaymentBottomDialog.onSecondOptionClick(this.dialog, view);
                return;
            default:
                PaymentBottomDialog.onDefaultClick(this.dialog, view);
                return;
        }
    }
}
