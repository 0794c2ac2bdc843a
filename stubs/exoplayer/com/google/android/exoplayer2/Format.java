// Stand-in for ExoPlayer (player engine, not served at this version): media format
package com.google.android.exoplayer2;

public class Format {
    public final String sampleMimeType;

    public Format(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
