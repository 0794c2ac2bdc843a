/*
 * Shows the server's packages as plans in the shared list layout, with a title that closes the
 * screen.
 */
package com.may.amica.payment;

import android.widget.TextView;
import com.may.amica.R;
import com.may.amica.adapters.PackageAdapter;

// Lists the plans on sale; tapping its title goes back.
public class PurchasePlanActivity extends androidx.appcompat.app.AppCompatActivity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_list);
        TextView title = findViewById(R.id.title);
        title.setText(R.string.plans_back);
        title.setOnClickListener(new playerlisteners.ClickListener(this));
        // The refresh control is switched off; the plans are loaded once, when the screen opens.
        findViewById(R.id.refresh).setEnabled(false);
        com.may.amica.browse.DetailsActivity.load(this, R.id.list, new PackageAdapter(), "packages", PackageAdapter.Plan::new);
    }

    public static void onViewClicked(PurchasePlanActivity a, android.view.View v) {
        a.finish();
    }
}
