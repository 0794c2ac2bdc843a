/*
 * Shows one comment's replies and posts new ones. The comment text from the intent becomes the
 * title, and the replies are loaded by comment id into an adapter whose rows have no click action.
 * onViewClicked posts the typed reply as the user "guest" and appends the replies the server
 * returns, without reloading.
 */
package com.may.amica.browse;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.may.amica.R;
import com.may.amica.adapters.RowAdapter;
import com.may.amica.models.GetCommentsModel;
import com.may.amica.network.Api;

import java.util.Map;

// A comment and its replies; the send button posts the typed reply.
public class ReplyActivity extends AppCompatActivity {
    final RowAdapter<GetCommentsModel> replies = new RowAdapter<>() {
        @Override
        protected View.OnClickListener clickListener(GetCommentsModel item, Row row) {
            // A null listener, so tapping a reply does nothing.
            return null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.details_form);
        setTitle(getIntent().getStringExtra("comment"));
        findViewById(R.id.button).setOnClickListener(new playerlisteners.ClickListener(this));
        DetailsActivity.load(this, R.id.list, replies, "replies?comment_id=" + getIntent().getStringExtra("comment_id"), GetCommentsModel::new);
    }

    public static void onViewClicked(ReplyActivity activity, View view) {
        TextView field = activity.findViewById(R.id.field);
        // An empty field only shows an error, and nothing is sent.
        if (field.length() == 0) {
            field.setError(activity.getString(R.string.required));
            return;
        }
        // Map.of rejects null values, so the comment_id extra must be present.
        Api.post(activity, "replies", new org.json.JSONObject(Map.of("comment_id", activity.getIntent().getStringExtra("comment_id"), "user", "guest",
                "reply", field.getText().toString())), array -> {
            field.setText("");
            // Appended rather than replaced, so earlier replies stay and the returned ones go at
            // the end.
            activity.replies.items.addAll(Api.list(array, GetCommentsModel::new));
            activity.replies.notifyDataSetChanged();
        });
    }
}
