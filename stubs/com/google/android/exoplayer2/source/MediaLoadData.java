// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.source;

public class MediaLoadData {
    public final int dataType;

    public MediaLoadData(int dataType) {
        this.dataType = dataType;
    }
}
