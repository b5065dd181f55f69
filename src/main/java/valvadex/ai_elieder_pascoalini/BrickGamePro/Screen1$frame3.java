/*
 * Runs a second copy of the Screen1 game-check logic on the App Inventor YAIL runtime, wired
 * through Kawa's ModuleBody with selector 40. Static lambdas 609, 610, 612 and 613 ask whether a
 * global plus Lit23 is in global list Lit7. lambda608 and lambda611 pass Screen1 function pairs to
 * processOrDelayed$V. The handler lambda614 applies the same key test to a component and, on a
 * hit, makes the same component changes as Screen1$frame2's handler, including clearing this
 * frame's own $GOcontrol. lambda615 increments a component property by Lit11.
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

public class Screen1$frame3 extends ModuleBody {
   /**
    * Belongs to this frame alone, separate from the field of the same name in Screen1$frame2; only
    * lambda614 writes it, always to false.
    */
   Object $GOcontrol;
   /**
    * Binds lambda614 to selector 40 with Kawa's one-argument arity code 4097. apply1 and match1
    * must test the same selector, or calls fall through to the superclass.
    */
   final ModuleMethod lambda$Fn613 = new ModuleMethod(this, 40, null, 4097);

   /**
    * Passes Screen1.lambda$Fn608 and lambda$Fn609, in that order, to processOrDelayed$V and
    * returns its result unchanged.
    */
   static Object lambda608() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn608, Screen1.lambda$Fn609});
   }

   /**
    * Adds Lit23 to global Lit134 and returns the membership test against list Lit7. An unbound
    * global reads as the null-value sentinel, and lambdas 610, 612 and 613 repeat this for Lit136,
    * Lit138 and Lit140.
    */
   static Object lambda609() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2536, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2537, "is in list?");
   }

   static Object lambda610() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2538, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2539, "is in list?");
   }

   static Object lambda611() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn611, Screen1.lambda$Fn612});
   }

   static Object lambda612() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2540, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2541, "is in list?");
   }

   static Object lambda613() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2542, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2543, "is in list?");
   }

   static Object lambda615(Object item) throws Throwable {
      // Writes the item's Lit15 property plus Lit11 back to Lit15, coerced to Lit27. Before each
      // use, a Package item triggers signalRuntimeError with an unbound-variable message naming
      // Lit8.
      return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2553, "+"), Screen1.Lit27);
   }

   // If the item's grid cell is in the occupied list, stop the game and switch the visible controls.
   Object lambda614(Object item) throws Throwable {
      Object o;
      // The key is (Lit10 / Lit11) * Lit13 + Lit15 / Lit11, using the item's two properties. With
      // Lit10 = 0, Lit15 = 80, Lit11 = 20 and Lit13 = 10 it would be 0 + 4 = 4. A non-false result
      // from the test against Lit7 runs the stop branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2544, "yail-divide"), Screen1.Lit13), Screen1.Lit2545, "*"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2546, "yail-divide")), Screen1.Lit2547, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2548, "is in list?") != Boolean.FALSE) {
         this.$GOcontrol = Boolean.FALSE;
         // The two component method calls run before the property writes, in the same order as in
         // Screen1$frame2.
         runtime.callComponentMethod(Screen1.Lit2510, Screen1.Lit2511, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Screen1.Lit2512, Screen1.Lit803, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(Screen1.Lit609, Screen1.Lit2513, Boolean.FALSE, Screen1.Lit2514);
         // This is the only write in the branch that sets a value to true; the other nine set
         // Lit2513 or Lit2517 to false.
         runtime.setAndCoerceProperty$Ex(Screen1.Lit2515, Screen1.Lit2513, Boolean.TRUE, Screen1.Lit2514);
         runtime.setAndCoerceProperty$Ex(Screen1.Lit2516, Screen1.Lit2517, Boolean.FALSE, Screen1.Lit2514);
         runtime.setAndCoerceProperty$Ex(Screen1.Lit2518, Screen1.Lit2517, Boolean.FALSE, Screen1.Lit2514);
         runtime.setAndCoerceProperty$Ex(Screen1.Lit2519, Screen1.Lit2517, Boolean.FALSE, Screen1.Lit2514);
         runtime.setAndCoerceProperty$Ex(Screen1.Lit2520, Screen1.Lit2517, Boolean.FALSE, Screen1.Lit2514);
         runtime.setAndCoerceProperty$Ex(Screen1.Lit2521, Screen1.Lit2517, Boolean.FALSE, Screen1.Lit2514);
         runtime.setAndCoerceProperty$Ex(Screen1.Lit2522, Screen1.Lit2513, Boolean.FALSE, Screen1.Lit2514);
         runtime.setAndCoerceProperty$Ex(Screen1.Lit2523, Screen1.Lit2513, Boolean.FALSE, Screen1.Lit2514);
         // The branch returns the result of this final write.
         o = runtime.setAndCoerceProperty$Ex(Screen1.Lit2524, Screen1.Lit2513, Boolean.FALSE, Screen1.Lit2514);
      } else {
         // If the key is not in the list, the handler returns Kawa's empty value and changes
         // nothing.
         o = Values.empty;
      }
      return o;
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // Any selector other than 40 is handed to ModuleBody's default apply1.
      return method.selector == 40 ? this.lambda614(value) : super.apply1(method, value);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Records the argument and procedure, then sets pc to 1 so the later apply step uses apply1.
      // A return of 0 tells Kawa the one-argument call matched.
      if (proc.selector == 40) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
