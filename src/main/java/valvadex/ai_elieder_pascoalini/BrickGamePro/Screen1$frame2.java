/*
 * Runs part of the Screen1 form's block logic on the App Inventor YAIL runtime, dispatched through
 * Kawa's ModuleBody machinery. Four static lambdas test whether a global value plus Screen1.Lit23
 * is a member of the global list Lit7. Two others hand a pair of Screen1 function objects to
 * processOrDelayed$V. The instance handler lambda604 is reached through lambda$Fn603 and selector
 * 39 in match1 and apply1. It turns a component's two properties into one key, checks that key
 * against the same list, and on a hit clears $GOcontrol and rewrites a fixed set of component
 * properties, while lambda605 adds Lit11 to one property of a component.
 */
package valvadex.ai_elieder_pascoalini.BrickGamePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
   /**
    * Written only by lambda604, which sets it to false on a hit; nothing in this class reads it or
    * sets it back to true.
    */
   Object $GOcontrol;
   /**
    * Procedure object for lambda604. Selector 39 is the value apply1 and match1 test, and 4097 is
    * Kawa's packed arity for exactly one argument (minimum 1 in the low bits, maximum 1 above).
    * Changing the selector here without changing both methods sends calls to the superclass
    * instead.
    */
   final ModuleMethod lambda$Fn603 = new ModuleMethod(this, 39, null, 4097);

   /**
    * Returns whatever processOrDelayed$V yields for Screen1.lambda$Fn598 and lambda$Fn599, passed
    * in that order as one varargs array.
    */
   static Object lambda598() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn598, Screen1.lambda$Fn599});
   }

   /**
    * Looks up global Lit134, falling back to the runtime's null-value sentinel if it is unbound,
    * adds Lit23, and returns whether the sum is in global list Lit7. lambda600, lambda602 and
    * lambda603 do the same with Lit136, Lit138 and Lit140; the strings name each primitive for the
    * runtime.
    */
   static Object lambda599() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2497, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2498, "is in list?");
   }

   static Object lambda600() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2499, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2500, "is in list?");
   }

   static Object lambda601() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn601, Screen1.lambda$Fn602});
   }

   static Object lambda602() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2501, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2502, "is in list?");
   }

   static Object lambda603() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2503, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2504, "is in list?");
   }

   static Object lambda605(Object item) throws Throwable {
      // Reads the item's Lit15 property, adds Lit11, and writes the sum back coerced to Lit27.
      // Each of the two uses of item first checks whether it is a Package; in that case
      // signalRuntimeError is called with a message naming Lit8 instead of using the item.
      return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2531, "+"), Screen1.Lit27);
   }

   // If the item's grid cell is in the occupied list, stop the game and switch the visible controls.
   Object lambda604(Object item) throws Throwable {
      Object o;
      // The key is the item's Lit10 property divided by Lit11, times Lit13, plus its Lit15
      // property divided by Lit11. For example, if Lit10 were 40, Lit15 60, Lit11 20 and Lit13 10,
      // the key is 40/20*10 + 60/20 = 23. Nothing here truncates, so a property that is not a
      // multiple of Lit11 gives a fractional key. Any result other than Boolean.FALSE counts as a
      // hit.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2505, "yail-divide"), Screen1.Lit13), Screen1.Lit2506, "*"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2507, "yail-divide")), Screen1.Lit2508, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2509, "is in list?") != Boolean.FALSE) {
         this.$GOcontrol = Boolean.FALSE;
         // Calls method Lit2511 on component Lit2510 and then Lit803 on Lit2512, both with no
         // arguments, before any property is written.
         runtime.callComponentMethod(Screen1.Lit2510, Screen1.Lit2511, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Screen1.Lit2512, Screen1.Lit803, LList.Empty, LList.Empty);
         // Of the ten property writes, only Lit2515 is set to true. The rest set Lit2513 or
         // Lit2517 to false, and every write is coerced with Lit2514.
         runtime.setAndCoerceProperty$Ex(Screen1.Lit609, Screen1.Lit2513, Boolean.FALSE, Screen1.Lit2514);
         runtime.setAndCoerceProperty$Ex(Screen1.Lit2515, Screen1.Lit2513, Boolean.TRUE, Screen1.Lit2514);
         runtime.setAndCoerceProperty$Ex(Screen1.Lit2516, Screen1.Lit2517, Boolean.FALSE, Screen1.Lit2514);
         runtime.setAndCoerceProperty$Ex(Screen1.Lit2518, Screen1.Lit2517, Boolean.FALSE, Screen1.Lit2514);
         runtime.setAndCoerceProperty$Ex(Screen1.Lit2519, Screen1.Lit2517, Boolean.FALSE, Screen1.Lit2514);
         runtime.setAndCoerceProperty$Ex(Screen1.Lit2520, Screen1.Lit2517, Boolean.FALSE, Screen1.Lit2514);
         runtime.setAndCoerceProperty$Ex(Screen1.Lit2521, Screen1.Lit2517, Boolean.FALSE, Screen1.Lit2514);
         runtime.setAndCoerceProperty$Ex(Screen1.Lit2522, Screen1.Lit2513, Boolean.FALSE, Screen1.Lit2514);
         runtime.setAndCoerceProperty$Ex(Screen1.Lit2523, Screen1.Lit2513, Boolean.FALSE, Screen1.Lit2514);
         // On a hit, the result of this last write becomes the handler's return value.
         o = runtime.setAndCoerceProperty$Ex(Screen1.Lit2524, Screen1.Lit2513, Boolean.FALSE, Screen1.Lit2514);
      } else {
         // Without a hit, no component or $GOcontrol changes, and the handler returns Kawa's empty
         // multiple value.
         o = Values.empty;
      }
      return o;
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // Only selector 39 reaches lambda604; any other selector is left to ModuleBody's default
      // handling.
      return method.selector == 39 ? this.lambda604(value) : super.apply1(method, value);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Stores the single argument and the procedure in the call context and returns 0 to report a
      // match. Setting pc to 1 makes the later apply step go through apply1.
      if (proc.selector == 39) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
