// Stand-in for Google data transport (telemetry client).
package com.google.android.datatransport.runtime.retries;

public interface Function<T, U> {
    U apply(T input);
}
