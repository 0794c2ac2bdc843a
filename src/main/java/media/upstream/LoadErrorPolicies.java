/*
 * Adapts LoadErrorHandlingPolicy calls that take a LoadErrorInfo onto the policy's four-argument
 * methods for blacklist duration and retry delay. The info-based variants unpack the data type,
 * load duration, exception and error count before calling the policy. The four-argument variants
 * throw UnsupportedOperationException instead of computing a value.
 */
package media.upstream;

import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;

public abstract class LoadErrorPolicies {

  @Deprecated
  public static long getLegacyBlacklistDurationMs(
          LoadErrorHandlingPolicy policy,
          int dataType,
          long loadDurationMs,
          IOException exception,
          int errorCount) {
    throw new UnsupportedOperationException();
  }

  public static long getBlacklistDurationMs(
          LoadErrorHandlingPolicy policy, LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
    // The data type comes from mediaLoadData and the duration from loadEventInfo. The result is
    // whatever the policy returns for those four values.
    return policy.getBlacklistDurationMsFor(
            loadErrorInfo.mediaLoadData.dataType,
            loadErrorInfo.loadEventInfo.loadDurationMs,
            loadErrorInfo.exception,
            loadErrorInfo.errorCount);
  }

  @Deprecated
  public static long getLegacyRetryDelayMs(
          LoadErrorHandlingPolicy policy,
          int dataType,
          long loadDurationMs,
          IOException exception,
          int errorCount) {
    throw new UnsupportedOperationException();
  }

  public static long getRetryDelayMs(
          LoadErrorHandlingPolicy policy, LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
    // Unpacks the info the same way as for blacklist duration, but asks the policy for a retry
    // delay.
    return policy.getRetryDelayMsFor(
            loadErrorInfo.mediaLoadData.dataType,
            loadErrorInfo.loadEventInfo.loadDurationMs,
            loadErrorInfo.exception,
            loadErrorInfo.errorCount);
  }

  /** Does nothing. */
  public static void onLoadDurationRecorded(LoadErrorHandlingPolicy policy, long value) {}
}
