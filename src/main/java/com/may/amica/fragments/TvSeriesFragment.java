/*
 * Same filtered grid as movies; the constructor switches the type before onViewCreated builds the
 * items?type=tvseries path.
 */
package com.may.amica.fragments;

/** Its click handler is the inherited onViewClicked. */
public class TvSeriesFragment extends MoviesFragment {
    public TvSeriesFragment() { type = "tvseries"; }

    @Override
    android.view.View.OnClickListener filter() { return new playerlisteners.ItemClickDispatcher(this, holder); }
}
