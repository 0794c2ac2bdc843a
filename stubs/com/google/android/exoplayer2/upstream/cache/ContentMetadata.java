// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.upstream.cache;

public interface ContentMetadata {
    long get(String key, long defaultValue);
}
