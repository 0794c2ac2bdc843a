/*
 * Base for the list screens: show sets the shared list layout and creates the Lister, which loads
 * path into adapter at once. A subclass that changes adapter must do so before calling show, and
 * list stays null until show runs.
 */
package com.may.amica.browse;

abstract class ListActivity extends androidx.appcompat.app.AppCompatActivity {
    com.may.amica.adapters.RowAdapter<com.may.amica.models.CommonModels> adapter = new com.may.amica.adapters.CommonGridAdapter();
    Lister<?> list;

    void show(String path, androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener listener) {
        setContentView(com.may.amica.R.layout.activity_list);
        list = Lister.screen(getWindow().getDecorView(), path, adapter, listener);
    }
}
