package com.may.amica.profile;

// SKELETON: to be written.
public class SignUpActivity extends androidx.appcompat.app.AppCompatActivity {
    public static void onViewClicked(SignUpActivity activity, android.view.View view) {}
}
