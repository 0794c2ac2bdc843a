// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.util;

public class ListenerSet {
    public interface IterationFinishedEvent<T> {
        void invoke(T listener, ExoFlags f);
    }
}
