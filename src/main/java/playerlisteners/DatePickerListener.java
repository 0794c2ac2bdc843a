/*
 * Forwards a picked date to the static onDatePicked handler of one of two payment screens, chosen
 * by the type code that the constructor used.
 */
package playerlisteners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.may.amica.payment.EventPaymentStripeActivity;
import com.may.amica.payment.StripePaymentActivity;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
   public final int type;
   public final Object target;

   public DatePickerListener(final EventPaymentStripeActivity target) {
      this.type = 0;
      this.target = target;
   }

   public DatePickerListener(final StripePaymentActivity target) {
      this.type = 1;
      this.target = target;
   }

   @Override
   public final void onDateSet(final DatePicker view, final int year, final int month, final int dayOfMonth) {
      switch (this.type) {
         case 0 -> EventPaymentStripeActivity.onDatePicked(
                 (EventPaymentStripeActivity) this.target, view, year, month, dayOfMonth);
         // Default serves code 1 from the StripePaymentActivity constructor. Year, month and
         // dayOfMonth are passed on as DatePickerDialog supplies them, with month counted from
         // zero.
         default -> StripePaymentActivity.onDatePicked((StripePaymentActivity) this.target, view, year, month, dayOfMonth);
      }
   }
}
