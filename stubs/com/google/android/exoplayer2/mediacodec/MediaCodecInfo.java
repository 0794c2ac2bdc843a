// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.mediacodec;

public class MediaCodecInfo {
    public final String mimeType;

    public MediaCodecInfo(String mimeType) {
        this.mimeType = mimeType;
    }
}
