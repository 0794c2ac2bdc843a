package com.may.amica.browse;

// SKELETON: to be written.
public class ItemSeriesActivity extends androidx.appcompat.app.AppCompatActivity {
    public static void a(ItemSeriesActivity activity) {}
}
