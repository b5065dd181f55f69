// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Multiplication; exact integers give an exact result, a double gives a double.
 */
public class MultiplyOp {
   /** The product of two numbers. */
   public static final Procedure $St = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return IntNum.result(args[0], args[1], ((Number) args[0]).doubleValue() * ((Number) args[1]).doubleValue());
      }
   };
}
