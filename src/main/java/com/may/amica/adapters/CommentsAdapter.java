package com.may.amica.adapters;

import android.content.Intent;
import android.view.View;

import com.may.amica.browse.ReplyActivity;
import com.may.amica.models.GetCommentsModel;

import playerlisteners.ItemClickDispatcher;

public class CommentsAdapter extends RowAdapter<GetCommentsModel> {
    @Override
    protected View.OnClickListener clickListener(GetCommentsModel item, Row row) {
        return new ItemClickDispatcher(this, item);
    }

    public static void onItemClicked(CommentsAdapter adapter, GetCommentsModel item, View view) {
        view.getContext().startActivity(new Intent(view.getContext(), ReplyActivity.class)
                .putExtra("comment_id", item.id).putExtra("comment", item.toString()));
    }
}
