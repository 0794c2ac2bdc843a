// Stand-in for ExoPlayer (player engine, not served at this version): ad state
package com.google.android.exoplayer2.source.ads;

public class AdPlaybackState {
}
