// Stand-in for Firebase Remote Config (remote service).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Map<String, Object> defaults = new HashMap<>();
    private final Map<String, Object> fetched = new HashMap<>();
    private final Map<String, Object> active = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public void setDefaults(Map<String, Object> values) {
        defaults.putAll(values);
    }

    public Task<Void> fetch() {
        fetched.putAll(defaults);
        return Tasks.forResult(null);
    }

    public Task<Boolean> activate() {
        boolean changed = !active.equals(fetched);
        active.putAll(fetched);
        return Tasks.forResult(changed);
    }

    public String getString(String key) {
        return String.valueOf(active.getOrDefault(key, defaults.getOrDefault(key, "")));
    }

    public static Object h(Task<?> first, Task<?> second) {
        return first.isSuccessful() && second.isSuccessful();
    }
}
