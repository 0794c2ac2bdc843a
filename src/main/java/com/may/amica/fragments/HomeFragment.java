/*
 * Builds the home screen as one scrolling list stacked from four server lists: slides, five items,
 * genres and TV items, each from its own path through its own Lister and adapter. A slide tap
 * opens the details screen for the content that slide points to.
 */
package com.may.amica.fragments;

import android.view.View;

import com.may.amica.browse.Lister;
import com.may.amica.models.CommonModels;
import com.may.amica.models.home_content.Slide;

public class HomeFragment extends androidx.fragment.app.Fragment {
    public static class HomeSliderAdapter extends com.may.amica.adapters.RowAdapter<Slide> {
        @Override
        protected View.OnClickListener clickListener(Slide item, Row row) { return new playerlisteners.ItemClickDispatcher(this, item); }

        /**
         * Opens details by the slide's content_id rather than by its own id.
         */
        public static void onItemClicked(HomeSliderAdapter adapter, Slide item, View view) { com.may.amica.browse.DetailsActivity.open(view.getContext(), item.contentId); }
    }

    public HomeFragment() { super(com.may.amica.R.layout.activity_list); }

    @Override
    public void onViewCreated(View view, android.os.Bundle state) {
        // ConcatAdapter keeps the given order, so the slides always sit on top.
        Lister.show(view, new androidx.recyclerview.widget.ConcatAdapter(
                new Lister<>(view, "slides", new HomeSliderAdapter(), Slide::new).adapter,
                new Lister<>(view, "items?limit=5", new com.may.amica.adapters.HomePageAdapter(), CommonModels::new).adapter,
                new Lister<>(view, "genres", new com.may.amica.adapters.GenreHomeAdapter(), com.may.amica.models.GenreModel::new).adapter,
                new Lister<>(view, "items?type=tv", new com.may.amica.adapters.LiveTvAdapter2(), CommonModels::new).adapter), null);
    }
}
