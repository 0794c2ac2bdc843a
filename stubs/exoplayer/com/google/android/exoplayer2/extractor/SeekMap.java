// Stand-in for ExoPlayer (player engine, not served at this version): seek map
package com.google.android.exoplayer2.extractor;

public interface SeekMap {
}
