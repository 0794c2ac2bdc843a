// Stand-in for ExoPlayer: data source
package com.google.android.exoplayer2.upstream;

public interface DataSource {
}
