// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.text.cea;

import com.google.android.exoplayer2.text.SubtitleOutputBuffer;

public class CeaDecoder {
    public Object last;

    /**
     * Only records the buffer, whereas ExoPlayer's decoder clears it and queues it for reuse.
     */
    public void releaseOutputBuffer(CeaOutputBuffer b) {
        last = b;
    }

    public static class CeaOutputBuffer extends SubtitleOutputBuffer {
    }
}
