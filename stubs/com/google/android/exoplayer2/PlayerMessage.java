// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

public class PlayerMessage {
}
