// Stand-in for ExoPlayer: ad state
package com.google.android.exoplayer2.source.ads;

public class AdPlaybackState {
}
