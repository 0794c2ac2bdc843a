/*
 * Lists channels; each row's listener is built from this adapter and its channel, and
 * onItemClicked opens that channel's details screen by id.
 */
package com.may.amica.adapters;

import android.view.View;

public class ChannelAdapter extends RowAdapter<com.may.amica.network.model.Channel> {
    @Override
    protected View.OnClickListener clickListener(com.may.amica.network.model.Channel item, Row row) {
        return new playerlisteners.ItemClickDispatcher(this, item);
    }

    public static void onItemClicked(ChannelAdapter adapter, com.may.amica.network.model.Channel item, View view) {
        com.may.amica.browse.DetailsActivity.open(view.getContext(), item.id);
    }
}
