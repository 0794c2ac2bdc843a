package util.sparse;

import android.util.SparseArray;

import java.util.Collections;

public abstract class SparseArrayFillers {

  public static void putSingletonLists(String initialValue, SparseArray sparseArray, int key1, String initialValue2, int key2, String initialValue3, int key3, String initialValue4, int key4) {
    // Each value is wrapped in an immutable one-element list; a repeated key keeps the last put.
    sparseArray.put(key1, Collections.singletonList(initialValue));
    sparseArray.put(key2, Collections.singletonList(initialValue2));
    sparseArray.put(key3, Collections.singletonList(initialValue3));
    sparseArray.put(key4, Collections.singletonList(initialValue4));
  }
}
