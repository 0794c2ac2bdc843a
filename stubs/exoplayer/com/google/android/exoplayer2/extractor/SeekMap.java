// Stand-in for ExoPlayer: seek map
package com.google.android.exoplayer2.extractor;

public interface SeekMap {
}
