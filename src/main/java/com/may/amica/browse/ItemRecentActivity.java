/*
 * Recently viewed items; a long press deletes the item from the server's recent list, then reloads
 * the list.
 */
package com.may.amica.browse;

import com.may.amica.adapters.CommonGridAdapter;
import com.may.amica.network.Api;

public class ItemRecentActivity extends ListActivity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setTitle(com.may.amica.R.string.browse_recent);
        ((CommonGridAdapter) adapter).remove = new app.dispatch.DispatchAdapter(this);
        // A null listener switches pull to refresh off.
        show("recent", null);
    }

    public static void remove(ItemRecentActivity activity, com.may.amica.models.CommonModels item) {
        Api.call(activity, "DELETE", "recent" + Api.query("id", item.id), null, array -> activity.list.load());
    }
}
