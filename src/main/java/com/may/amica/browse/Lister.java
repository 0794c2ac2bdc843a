/*
 * Binds a server path to a row adapter and a function that maps JSON to models. The constructor
 * loads at once, and load fetches path again, replaces the adapter's items and stops the refresh
 * spinner. show and attach only wire views, and screen combines show with a new Lister for
 * CommonModels rows.
 */
package com.may.amica.browse;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.may.amica.R;
import com.may.amica.adapters.RowAdapter;
import com.may.amica.models.CommonModels;
import com.may.amica.network.Api;

import org.json.JSONObject;

import java.util.function.Function;

/** Loads the server's rows at path into adapter, now and on load(). */
public class Lister<T> {
    final View root;
    public final RowAdapter<T> adapter;
    final Function<JSONObject, T> model;
    /**
     * Public and not final, so the next load uses whatever path is set at that moment.
     */
    public String path;

    public Lister(View root, String path, RowAdapter<T> adapter, Function<JSONObject, T> model) {
        this.root = root;
        this.path = path;
        this.adapter = adapter;
        this.model = model;
        // Construction starts the first fetch, so every new Lister sends a request.
        load();
    }

    public static void show(View root, RecyclerView.Adapter<?> adapter, SwipeRefreshLayout.OnRefreshListener listener) {
        attach(root.findViewById(R.id.list), adapter);
        SwipeRefreshLayout refresh = root.findViewById(R.id.refresh);
        refresh.setOnRefreshListener(listener);
        // Pull to refresh is enabled only when a listener is given.
        refresh.setEnabled(listener != null);
    }

    public static void attach(RecyclerView list, RecyclerView.Adapter<?> adapter) {
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
    }

    public static Lister<CommonModels> screen(View root, String path, RowAdapter<CommonModels> adapter, SwipeRefreshLayout.OnRefreshListener listener) {
        show(root, adapter, listener);
        return new Lister<>(root, path, adapter, CommonModels::new);
    }

    public void load() {
        // Results are mapped with model before the spinner stops; root must contain a
        // SwipeRefreshLayout with the id refresh.
        Api.get(root.getContext(), path, array -> {
            adapter.setItems(Api.list(array, model));
            ((SwipeRefreshLayout) root.findViewById(R.id.refresh)).setRefreshing(false);
        });
    }
}
