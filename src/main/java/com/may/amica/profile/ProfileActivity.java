package com.may.amica.profile;

// SKELETON: to be written.
public class ProfileActivity extends androidx.appcompat.app.AppCompatActivity {
    public static void onViewClicked(ProfileActivity activity, String[] holder, android.view.View view) {}
}
