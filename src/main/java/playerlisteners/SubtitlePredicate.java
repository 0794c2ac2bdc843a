/*
 * Guava Predicate whose test is chosen by a type code. Codes 0 and 1 delegate to SubtitleViewUtils
 * a and b, and any other code treats the input as a String and checks it with
 * SubtitleTextHelper.matches.
 */
package playerlisteners;

import com.google.android.exoplayer2.ui.SubtitleViewUtils;
import com.google.common.base.Predicate;

import media.upstream.SubtitleTextHelper;

public final class SubtitlePredicate implements Predicate {
   public static final SubtitlePredicate FIRST = new SubtitlePredicate(0);
   public static final SubtitlePredicate SECOND = new SubtitlePredicate(1);
   public static final SubtitlePredicate THIRD = new SubtitlePredicate(2);

   public final int type;

   public SubtitlePredicate(final int type) {
      this.type = type;
   }

   private boolean matchesSubtitle(final Object o) {
      // The cast throws ClassCastException if a non-String input is tested with code 2 or higher.
      return SubtitleTextHelper.matches((String) o);
   }

   @Override
   public final boolean apply(final Object input) {
      return switch (this.type) {
         case 0 -> SubtitleViewUtils.a(input);
         case 1 -> SubtitleViewUtils.b(input);
         default -> matchesSubtitle(input);
      };
   }
}
