// Stand-in for Kawa's gnu.lists.LList: the argument lists of the runtime's calls and the screen's lists.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A list of values, kept in order. Empty is shared and never changed.
 */
public class LList extends ArrayList<Object> {
   public static final LList Empty = new LList();

   /** Makes a list of the given values. */
   private static LList of(Object... values) {
      LList list = new LList();
      list.addAll(Arrays.asList(values));
      return list;
   }

   /** Makes a list of two values. */
   public static LList list2(Object x1, Object x2) {
      return of(x1, x2);
   }

   /** Makes a list of four values. */
   public static LList list4(Object x1, Object x2, Object x3, Object x4) {
      return of(x1, x2, x3, x4);
   }
}
