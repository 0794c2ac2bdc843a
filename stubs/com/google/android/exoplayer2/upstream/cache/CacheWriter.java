// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.upstream.cache;

public class CacheWriter {
    public interface ProgressListener {
        void onProgress(long requestLength, long cached, long newCached);
    }
}
