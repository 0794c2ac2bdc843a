/*
 * Base for every list here. items holds the shown data, and each row is a one-line TextView
 * showing item.toString(). Subclasses supply the click listener and may swap in their own holder
 * class through createRow. setItems replaces the whole list and redraws it.
 */
package com.may.amica.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Shows each item as a line of text; a subclass gives each row's click listener. */
public abstract class RowAdapter<T> extends RecyclerView.Adapter<RowAdapter.Row> {
    public static class Row extends RecyclerView.ViewHolder {
        public Row(View view) {
            super(view);
        }
    }

    /**
     * Final, so callers may keep the reference; only its contents change.
     */
    public final List<T> items = new ArrayList<>();

    public void setItems(List<T> list) {
        // The elements are copied in, so later changes to the caller's list do not reach the
        // adapter.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    protected abstract View.OnClickListener clickListener(T item, Row row);

    protected Row createRow(View view) {
        return new Row(view);
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        // The root of simple_list_item_1 is a TextView, which the cast in onBindViewHolder relies
        // on.
        return createRow(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        T item = items.get(position);
        ((TextView) row.itemView).setText(item.toString());
        // Set on every bind because rows are recycled; a null listener, as ReplyActivity returns,
        // clears the earlier one.
        row.itemView.setOnClickListener(clickListener(item, row));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
