package com.may.amica.fragments;

// SKELETON: to be written.
public class CountryFragment extends androidx.fragment.app.Fragment {
    public static void a(CountryFragment fragment) {}
}
