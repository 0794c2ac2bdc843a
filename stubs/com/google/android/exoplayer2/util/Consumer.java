// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.util;

public interface Consumer<T> {
    void accept(T t);
}
