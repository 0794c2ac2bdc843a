package com.may.amica.fragments;

// SKELETON: to be written.
public class MoviesFragment extends androidx.fragment.app.Fragment {
    public static void onViewClicked(MoviesFragment fragment, String[] holder, android.view.View view) {}
}
