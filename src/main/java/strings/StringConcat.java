/*
 * Joins a string with any value using Java string conversion, so a null on either side appears as
 * the four letters null in the result.
 */
package strings;

public abstract class StringConcat {
   public static String concat(final String left, final Object right) {
      return left + right;
   }
}
