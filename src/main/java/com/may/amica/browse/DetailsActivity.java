/*
 * Detail screen for one item, fetched by the id extra that open sets. show branches on the item's
 * type. "tv" hides the video section and fills programmes, all channels and the other channels.
 * Any other type hides the TV section and fills subtitles, downloads and comments, and a price
 * turns the state line into a pay button. Other screens share the static helpers: load fetches a
 * path and hands the mapped rows to list, which attaches the adapter and sets its items.
 */
package com.may.amica.browse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.may.amica.R;
import com.may.amica.adapters.*;
import com.may.amica.models.*;
import com.may.amica.network.Api;

import org.json.JSONObject;

import java.util.List;
import java.util.function.Function;

// A movie, series or paid event (subtitles, downloads, comments, a ticket) or a TV channel (programmes, other channels).
public class DetailsActivity extends AppCompatActivity {
    public static void open(Context context, String id) {
        context.startActivity(new Intent(context, DetailsActivity.class).putExtra("id", id));
    }

    public static class SubtitleAdapter extends RowAdapter<SubtitleModel> {
        public SubtitleModel selected;

        @Override
        protected View.OnClickListener clickListener(SubtitleModel item, Row row) {
            return new playerlisteners.ItemClickDispatcher(this, item);
        }

        /**
         * Records the choice and writes its language into the same state line that show may have
         * turned into a pay button.
         */
        public static void onItemClicked(SubtitleAdapter adapter, SubtitleModel item, View view) {
            adapter.selected = item;
            ((TextView) view.getRootView().findViewById(R.id.state)).setText("Subtitles: " + item.language);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.details_activity);
        // The server answers with an array, and only its first object is shown.
        Api.get(this, "items?id=" + getIntent().getStringExtra("id"), array -> show(array.optJSONObject(0)));
    }

    private void show(JSONObject item) {
        String id = item.optString("id");
        setTitle(item.optString("title"));
        ((TextView) findViewById(R.id.description)).setText(item.optString("description"));
        boolean tv = item.optString("type").equals("tv");
        // Only one of the two sections stays visible: a "tv" item hides video, and anything else
        // hides tv.
        findViewById(tv ? R.id.video : R.id.tv).setVisibility(View.GONE);
        if (item.has("price")) {
            TextView ticket = findViewById(R.id.state);
            ticket.setText(getString(R.string.pay) + " " + item.optString("price"));
            ticket.setBackgroundResource(android.R.drawable.btn_default);
            // Passes the id, title and price on to the payment screen.
            ticket.setOnClickListener(v -> startActivity(new Intent(this, com.may.amica.payment.EventPaymentStripeActivity.class)
                    .putExtra("id", id).putExtra("name", item.optString("title")).putExtra("price", item.optString("price"))));
        }
        if (tv) {
            load(this, R.id.programs, new ProgramAdapter(), "programs?channel_id=" + id, Program::new);
            // One fetch fills two lists: every TV item as a channel, and the same items without
            // the one shown as related channels.
            Api.get(this, "items?type=tv", array -> {
                list(this, R.id.channels, new ChannelAdapter(), Api.list(array, com.may.amica.network.model.Channel::new));
                List<CommonModels> others = Api.list(array, CommonModels::new);
                // With channels a, b and c and b shown, the related list holds a and c.
                others.removeIf(other -> other.id.equals(id));
                list(this, R.id.related, new RelatedTvAdapter(), others);
            });
        } else {
            // Subtitles and downloads come from the item's own arrays, not from a separate
            // request.
            list(this, R.id.subtitles, new SubtitleAdapter(), Api.list(item.optJSONArray("subtitles"), SubtitleModel::new));
            list(this, R.id.downloads, new DownloadAdapter(), Api.list(item.optJSONArray("downloads"), CommonModels::new));
            load(this, R.id.comments, new CommentsAdapter(), "comments?content_id=" + id, GetCommentsModel::new);
        }
    }

    /**
     * Sets a new linear layout and this adapter on the view before filling it, so calling it again
     * swaps in the new adapter.
     */
    public static <T> void list(AppCompatActivity activity, int id, RowAdapter<T> adapter, List<T> items) {
        Lister.attach(activity.findViewById(id), adapter);
        adapter.setItems(items);
    }

    public static <T> void load(AppCompatActivity activity, int id, RowAdapter<T> adapter, String path, Function<JSONObject, T> model) {
        // The rows appear only once Api.get hands back the array.
        Api.get(activity, path, array -> list(activity, id, adapter, Api.list(array, model)));
    }
}
