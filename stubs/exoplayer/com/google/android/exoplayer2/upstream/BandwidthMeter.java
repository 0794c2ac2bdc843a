// Stand-in for ExoPlayer (player engine, not served at this version): bandwidth meter
package com.google.android.exoplayer2.upstream;

public interface BandwidthMeter {
}
