/*
 * Lists countries; onItemClicked opens ItemMovieActivity filtered on the field "country_id" by the
 * country's id, titled with the country's title.
 */
package com.may.amica.adapters;

import android.view.View;

import com.may.amica.models.CommonModels;

public class CountryAdapter extends RowAdapter<CommonModels> {
    @Override
    protected View.OnClickListener clickListener(CommonModels item, Row row) { return new playerlisteners.ItemClickDispatcher(this, item); }

    public static void onItemClicked(CountryAdapter adapter, CommonModels item, View view) { com.may.amica.browse.ItemMovieActivity.open(view.getContext(), "country_id", item.id, item.title); }
}
