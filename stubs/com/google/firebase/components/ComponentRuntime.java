// Stand-in for Firebase (remote service).
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public class ComponentRuntime {
    public static void d(OptionalProvider target, Provider<?> provider) {
        target.provider = provider;
    }

    public static void c(LazySet target, Provider<?> provider) {
        target.set.add(provider.get());
    }
}
