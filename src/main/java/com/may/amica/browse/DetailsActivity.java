package com.may.amica.browse;

// SKELETON: to be written.
public class DetailsActivity extends androidx.appcompat.app.AppCompatActivity {
    /** Opens the details of the movie, series or TV channel with that id. */
    public static void open(android.content.Context context, String id) {
        context.startActivity(new android.content.Intent(context, DetailsActivity.class).putExtra("id", id));
    }

    public static class SubtitleAdapter extends com.may.amica.adapters.RowAdapter<com.may.amica.models.SubtitleModel> {
        protected android.view.View.OnClickListener clickListener(com.may.amica.models.SubtitleModel item, Row row) { return new playerlisteners.ItemClickDispatcher(this, item); }
        public static void onItemClicked(SubtitleAdapter adapter, com.may.amica.models.SubtitleModel item, android.view.View view) {}
    }
}
