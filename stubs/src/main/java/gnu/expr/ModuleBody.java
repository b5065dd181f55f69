// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that a module's ModuleMethods call back into.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A frame whose subclasses match and apply their ModuleMethods by selector. A selector that a
 * subclass does not know is refused here.
 */
public abstract class ModuleBody {
   /** The answer of a match method that refuses the call. */
   static final int NO_MATCH = -1;

   /** Runs the method of the given selector with no argument; here, none is known. */
   public Object apply0(ModuleMethod method) throws Throwable {
      throw new IllegalArgumentException("no procedure of selector " + method.selector + " takes no argument");
   }

   /** Runs the method of the given selector with one argument; here, none is known. */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw new IllegalArgumentException("no procedure of selector " + method.selector + " takes one argument");
   }

   /** Accepts a call with no argument, answering 0; here, every call is refused. */
   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   /** Accepts a call with one argument, answering 0; here, every call is refused. */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }
}
