package com.may.amica.browse;

// SKELETON: to be written.
public class ItemMovieActivity extends androidx.appcompat.app.AppCompatActivity {
    /** Opens the items whose field (genre_id or country_id) has that value, under that title. */
    public static void open(android.content.Context context, String field, String value, String title) {
        context.startActivity(new android.content.Intent(context, ItemMovieActivity.class)
                .putExtra("field", field).putExtra("value", value).putExtra("title", title));
    }

    public static void a(ItemMovieActivity activity) {}
}
