// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

/**
 * A procedure. The fixed-arity calls go through applyN unless a subclass answers them itself.
 */
public abstract class Procedure {
   /** Applies the procedure to no argument. */
   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   /** Applies the procedure to one argument. */
   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[]{arg1});
   }

   /** Applies the procedure to two arguments. */
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[]{arg1, arg2});
   }

   /** Applies the procedure to the given arguments. */
   public abstract Object applyN(Object[] args) throws Throwable;
}
