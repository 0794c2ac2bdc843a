// Stand-in for Firebase (remote service).
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public class OptionalProvider {
    public Provider<?> provider;
}
