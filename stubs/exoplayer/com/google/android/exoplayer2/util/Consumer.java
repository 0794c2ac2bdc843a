// Stand-in for ExoPlayer: consumer
package com.google.android.exoplayer2.util;

public interface Consumer<T> {
    void accept(T t);
}
