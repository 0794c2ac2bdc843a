// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.ui;

public interface AdViewProvider {
}
