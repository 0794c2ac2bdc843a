// Stand-in for Firebase Remote Config (remote service).
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigFetchHandler {
    public static class FetchResponse {
        public final ConfigContainer container;

        public FetchResponse(ConfigContainer container) {
            this.container = container;
        }
    }

    public static Task<ConfigContainer> d(FetchResponse response, ConfigContainer stored) {
        stored.values.putAll(response.container.values);
        return Tasks.forResult(stored);
    }
}
