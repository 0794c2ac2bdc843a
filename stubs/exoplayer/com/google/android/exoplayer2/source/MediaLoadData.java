// Stand-in for ExoPlayer (player engine, not served at this version): load data
package com.google.android.exoplayer2.source;

public class MediaLoadData {
    public final int dataType;

    public MediaLoadData(int dataType) {
        this.dataType = dataType;
    }
}
