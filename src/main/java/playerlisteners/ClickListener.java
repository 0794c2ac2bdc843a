/*
 * Routes View clicks to one of nineteen static handlers, one per owner type, through a single
 * OnClickListener class. Each constructor fixes a type code from 0 to 18 that matches the kind of
 * object passed in. onClick switches on that code, casts the stored target back to its real class
 * and calls that class's static handler with the target and the clicked view. The listener keeps
 * no other state, and both fields are set once in the constructor.
 */
package playerlisteners;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.may.amica.adapters.LiveTvAdapter2;
import com.may.amica.adapters.PackageAdapter;
import com.may.amica.adapters.SearchAdapter;
import com.may.amica.adapters.SearchGenreAdapter;
import com.may.amica.browse.ReplyActivity;
import com.may.amica.browse.RequestContentActivity;
import com.may.amica.payment.EventPaymentStripeActivity;
import com.may.amica.payment.PapalPaymentActivity;
import com.may.amica.payment.PurchasePlanActivity;
import com.may.amica.payment.StripePaymentActivity;
import com.may.amica.payment.SubscriptionActivity;
import com.may.amica.profile.PassResetActivity;
import com.may.amica.profile.SignUpActivity;
import com.stripe.android.paymentsheet.BasePaymentMethodsListFragment;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetAddCardFragment;

public final class ClickListener implements View.OnClickListener {
   /**
    * Set by whichever constructor was used and never changed. It picks the branch in onClick, so
    * it must stay in step with the class of target or the cast there throws ClassCastException.
    */
   public final int type;
   /**
    * Owner of the handler, held as Object so that every constructor can share one field; onClick
    * casts it back according to type.
    */
   public final Object target;

   /**
    * Each constructor pairs one target class with a fixed code, and the codes run 0 to 18 in
    * declaration order. A new constructor needs an unused code and a matching case in onClick.
    */
   public ClickListener(final StyledPlayerControlView.AudioTrackSelectionAdapter target) {
      this.type = 0;
      this.target = target;
   }

   public ClickListener(final StyledPlayerControlView.SettingViewHolder target) {
      this.type = 1;
      this.target = target;
   }

   public ClickListener(final StyledPlayerControlView.TextTrackSelectionAdapter target) {
      this.type = 2;
      this.target = target;
   }

   public ClickListener(final LiveTvAdapter2.ViewHolder target) {
      this.type = 3;
      this.target = target;
   }

   public ClickListener(final PackageAdapter.ViewHolder target) {
      this.type = 4;
      this.target = target;
   }

   public ClickListener(final SearchAdapter.ViewHolder target) {
      this.type = 5;
      this.target = target;
   }

   public ClickListener(final SearchGenreAdapter.ViewHolder target) {
      this.type = 6;
      this.target = target;
   }

   public ClickListener(final ReplyActivity target) {
      this.type = 7;
      this.target = target;
   }

   public ClickListener(final RequestContentActivity target) {
      this.type = 8;
      this.target = target;
   }

   public ClickListener(final EventPaymentStripeActivity target) {
      this.type = 9;
      this.target = target;
   }

   public ClickListener(final PapalPaymentActivity target) {
      this.type = 10;
      this.target = target;
   }

   public ClickListener(final PurchasePlanActivity target) {
      this.type = 11;
      this.target = target;
   }

   public ClickListener(final StripePaymentActivity target) {
      this.type = 12;
      this.target = target;
   }

   public ClickListener(final SubscriptionActivity target) {
      this.type = 13;
      this.target = target;
   }

   public ClickListener(final PassResetActivity target) {
      this.type = 14;
      this.target = target;
   }

   public ClickListener(final SignUpActivity target) {
      this.type = 15;
      this.target = target;
   }

   public ClickListener(final BasePaymentMethodsListFragment target) {
      this.type = 16;
      this.target = target;
   }

   public ClickListener(final PaymentOptionsActivity target) {
      this.type = 17;
      this.target = target;
   }

   public ClickListener(final PaymentSheetAddCardFragment target) {
      this.type = 18;
      this.target = target;
   }

   @Override
   public final void onClick(final View view) {
      // Dispatch is by integer rather than instanceof. Each branch's cast succeeds only because
      // the constructor that set type also fixed the class of target.
      switch (this.type) {
         case 0 -> StyledPlayerControlView.AudioTrackSelectionAdapter.b(
                 (StyledPlayerControlView.AudioTrackSelectionAdapter) this.target, view);
         case 1 -> StyledPlayerControlView.SettingViewHolder.a(
                 (StyledPlayerControlView.SettingViewHolder) this.target, view);
         case 2 -> StyledPlayerControlView.TextTrackSelectionAdapter.b(
                 (StyledPlayerControlView.TextTrackSelectionAdapter) this.target, view);
         // Cases 3 to 6 call onItemClicked on adapter view holders, and cases 7 to 15 call
         // onViewClicked on activities. Each handler receives the stored target as its first
         // argument.
         case 3 -> LiveTvAdapter2.ViewHolder.onItemClicked((LiveTvAdapter2.ViewHolder) this.target, view);
         case 4 -> PackageAdapter.ViewHolder.onItemClicked((PackageAdapter.ViewHolder) this.target, view);
         case 5 -> SearchAdapter.ViewHolder.onItemClicked((SearchAdapter.ViewHolder) this.target, view);
         case 6 -> SearchGenreAdapter.ViewHolder.onItemClicked((SearchGenreAdapter.ViewHolder) this.target, view);
         case 7 -> ReplyActivity.onViewClicked((ReplyActivity) this.target, view);
         case 8 -> RequestContentActivity.onViewClicked((RequestContentActivity) this.target, view);
         case 9 -> EventPaymentStripeActivity.onViewClicked((EventPaymentStripeActivity) this.target, view);
         case 10 -> PapalPaymentActivity.onViewClicked((PapalPaymentActivity) this.target, view);
         case 11 -> PurchasePlanActivity.onViewClicked((PurchasePlanActivity) this.target, view);
         case 12 -> StripePaymentActivity.onViewClicked((StripePaymentActivity) this.target, view);
         case 13 -> SubscriptionActivity.onViewClicked((SubscriptionActivity) this.target, view);
         case 14 -> PassResetActivity.onViewClicked((PassResetActivity) this.target, view);
         case 15 -> SignUpActivity.onViewClicked((SignUpActivity) this.target, view);
         // Cases 16 to 18 hand the click to static methods on Stripe payment sheet classes,
         // passing the same two arguments as the other branches.
         case 16 -> BasePaymentMethodsListFragment.a((BasePaymentMethodsListFragment) this.target, view);
         case 17 -> PaymentOptionsActivity.k((PaymentOptionsActivity) this.target, view);
         // Default handles code 18 from the PaymentSheetAddCardFragment constructor. A code given
         // no case of its own would also land here and fail the cast.
         default -> PaymentSheetAddCardFragment.k((PaymentSheetAddCardFragment) this.target, view);
      }
   }
}
