package com.may.amica.browse;

// SKELETON: to be written.
public class RequestContentActivity extends androidx.appcompat.app.AppCompatActivity {
    public static void onViewClicked(RequestContentActivity activity, android.view.View view) {}
}
