// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.source.hls.playlist;

import android.net.Uri;

public class DefaultHlsPlaylistTracker {
    public static class MediaPlaylistBundle {
        public Object last;

        public static void a(MediaPlaylistBundle x, Uri uri) {
            x.last = uri;
        }
    }
}
