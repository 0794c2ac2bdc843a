/*
 * Lists a channel's programmes; onItemClicked only shows a short toast with the programme's time
 * and title, such as "Now: 20:00 News".
 */
package com.may.amica.adapters;

import android.view.View;
import android.widget.Toast;

public class ProgramAdapter extends RowAdapter<com.may.amica.models.Program> {
    @Override
    protected View.OnClickListener clickListener(com.may.amica.models.Program item, Row row) {
        return new playerlisteners.ItemClickDispatcher(this, item);
    }

    public static void onItemClicked(ProgramAdapter adapter, com.may.amica.models.Program item, View view) {
        Toast.makeText(view.getContext(), "Now: " + item.time + " " + item.title, Toast.LENGTH_SHORT).show();
    }
}
