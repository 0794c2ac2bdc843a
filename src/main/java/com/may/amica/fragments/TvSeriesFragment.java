package com.may.amica.fragments;

// SKELETON: to be written.
public class TvSeriesFragment extends androidx.fragment.app.Fragment {
    public static void onViewClicked(TvSeriesFragment fragment, String[] holder, android.view.View view) {}
}
