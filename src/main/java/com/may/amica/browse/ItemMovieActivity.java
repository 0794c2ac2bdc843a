/*
 * Item list filtered by one field such as genre_id or country_id; open passes the field, value and
 * title as extras. onCreate builds the path from "items" and Api.query of the field and value. The
 * dispatch adapter built on this activity serves as the pull-to-refresh listener, and refresh
 * reloads the list with the same path.
 */
package com.may.amica.browse;

import android.content.Context;
import android.content.Intent;

public class ItemMovieActivity extends ListActivity {
    public static void open(Context context, String field, String value, String title) {
        context.startActivity(new Intent(context, ItemMovieActivity.class)
                .putExtra("field", field).putExtra("value", value).putExtra("title", title));
    }

    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        Intent intent = getIntent();
        setTitle(intent.getStringExtra("title"));
        show("items" + com.may.amica.network.Api.query(intent.getStringExtra("field"), intent.getStringExtra("value")),
                new app.dispatch.DispatchAdapter(this));
    }

    public static void refresh(ItemMovieActivity activity) { activity.list.load(); }
}
