// Stand-in for ExoPlayer (player engine, not served at this version): media chunk
package com.google.android.exoplayer2.source.chunk;

public class Chunk {
}
