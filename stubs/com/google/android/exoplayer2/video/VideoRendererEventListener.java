// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.video;

public interface VideoRendererEventListener {
    class EventDispatcher {
        public Object last;

        public static void h(EventDispatcher x, VideoSize s) {
            x.last = s;
        }

        public static void b(EventDispatcher x, String s) {
            x.last = s;
        }

        public static void c(EventDispatcher x, Exception e) {
            x.last = e;
        }
    }
}
