// Stand-in for ExoPlayer (player engine, not served at this version): subtitle decoder
package com.google.android.exoplayer2.text;

public class SimpleSubtitleDecoder {
    public Object last;

    public void releaseOutputBuffer(SubtitleOutputBuffer b) {
        last = b;
    }
}
