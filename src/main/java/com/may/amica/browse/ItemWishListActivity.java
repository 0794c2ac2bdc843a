package com.may.amica.browse;

// SKELETON: to be written.
public class ItemWishListActivity extends androidx.appcompat.app.AppCompatActivity {
    public static void a(ItemWishListActivity activity) {}
}
