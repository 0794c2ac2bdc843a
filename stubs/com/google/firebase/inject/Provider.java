// Stand-in for Firebase (remote service).
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
