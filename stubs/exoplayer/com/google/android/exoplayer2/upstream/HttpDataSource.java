// Stand-in for ExoPlayer (player engine, not served at this version): HTTP source
package com.google.android.exoplayer2.upstream;

public interface HttpDataSource extends DataSource {
    interface Factory {
        DataSource createDataSource();
    }
}
