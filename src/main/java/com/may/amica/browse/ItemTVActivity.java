package com.may.amica.browse;

// SKELETON: to be written.
public class ItemTVActivity extends androidx.appcompat.app.AppCompatActivity {
    public static void a(ItemTVActivity activity) {}
}
