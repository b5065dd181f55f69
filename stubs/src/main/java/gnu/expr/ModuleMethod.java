// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is one selector of a module frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A procedure whose body is the module's code for its selector: a call is first matched by the
 * module, then applied by it.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;

   /** Binds the selector of a module; the name and the packed argument counts are not kept. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
   }

   /** Calls the method with no argument. */
   @Override
   public Object apply0() throws Throwable {
      if (module.match0(this, new CallContext()) != 0) {
         throw new IllegalArgumentException("procedure of selector " + selector + " takes arguments");
      }
      return module.apply0(this);
   }

   /** Calls the method with one argument, as the module's match stored it. */
   @Override
   public Object apply1(Object arg1) throws Throwable {
      CallContext context = new CallContext();
      if (module.match1(this, arg1, context) != 0) {
         throw new IllegalArgumentException("procedure of selector " + selector + " does not take one argument");
      }
      return module.apply1(this, context.value1);
   }

   /** Calls the method with no argument or one. */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return apply0();
         case 1:
            return apply1(args[0]);
         default:
            throw new IllegalArgumentException("procedure of selector " + selector + " takes at most one argument");
      }
   }
}
