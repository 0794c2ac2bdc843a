// Stand-in for Google data transport (telemetry client): counts runs.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class WorkInitializer {
    public int runs;

    public static Object a(WorkInitializer initializer) {
        return ++initializer.runs;
    }
}
