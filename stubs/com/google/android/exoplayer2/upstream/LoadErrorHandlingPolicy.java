// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.upstream;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import java.io.IOException;

public interface LoadErrorHandlingPolicy {
    long getBlacklistDurationMsFor(int dataType, long loadDurationMs, IOException e, int errorCount);

    long getRetryDelayMsFor(int dataType, long loadDurationMs, IOException e, int errorCount);

    class LoadErrorInfo {
        public final MediaLoadData mediaLoadData;
        public final LoadEventInfo loadEventInfo;
        public final IOException exception;
        public final int errorCount;

        /**
         * Takes the load data before the event info, the reverse of ExoPlayer's constructor order.
         */
        public LoadErrorInfo(MediaLoadData m, LoadEventInfo l, IOException e, int n) {
            mediaLoadData = m;
            loadEventInfo = l;
            exception = e;
            errorCount = n;
        }
    }
}
