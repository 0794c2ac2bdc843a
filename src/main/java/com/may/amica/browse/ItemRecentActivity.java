package com.may.amica.browse;

// SKELETON: to be written.
public class ItemRecentActivity extends androidx.appcompat.app.AppCompatActivity {
    public static void b(ItemRecentActivity activity, com.may.amica.models.CommonModels item) {}
}
