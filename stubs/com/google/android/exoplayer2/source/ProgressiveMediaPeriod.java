// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.extractor.SeekMap;

public class ProgressiveMediaPeriod {
    public Object last;

    public static void b(ProgressiveMediaPeriod x, SeekMap m) {
        x.last = m;
    }
}
