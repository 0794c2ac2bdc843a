/*
 * Returns digitIndex*radix+index+offset; for example, 2, 10, 3, 1 gives 24.
 */
package math.util;

public abstract class IndexMath {

  public static int computeOffset(int digitIndex, int radix, int index, int offset) {
    return digitIndex * radix + index + offset;
  }
}
