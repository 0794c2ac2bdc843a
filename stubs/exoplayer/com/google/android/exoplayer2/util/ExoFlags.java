// Stand-in for ExoPlayer (player engine, not served at this version): event flags
package com.google.android.exoplayer2.util;

public class ExoFlags {
}
