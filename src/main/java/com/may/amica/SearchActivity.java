package com.may.amica;

// SKELETON: to be written.
public class SearchActivity extends androidx.appcompat.app.AppCompatActivity {
}
