// Stand-in for ExoPlayer (player engine, not served at this version): decoder output
package com.google.android.exoplayer2.decoder;

public class OutputBuffer {
    public interface Owner {
        void releaseOutputBuffer(OutputBuffer b);
    }
}
