// Stand-in for Google data transport (telemetry client).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class WorkInitializer {
    public int runs;

    public static Object a(WorkInitializer initializer) {
        return ++initializer.runs;
    }
}
