/*
 * Lists TV items with LiveTVAdapter rows and pull to refresh; refresh reloads them.
 */
package com.may.amica.browse;

public class ItemTVActivity extends ListActivity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        // Must come before show, which hands the adapter field to the Lister.
        adapter = new com.may.amica.adapters.LiveTVAdapter();
        show("items?type=tv", new app.dispatch.DispatchAdapter(this));
    }

    public static void refresh(ItemTVActivity activity) { activity.list.load(); }
}
