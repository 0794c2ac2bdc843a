/*
 * Lists subscription plans, each a common model with a price. The holder keeps its bound plan, and
 * onItemClicked opens a payment dialog for that plan.
 */
package com.may.amica.adapters;

import android.view.View;

public class PackageAdapter extends RowAdapter<PackageAdapter.Plan> {
    public static class Plan extends com.may.amica.models.CommonModels {
        public final String price;

        public Plan(org.json.JSONObject json) {
            super(json);
            // optString gives an empty string when the JSON has no price.
            price = json.optString("price");
        }
    }

    public static class ViewHolder extends Row {
        Plan item;

        public ViewHolder(View view) {
            super(view);
        }

        public static void onItemClicked(ViewHolder h, View v) {
            new com.may.amica.widget.PaymentBottomDialog(v.getContext(), h.item).show();
        }
    }

    @Override
    protected Row createRow(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected View.OnClickListener clickListener(Plan item, Row row) {
        ((ViewHolder) row).item = item;
        return new playerlisteners.ClickListener((ViewHolder) row);
    }
}
