// Stand-in for Firebase (remote service): supplies a value.
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
