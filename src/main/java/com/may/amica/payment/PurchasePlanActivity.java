package com.may.amica.payment;

import android.widget.TextView;
import androidx.recyclerview.widget.*;
import com.may.amica.R;
import com.may.amica.adapters.PackageAdapter;
import com.may.amica.network.Api;

// Lists the plans on sale; tapping its title goes back.
public class PurchasePlanActivity extends androidx.appcompat.app.AppCompatActivity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_list);
        TextView title = findViewById(R.id.title);
        title.setText(R.string.plans_back);
        title.setOnClickListener(new playerlisteners.ClickListener(this));
        findViewById(R.id.refresh).setEnabled(false);
        PackageAdapter adapter = new PackageAdapter();
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        Api.get(this, "packages", r -> adapter.setItems(Api.list(r, PackageAdapter.Plan::new)));
    }

    public static void onViewClicked(PurchasePlanActivity a, android.view.View v) {
        a.finish();
    }
}
