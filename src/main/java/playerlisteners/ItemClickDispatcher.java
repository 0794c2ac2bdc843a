/*
 * Turns a click on a list row or control into a call to a static handler that receives both the
 * owning object and the item bound to that row. Each constructor records a target, an item and a
 * type code. onClick switches on the code, casts target and item back to the classes that
 * constructor accepted, and passes them on with the clicked view. Codes 0 to 22 each belong to
 * exactly one constructor, though not in declaration order, and the listener holds no state beyond
 * these three final fields.
 */
package playerlisteners;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.may.amica.SplashScreenActivity;
import com.may.amica.adapters.ChannelAdapter;
import com.may.amica.adapters.CommentsAdapter;
import com.may.amica.adapters.CountryAdapter;
import com.may.amica.adapters.DownloadAdapter;
import com.may.amica.adapters.DownloadHistoryAdapter;
import com.may.amica.adapters.GenreAdapter;
import com.may.amica.adapters.GenreHomeAdapter;
import com.may.amica.adapters.HomePageAdapter;
import com.may.amica.adapters.LiveTVAdapter;
import com.may.amica.adapters.ProgramAdapter;
import com.may.amica.adapters.RelatedTvAdapter;
import com.may.amica.browse.DetailsActivity;
import com.may.amica.fragments.HomeFragment;
import com.may.amica.fragments.MoviesFragment;
import com.may.amica.fragments.TvSeriesFragment;
import com.may.amica.models.CommonModels;
import com.may.amica.models.GenreModel;
import com.may.amica.models.GetCommentsModel;
import com.may.amica.models.Program;
import com.may.amica.models.SubtitleModel;
import com.may.amica.models.VideoFile;
import com.may.amica.models.home_content.Slide;
import com.may.amica.network.model.Channel;
import com.may.amica.profile.ProfileActivity;
import com.may.amica.widget.CaptchaImageView;
import com.stripe.android.paymentsheet.PaymentOptionsAdapter;
import com.stripe.android.view.AddPaymentMethodListAdapter;
import com.stripe.android.view.PaymentMethodsAdapter;
import com.stripe.android.view.ShippingMethodAdapter;

public final class ItemClickDispatcher implements View.OnClickListener {
   /**
    * Chosen by the constructor and never changed; it ties the pair of casts in onClick to the real
    * classes of target and item.
    */
   public final int type;
   /**
    * Owner of the handler, held as Object so that every constructor can share the field.
    */
   public final Object target;
   /**
    * Row data or view holder handed to the handler alongside target. For codes 15 to 17 it is a
    * String array, and for 20 and 21 a general RecyclerView.ViewHolder.
    */
   public final Object item;

   /**
    * Code 0 pairs a track selection adapter with one TrackInfo, and its branch passes both, plus
    * the clicked view, to the adapter's static a.
    */
   public ItemClickDispatcher(final StyledPlayerControlView.TrackSelectionAdapter target, final StyledPlayerControlView.TrackInfo item) {
      this.type = 0;
      this.target = target;
      this.item = item;
   }

   /**
    * Codes 2 to 14 each pair an adapter with the model object of one row, and each goes to that
    * adapter's static onItemClicked.
    */
   public ItemClickDispatcher(final ChannelAdapter target, final Channel item) {
      this.type = 2;
      this.target = target;
      this.item = item;
   }

   public ItemClickDispatcher(final CommentsAdapter target, final GetCommentsModel item) {
      this.type = 3;
      this.target = target;
      this.item = item;
   }

   public ItemClickDispatcher(final CountryAdapter target, final CommonModels item) {
      this.type = 4;
      this.target = target;
      this.item = item;
   }

   public ItemClickDispatcher(final DownloadAdapter target, final CommonModels item) {
      this.type = 5;
      this.target = target;
      this.item = item;
   }

   public ItemClickDispatcher(final DownloadHistoryAdapter target, final VideoFile item) {
      this.type = 6;
      this.target = target;
      this.item = item;
   }

   public ItemClickDispatcher(final GenreAdapter target, final CommonModels item) {
      this.type = 7;
      this.target = target;
      this.item = item;
   }

   public ItemClickDispatcher(final GenreHomeAdapter target, final GenreModel item) {
      this.type = 8;
      this.target = target;
      this.item = item;
   }

   public ItemClickDispatcher(final HomePageAdapter target, final CommonModels item) {
      this.type = 9;
      this.target = target;
      this.item = item;
   }

   public ItemClickDispatcher(final LiveTVAdapter target, final CommonModels item) {
      this.type = 10;
      this.target = target;
      this.item = item;
   }

   public ItemClickDispatcher(final ProgramAdapter target, final Program item) {
      this.type = 11;
      this.target = target;
      this.item = item;
   }

   public ItemClickDispatcher(final RelatedTvAdapter target, final CommonModels item) {
      this.type = 12;
      this.target = target;
      this.item = item;
   }

   public ItemClickDispatcher(final DetailsActivity.SubtitleAdapter target, final SubtitleModel item) {
      this.type = 13;
      this.target = target;
      this.item = item;
   }

   public ItemClickDispatcher(final HomeFragment.HomeSliderAdapter target, final Slide item) {
      this.type = 14;
      this.target = target;
      this.item = item;
   }

   /**
    * Codes 15 to 17 take a String array as the item and route to onViewClicked on a fragment or
    * activity rather than an adapter.
    */
   public ItemClickDispatcher(final MoviesFragment target, final String[] item) {
      this.type = 15;
      this.target = target;
      this.item = item;
   }

   public ItemClickDispatcher(final TvSeriesFragment target, final String[] item) {
      this.type = 16;
      this.target = target;
      this.item = item;
   }

   public ItemClickDispatcher(final ProfileActivity target, final String[] item) {
      this.type = 17;
      this.target = target;
      this.item = item;
   }

   /**
    * Takes code 1 although it is declared after code 17. Its branch calls
    * SplashScreenActivity.onCaptchaClicked, not a method on CaptchaImageView.
    */
   public ItemClickDispatcher(final CaptchaImageView target, final EditText item) {
      this.type = 1;
      this.target = target;
      this.item = item;
   }

   /**
    * The two PaymentOptionsAdapter constructors differ only in holder type, and overload
    * resolution on the second argument picks between them. The card holder gets code 19 and the
    * Google Pay holder code 18.
    */
   public ItemClickDispatcher(final PaymentOptionsAdapter target, final PaymentOptionsAdapter.CardViewHolder item) {
      this.type = 19;
      this.target = target;
      this.item = item;
   }

   public ItemClickDispatcher(final PaymentOptionsAdapter target, final PaymentOptionsAdapter.GooglePayViewHolder item) {
      this.type = 18;
      this.target = target;
      this.item = item;
   }

   /**
    * Codes 20 and 21 accept any RecyclerView.ViewHolder, so onClick casts the item only to that
    * general holder type.
    */
   public ItemClickDispatcher(final AddPaymentMethodListAdapter target, final RecyclerView.ViewHolder item) {
      this.type = 20;
      this.target = target;
      this.item = item;
   }

   public ItemClickDispatcher(final PaymentMethodsAdapter target, final RecyclerView.ViewHolder item) {
      this.type = 21;
      this.target = target;
      this.item = item;
   }

   public ItemClickDispatcher(final ShippingMethodAdapter target, final ShippingMethodAdapter.ShippingMethodViewHolder item) {
      this.type = 22;
      this.target = target;
      this.item = item;
   }

   @Override
   public final void onClick(final View view) {
      // Every branch casts both fields, so a target or item of the wrong class for its code throws
      // ClassCastException before any handler runs. The codes set in the constructors keep the
      // classes matched.
      switch (this.type) {
         case 0 -> StyledPlayerControlView.TrackSelectionAdapter.a(
                 (StyledPlayerControlView.TrackSelectionAdapter) this.target, (StyledPlayerControlView.TrackInfo) this.item, view);
         // Hands the CaptchaImageView and the EditText it was built with to a handler declared on
         // a different class.
         case 1 -> SplashScreenActivity.onCaptchaClicked(
                 (CaptchaImageView) this.target, (EditText) this.item, view);
         case 2 -> ChannelAdapter.onItemClicked((ChannelAdapter) this.target, (Channel) this.item, view);
         case 3 -> CommentsAdapter.onItemClicked((CommentsAdapter) this.target, (GetCommentsModel) this.item, view);
         case 4 -> CountryAdapter.onItemClicked((CountryAdapter) this.target, (CommonModels) this.item, view);
         case 5 -> DownloadAdapter.onItemClicked((DownloadAdapter) this.target, (CommonModels) this.item, view);
         case 6 -> DownloadHistoryAdapter.onItemClicked((DownloadHistoryAdapter) this.target, (VideoFile) this.item, view);
         case 7 -> GenreAdapter.onItemClicked((GenreAdapter) this.target, (CommonModels) this.item, view);
         case 8 -> GenreHomeAdapter.onItemClicked((GenreHomeAdapter) this.target, (GenreModel) this.item, view);
         case 9 -> HomePageAdapter.onItemClicked((HomePageAdapter) this.target, (CommonModels) this.item, view);
         case 10 -> LiveTVAdapter.onItemClicked((LiveTVAdapter) this.target, (CommonModels) this.item, view);
         case 11 -> ProgramAdapter.onItemClicked((ProgramAdapter) this.target, (Program) this.item, view);
         case 12 -> RelatedTvAdapter.onItemClicked(
                 (RelatedTvAdapter) this.target, (CommonModels) this.item, view);
         case 13 -> DetailsActivity.SubtitleAdapter.onItemClicked(
                 (DetailsActivity.SubtitleAdapter) this.target, (SubtitleModel) this.item, view);
         case 14 -> HomeFragment.HomeSliderAdapter.onItemClicked(
                 (HomeFragment.HomeSliderAdapter) this.target, (Slide) this.item, view);
         // Codes 15 to 17 share the String[] item type but go to the onViewClicked methods of
         // three separate owners.
         case 15 -> MoviesFragment.onViewClicked((MoviesFragment) this.target, (String[]) this.item, view);
         case 16 -> TvSeriesFragment.onViewClicked((TvSeriesFragment) this.target, (String[]) this.item, view);
         case 17 -> ProfileActivity.onViewClicked((ProfileActivity) this.target, (String[]) this.item, view);
         // Codes 18 and 19 both target PaymentOptionsAdapter and differ only by holder class,
         // reaching methods a and b respectively.
         case 18 -> PaymentOptionsAdapter.a((PaymentOptionsAdapter) this.target, (PaymentOptionsAdapter.GooglePayViewHolder) this.item, view);
         case 19 -> PaymentOptionsAdapter.b((PaymentOptionsAdapter) this.target, (PaymentOptionsAdapter.CardViewHolder) this.item, view);
         case 20 -> AddPaymentMethodListAdapter.a(
                 (AddPaymentMethodListAdapter) this.target, (RecyclerView.ViewHolder) this.item, view);
         case 21 -> PaymentMethodsAdapter.e(
                 (PaymentMethodsAdapter) this.target, (RecyclerView.ViewHolder) this.item, view);
         // Default serves code 22 from the ShippingMethodAdapter constructor. A new constructor
         // left without its own case would be routed here and fail the casts.
         default -> ShippingMethodAdapter.a(
                 (ShippingMethodAdapter) this.target, (ShippingMethodAdapter.ShippingMethodViewHolder) this.item, view);
      }
   }
}
