package com.may.amica.browse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.may.amica.R;
import com.may.amica.adapters.*;
import com.may.amica.models.*;
import com.may.amica.network.Api;
import com.may.amica.network.model.Channel;

import org.json.JSONObject;

import java.util.List;

import playerlisteners.ItemClickDispatcher;

/** One movie or series (subtitles, downloads, comments) or TV channel (programmes, other channels). */
public class DetailsActivity extends AppCompatActivity {
    public static void open(Context context, String id) {
        context.startActivity(new Intent(context, DetailsActivity.class).putExtra("id", id));
    }

    public static class SubtitleAdapter extends RowAdapter<SubtitleModel> {
        public SubtitleModel selected;

        @Override
        protected View.OnClickListener clickListener(SubtitleModel item, Row row) {
            return new ItemClickDispatcher(this, item);
        }

        public static void onItemClicked(SubtitleAdapter adapter, SubtitleModel item, View view) {
            adapter.selected = item;
            state(view, view.getContext().getString(R.string.details_subtitles_on, item.language));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.details_activity);
        Api.get(this, "items" + Api.query("id", getIntent().getStringExtra("id")), array -> show(array.optJSONObject(0)));
    }

    private void show(JSONObject item) {
        String id = item.optString("id");
        ((TextView) findViewById(R.id.title)).setText(item.optString("title"));
        ((TextView) findViewById(R.id.details_description)).setText(item.optString("description"));
        boolean tv = item.optString("type").equals("tv");
        findViewById(tv ? R.id.details_video : R.id.details_tv).setVisibility(View.GONE);
        if (tv) {
            ProgramAdapter programs = list(this, R.id.details_programs, new ProgramAdapter());
            Api.get(this, "programs" + Api.query("channel_id", id), array -> programs.setItems(Api.list(array, Program::new)));
            RelatedTvAdapter related = list(this, R.id.details_related, new RelatedTvAdapter());
            ChannelAdapter channels = list(this, R.id.details_channels, new ChannelAdapter());
            Api.get(this, "items" + Api.query("type", "tv"), array -> {
                List<CommonModels> others = Api.list(array, CommonModels::new);
                others.removeIf(other -> other.id.equals(id));
                related.setItems(others);
                channels.setItems(Api.list(array, Channel::new));
            });
        } else {
            list(this, R.id.details_subtitles, new SubtitleAdapter()).setItems(Api.list(item.optJSONArray("subtitles"), SubtitleModel::new));
            list(this, R.id.downloads, new DownloadAdapter()).setItems(Api.list(item.optJSONArray("downloads"), CommonModels::new));
            CommentsAdapter comments = list(this, R.id.details_comments, new CommentsAdapter());
            Api.get(this, "comments" + Api.query("content_id", id), array -> comments.setItems(Api.list(array, GetCommentsModel::new)));
        }
    }

    /** Puts the adapter in the screen's RecyclerView of that id; the other screens of this area use it too. */
    public static <A extends RecyclerView.Adapter<?>> A list(Activity activity, int id, A adapter) {
        RecyclerView view = activity.findViewById(id);
        view.setLayoutManager(new LinearLayoutManager(activity));
        view.setAdapter(adapter);
        return adapter;
    }

    /** Shows which subtitle or programme is on. */
    public static void state(View view, String text) {
        ((TextView) view.getRootView().findViewById(R.id.details_state)).setText(text);
    }
}
