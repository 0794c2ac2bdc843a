// Stand-in for ExoPlayer: media chunk
package com.google.android.exoplayer2.source.chunk;

public class Chunk {
}
