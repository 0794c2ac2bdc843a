// Stand-in for ExoPlayer: video size
package com.google.android.exoplayer2.video;

public class VideoSize {
}
