/*
 * Lists items of type tvseries with pull to refresh; refresh reloads the same path.
 */
package com.may.amica.browse;

public class ItemSeriesActivity extends ListActivity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        show("items?type=tvseries", new app.dispatch.DispatchAdapter(this));
    }

    public static void refresh(ItemSeriesActivity activity) { activity.list.load(); }
}
