// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.decoder;

public class OutputBuffer {
    public interface Owner {
        void releaseOutputBuffer(OutputBuffer b);
    }
}
