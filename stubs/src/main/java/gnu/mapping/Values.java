// Stand-in for Kawa's gnu.mapping.Values: only the empty result of a statement.
package gnu.mapping;

/**
 * Multiple values; the screen only uses the empty one, the result of a block that gives none.
 */
public class Values {
   public static final Values empty = new Values();
}
