/*
 * Stores four strings in a SparseArray, each wrapped as an immutable single-element list under its
 * int key. If a key repeats, the last value put wins.
 */
package util.sparse;

import android.util.SparseArray;

import java.util.Collections;

public abstract class SparseArrayFillers {

  public static void putSingletonLists(String value1, SparseArray sparseArray, int key1, String value2, int key2, String value3, int key3, String value4, int key4) {
    sparseArray.put(key1, Collections.singletonList(value1));
    sparseArray.put(key2, Collections.singletonList(value2));
    sparseArray.put(key3, Collections.singletonList(value3));
    sparseArray.put(key4, Collections.singletonList(value4));
  }
}
