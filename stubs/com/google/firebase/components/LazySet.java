// Stand-in for Firebase (remote service).
package com.google.firebase.components;

import java.util.HashSet;
import java.util.Set;

public class LazySet {
    public final Set<Object> set = new HashSet<>();
}
