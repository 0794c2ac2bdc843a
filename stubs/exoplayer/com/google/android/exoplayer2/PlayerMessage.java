// Stand-in for ExoPlayer: player message
package com.google.android.exoplayer2;

public class PlayerMessage {
}
