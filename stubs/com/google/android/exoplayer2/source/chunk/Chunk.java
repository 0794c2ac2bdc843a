// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.source.chunk;

public class Chunk {
}
