// Stand-in for ExoPlayer (player engine, not served at this version): cache metadata
package com.google.android.exoplayer2.upstream.cache;

public interface ContentMetadata {
    long get(String key, long defaultValue);
}
