// Stand-in for Firebase Remote Config (remote service): there is no remote side, so the defaults are the values.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Map<String, Object> defaults = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public void setDefaults(Map<String, Object> values) {
        defaults.putAll(values);
    }

    /**
     * Finishes at once with no server, and activate below always gives false, unlike Firebase.
     */
    public Task<Void> fetch() {
        return Tasks.forResult(null);
    }

    public Task<Boolean> activate() {
        return Tasks.forResult(false);
    }

    public String getString(String key) {
        return String.valueOf(defaults.getOrDefault(key, ""));
    }

    public static Object h(Task<?> first, Task<?> second) {
        return first.isSuccessful() && second.isSuccessful();
    }
}
