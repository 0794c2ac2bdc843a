// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.mediacodec;

import com.google.android.exoplayer2.Format;

public class MediaCodecUtil {
    public static int c(Format format, MediaCodecInfo info) {
        return info.mimeType.equals(format.sampleMimeType) ? 1 : 0;
    }

    public interface ScoreProvider<T> {
        int getScore(T t);
    }
}
