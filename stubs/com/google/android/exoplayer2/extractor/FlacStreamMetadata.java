// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.extractor;

public class FlacStreamMetadata {
    final int sampleRate;

    public FlacStreamMetadata(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public long getSampleNumber(long timeUs) {
        // The result is not clamped to the stream's sample range, unlike ExoPlayer.
        return timeUs * sampleRate / 1_000_000;
    }
}
