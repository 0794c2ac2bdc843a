/*
 * Lists the server's favorites with pull to refresh; refresh reloads them.
 */
package com.may.amica.browse;

public class ItemWishListActivity extends ListActivity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        show("favorites", new app.dispatch.DispatchAdapter(this));
    }

    public static void refresh(ItemWishListActivity activity) { activity.list.load(); }
}
