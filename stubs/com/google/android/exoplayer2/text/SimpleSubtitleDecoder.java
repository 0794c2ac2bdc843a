// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.text;

public class SimpleSubtitleDecoder {
    public Object last;

    /**
     * Only records the buffer, whereas ExoPlayer's decoder hands it back to its pool of free
     * output buffers.
     */
    public void releaseOutputBuffer(SubtitleOutputBuffer b) {
        last = b;
    }
}
