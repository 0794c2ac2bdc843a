// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.upstream;

public interface HttpDataSource extends DataSource {
    interface Factory {
        DataSource createDataSource();
    }
}
