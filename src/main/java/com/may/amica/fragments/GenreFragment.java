package com.may.amica.fragments;

// SKELETON: to be written.
public class GenreFragment extends androidx.fragment.app.Fragment {
    public static void a(GenreFragment fragment) {}
}
