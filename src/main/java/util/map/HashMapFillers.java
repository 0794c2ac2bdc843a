/*
 * Puts four key/value pairs into a raw HashMap in order, with the ints autoboxed. A repeated key
 * keeps the last value.
 */
package util.map;

import java.util.HashMap;

public abstract class HashMapFillers {

  public static void putEntries(int value1, HashMap map, String key1, int value2, String key2, int value3, String key3, int value4, String key4) {
    map.put(key1, value1);
    map.put(key2, value2);
    map.put(key3, value3);
    map.put(key4, value4);
  }
}
