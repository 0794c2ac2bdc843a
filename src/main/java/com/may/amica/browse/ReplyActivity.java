package com.may.amica.browse;

// SKELETON: to be written.
public class ReplyActivity extends androidx.appcompat.app.AppCompatActivity {
    public static void onViewClicked(ReplyActivity activity, android.view.View view) {}
}
