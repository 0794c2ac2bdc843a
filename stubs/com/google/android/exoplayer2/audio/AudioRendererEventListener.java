// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.audio;

public interface AudioRendererEventListener {
    class EventDispatcher {
        public Object last;

        public static void g(EventDispatcher x, String s) {
            x.last = s;
        }
    }
}
