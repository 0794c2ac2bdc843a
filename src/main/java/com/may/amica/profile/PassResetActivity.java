package com.may.amica.profile;

// SKELETON: to be written.
public class PassResetActivity extends androidx.appcompat.app.AppCompatActivity {
    public static void onViewClicked(PassResetActivity activity, android.view.View view) {}
}
