package com.may.amica.browse;

// SKELETON: to be written.
public class ItemMovieActivity extends androidx.appcompat.app.AppCompatActivity {
    public static void a(ItemMovieActivity activity) {}
}
