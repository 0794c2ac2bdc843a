package com.may.amica.adapters;

import android.view.View;

import com.may.amica.browse.DetailsActivity;
import com.may.amica.network.model.Channel;

import playerlisteners.ItemClickDispatcher;

public class ChannelAdapter extends RowAdapter<Channel> {
    @Override
    protected View.OnClickListener clickListener(Channel item, Row row) {
        return new ItemClickDispatcher(this, item);
    }

    public static void onItemClicked(ChannelAdapter adapter, Channel item, View view) {
        DetailsActivity.open(view.getContext(), item.id);
    }
}
