// Stand-in for Google data transport (telemetry client).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;

public class JobInfoSchedulerService {
    public JobParameters last;

    public static void a(JobInfoSchedulerService service, JobParameters params) {
        service.last = params;
    }
}
