// Stand-in for ExoPlayer (player engine, not served at this version): listener set
package com.google.android.exoplayer2.util;

public class ListenerSet {
    public interface IterationFinishedEvent<T> {
        void invoke(T listener, ExoFlags f);
    }
}
