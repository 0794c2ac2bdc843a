// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.source.ads;

public class AdPlaybackState {
}
