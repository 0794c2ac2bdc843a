// Stand-in for ExoPlayer: bandwidth meter
package com.google.android.exoplayer2.upstream;

public interface BandwidthMeter {
}
