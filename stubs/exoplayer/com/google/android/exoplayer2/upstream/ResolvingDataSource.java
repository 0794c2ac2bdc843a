// Stand-in for ExoPlayer (player engine, not served at this version): resolving source
package com.google.android.exoplayer2.upstream;

public class ResolvingDataSource {
    public interface Resolver {
    }
}
