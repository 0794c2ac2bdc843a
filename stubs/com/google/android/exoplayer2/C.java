// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

/**
 * Holds only two of ExoPlayer's constants, with the library's values.
 */
public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final long LENGTH_UNSET = -1;
}
