// Stand-in for Kawa's kawa.lib.strings: only string-append.
package kawa.lib;

/**
 * Scheme's string procedures that the screen calls.
 */
public class strings {
   /** The texts of the given values, joined. */
   public static String stringAppend(Object... values) {
      StringBuilder text = new StringBuilder();
      for (Object value : values) {
         text.append(value);
      }
      return text.toString();
   }
}
