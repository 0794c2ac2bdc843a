// Stand-in for ExoPlayer (player engine, not served at this version): data source
package com.google.android.exoplayer2.upstream;

public interface DataSource {
}
