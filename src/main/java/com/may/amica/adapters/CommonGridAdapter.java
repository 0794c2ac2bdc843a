/*
 * General item list whose click opens the details screen by itemId rather than id. When remove is
 * set, a long press reports the row's item to it instead.
 */
package com.may.amica.adapters;

import android.view.View;

import com.may.amica.models.CommonModels;

public class CommonGridAdapter extends RowAdapter<CommonModels> {
    public interface OnRemoveRecentItemClickListener {
        void onRemoveRecentItemClickListener(CommonModels models);
    }

    /** When set, a long press on a row removes its item. */
    public OnRemoveRecentItemClickListener remove;

    @Override
    protected View.OnClickListener clickListener(CommonModels item, Row row) {
        if (remove != null) {
            row.itemView.setOnLongClickListener(view -> {
                remove.onRemoveRecentItemClickListener(item);
                // Returning true consumes the long press, so the ordinary click does not fire as
                // well.
                return true;
            });
        }
        return view -> com.may.amica.browse.DetailsActivity.open(view.getContext(), item.itemId);
    }
}
