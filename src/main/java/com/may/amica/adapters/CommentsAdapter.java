/*
 * Lists comments; onItemClicked opens ReplyActivity with the comment's id, used to load its
 * replies, and its text form, the same string the row shows, which becomes that screen's title.
 */
package com.may.amica.adapters;

import android.view.View;

public class CommentsAdapter extends RowAdapter<com.may.amica.models.GetCommentsModel> {
    @Override
    protected View.OnClickListener clickListener(com.may.amica.models.GetCommentsModel item, Row row) {
        return new playerlisteners.ItemClickDispatcher(this, item);
    }

    public static void onItemClicked(CommentsAdapter adapter, com.may.amica.models.GetCommentsModel item, View view) {
        view.getContext().startActivity(new android.content.Intent(view.getContext(), com.may.amica.browse.ReplyActivity.class)
                .putExtra("comment_id", item.id).putExtra("comment", item.toString()));
    }
}
