// Stand-in for ExoPlayer: listener set
package com.google.android.exoplayer2.util;

public class ListenerSet {
    public interface IterationFinishedEvent<T> {
        void invoke(T listener, ExoFlags f);
    }
}
