// Stand-in for ExoPlayer: cache metadata
package com.google.android.exoplayer2.upstream.cache;

public interface ContentMetadata {
    long get(String key, long defaultValue);
}
