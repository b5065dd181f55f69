// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Addition and subtraction; exact integers give an exact result, a double gives a double.
 */
public class AddOp {
   /** The sum of two numbers. */
   public static final Procedure $Pl = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return IntNum.result(args[0], args[1], ((Number) args[0]).doubleValue() + ((Number) args[1]).doubleValue());
      }
   };

   /** The first number less the second. */
   public static final Procedure $Mn = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return IntNum.result(args[0], args[1], ((Number) args[0]).doubleValue() - ((Number) args[1]).doubleValue());
      }
   };
}
