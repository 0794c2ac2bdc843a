package com.may.amica.adapters;

import android.view.View;

import com.may.amica.R;
import com.may.amica.browse.DetailsActivity;
import com.may.amica.models.Program;

import playerlisteners.ItemClickDispatcher;

public class ProgramAdapter extends RowAdapter<Program> {
    @Override
    protected View.OnClickListener clickListener(Program item, Row row) {
        return new ItemClickDispatcher(this, item);
    }

    public static void onItemClicked(ProgramAdapter adapter, Program item, View view) {
        DetailsActivity.state(view, view.getContext().getString(R.string.details_now, item.time, item.title));
    }
}
