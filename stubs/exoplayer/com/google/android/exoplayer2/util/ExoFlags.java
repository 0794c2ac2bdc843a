// Stand-in for ExoPlayer: event flags
package com.google.android.exoplayer2.util;

public class ExoFlags {
}
