// Stand-in for ExoPlayer: resolving source
package com.google.android.exoplayer2.upstream;

public class ResolvingDataSource {
    public interface Resolver {
    }
}
