// Stand-in for Firebase Remote Config (remote service).
package com.google.firebase.remoteconfig.internal;

import java.util.Map;

public class ConfigContainer {
    public final Map<String, Object> values;

    public ConfigContainer(Map<String, Object> values) {
        this.values = values;
    }
}
