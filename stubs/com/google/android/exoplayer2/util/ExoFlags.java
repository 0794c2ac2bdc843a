// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.util;

public class ExoFlags {
}
