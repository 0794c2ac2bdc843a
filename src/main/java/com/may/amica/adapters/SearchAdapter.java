/*
 * Lists search hits; each holder keeps the item it shows, and onItemClicked opens that item's
 * details screen.
 */
package com.may.amica.adapters;

import android.view.View;

public class SearchAdapter extends RowAdapter<com.may.amica.models.CommonModels> {
    public static class ViewHolder extends Row {
        public com.may.amica.models.CommonModels item;

        public ViewHolder(View view) {
            super(view);
        }

        public static void onItemClicked(ViewHolder holder, View view) {
            com.may.amica.browse.DetailsActivity.open(view.getContext(), holder.item.id);
        }
    }

    @Override
    protected Row createRow(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected View.OnClickListener clickListener(com.may.amica.models.CommonModels item, Row row) {
        ((ViewHolder) row).item = item;
        return new playerlisteners.ClickListener((ViewHolder) row);
    }
}
