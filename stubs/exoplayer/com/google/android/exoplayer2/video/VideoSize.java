// Stand-in for ExoPlayer (player engine, not served at this version): video size
package com.google.android.exoplayer2.video;

public class VideoSize {
}
