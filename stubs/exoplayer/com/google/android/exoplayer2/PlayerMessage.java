// Stand-in for ExoPlayer (player engine, not served at this version): player message
package com.google.android.exoplayer2;

public class PlayerMessage {
}
