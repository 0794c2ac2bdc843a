// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.video;

public class VideoSize {
}
