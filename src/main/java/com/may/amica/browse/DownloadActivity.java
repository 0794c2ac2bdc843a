package com.may.amica.browse;

// SKELETON: to be written.
public class DownloadActivity extends androidx.appcompat.app.AppCompatActivity {
}
