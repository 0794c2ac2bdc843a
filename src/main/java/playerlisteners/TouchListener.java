/*
 * Sends touch events on a date field to the static onDateFieldTouched handler of one of two
 * payment screens, together with the stored date-set listener, and returns whatever that handler
 * returns.
 */
package playerlisteners;

import android.app.DatePickerDialog;
import android.view.MotionEvent;
import android.view.View;

import com.may.amica.payment.EventPaymentStripeActivity;
import com.may.amica.payment.StripePaymentActivity;

public final class TouchListener implements View.OnTouchListener {
   public final int type;
   public final Object target;
   /**
    * Passed on unchanged with every touch, so one date listener serves all touches on the field
    * for the life of this object.
    */
   public final DatePickerDialog.OnDateSetListener dateListener;

   public TouchListener(
           final EventPaymentStripeActivity target, final DatePickerDialog.OnDateSetListener dateListener) {
      this.type = 0;
      this.target = target;
      this.dateListener = dateListener;
   }

   public TouchListener(final StripePaymentActivity target, final DatePickerDialog.OnDateSetListener dateListener) {
      this.type = 1;
      this.target = target;
      this.dateListener = dateListener;
   }

   @Override
   public final boolean onTouch(final View view, final MotionEvent event) {
      // The returned boolean is the platform's consumed flag: true stops the event from reaching
      // the view's own touch handling.
      return switch (this.type) {
         case 0 -> EventPaymentStripeActivity.onDateFieldTouched(
                 (EventPaymentStripeActivity) this.target, this.dateListener, view, event);
         default -> StripePaymentActivity.onDateFieldTouched(
                 (StripePaymentActivity) this.target, this.dateListener, view, event);
      };
   }
}
