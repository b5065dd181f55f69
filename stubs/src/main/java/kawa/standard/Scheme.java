// Stand-in for Kawa's kawa.standard.Scheme: the < of numbers and the application of a procedure.
package kawa.standard;

import gnu.mapping.Procedure;

import java.util.Arrays;

/**
 * The two Scheme procedures that the screen calls directly.
 */
public class Scheme {
   /** Whether the first number is less than the second. */
   public static final Procedure numLss = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue();
      }
   };

   /** Applies its first argument, a procedure, to the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };
}
