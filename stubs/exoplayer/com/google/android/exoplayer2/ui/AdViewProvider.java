// Stand-in for ExoPlayer (player engine, not served at this version): ad views
package com.google.android.exoplayer2.ui;

public interface AdViewProvider {
}
