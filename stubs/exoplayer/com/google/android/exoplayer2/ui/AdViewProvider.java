// Stand-in for ExoPlayer: ad views
package com.google.android.exoplayer2.ui;

public interface AdViewProvider {
}
