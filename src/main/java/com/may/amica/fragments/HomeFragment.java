package com.may.amica.fragments;

// SKELETON: to be written.
public class HomeFragment extends androidx.fragment.app.Fragment {
    public static class HomeSliderAdapter extends com.may.amica.adapters.RowAdapter<com.may.amica.models.home_content.Slide> {
        protected android.view.View.OnClickListener clickListener(com.may.amica.models.home_content.Slide item, Row row) { return new playerlisteners.ItemClickDispatcher(this, item); }
        public static void onItemClicked(HomeSliderAdapter adapter, com.may.amica.models.home_content.Slide item, android.view.View view) {}
    }
}
