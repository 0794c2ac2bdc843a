/*
 * Provides a time estimate for a bandwidth meter without ever reading the meter passed in.
 */
package media.upstream;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

public abstract class BandwidthMeterUtils {

  /** Always returns {@link C#TIME_UNSET}. */
  public static long getUnsetTimeUs(BandwidthMeter bandwidthMeter) {
    return C.TIME_UNSET;
  }
}
