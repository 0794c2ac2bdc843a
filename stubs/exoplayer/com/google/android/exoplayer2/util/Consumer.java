// Stand-in for ExoPlayer (player engine, not served at this version): consumer
package com.google.android.exoplayer2.util;

public interface Consumer<T> {
    void accept(T t);
}
