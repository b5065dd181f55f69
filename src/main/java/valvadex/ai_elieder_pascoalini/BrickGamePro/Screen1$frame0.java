/*
 * Implements block logic for a screen, run through the YAIL runtime. Predicates check whether a
 * global value, offset by a literal, is a member of the list in global Lit7. Procedures test or
 * shift an item's properties, and thunks hand pairs of those predicates to
 * runtime.processOrDelayed$V. Two instance fields carry state between calls: $itemno counts items
 * for lambda197 and decides which shift applies, and $sMoveDown is raised by lambda184. The
 * ModuleMethod fields expose this frame to the runtime as callable procedure objects.
 */
package valvadex.ai_elieder_pascoalini.BrickGamePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that calls on the ModuleMethod objects built with this instance are sent
 * back into this frame, where they reach the instance state below.
 */
public class Screen1$frame0 extends ModuleBody {
   /**
    * Running counter that only lambda197 reads and advances in this frame. It must hold a number
    * before the first call, because a Package value here raises an "Unbound Variable" runtime
    * error naming Screen1.Lit1307.
    */
   Object $itemno;
   /**
    * Sticky flag: lambda184 only ever sets it to Boolean.TRUE and nothing in this frame clears it.
    * Any code that reads it after a pass over items must reset it before the next pass, or an
    * earlier hit will leak into the next result.
    */
   Object $sMoveDown;
   /**
    * Each ModuleMethod pairs this frame with its own selector number, 1 through 19 in declaration
    * order. The selector is what tells the calls apart when the runtime invokes them; all of them
    * share the same flag value.
    */
   final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 1, null, 4097);
   final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 2, null, 4097);
   final ModuleMethod lambda$Fn235 = new ModuleMethod(this, 3, null, 4097);
   final ModuleMethod lambda$Fn244 = new ModuleMethod(this, 4, null, 4097);
   final ModuleMethod lambda$Fn249 = new ModuleMethod(this, 5, null, 4097);
   final ModuleMethod lambda$Fn260 = new ModuleMethod(this, 6, null, 4097);
   final ModuleMethod lambda$Fn263 = new ModuleMethod(this, 7, null, 4097);
   final ModuleMethod lambda$Fn274 = new ModuleMethod(this, 8, null, 4097);
   final ModuleMethod lambda$Fn279 = new ModuleMethod(this, 9, null, 4097);
   final ModuleMethod lambda$Fn290 = new ModuleMethod(this, 10, null, 4097);
   final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 11, null, 4097);
   final ModuleMethod lambda$Fn304 = new ModuleMethod(this, 12, null, 4097);
   final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 13, null, 4097);
   final ModuleMethod lambda$Fn332 = new ModuleMethod(this, 14, null, 4097);
   final ModuleMethod lambda$Fn337 = new ModuleMethod(this, 15, null, 4097);
   final ModuleMethod lambda$Fn340 = new ModuleMethod(this, 16, null, 4097);
   final ModuleMethod lambda$Fn341 = new ModuleMethod(this, 17, null, 4097);
   final ModuleMethod lambda$Fn346 = new ModuleMethod(this, 18, null, 4097);
   final ModuleMethod lambda$Fn353 = new ModuleMethod(this, 19, null, 4097);

   /**
    * Tests one property of the item and, on a match, runs a procedure held in a global variable.
    * It returns whatever that procedure returns, or Values.empty when the test fails.
    */
   static Object lambda183(Object $item) throws Throwable {
      // A Package value for $item is treated as unbound and raises the runtime error naming Lit8.
      // Otherwise property (Lit9, Lit15) is compared with Lit11 using yail-equal?. On a match, the
      // value of global Lit1277 is applied with no arguments, because apply1 receives only the
      // procedure.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1276, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1277, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Passes thunk objects Screen1.lambda$Fn185 and Screen1.lambda$Fn186 to
    * runtime.processOrDelayed$V in that order; that runtime helper decides how and whether each
    * one is evaluated.
    */
   static Object lambda185() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn185, Screen1.lambda$Fn186});
   }

   /**
    * Adds Lit13 to global Lit134 and asks whether the sum is a member of the list in global Lit7.
    * It returns the list-member result unchanged. Both globals are looked up at call time with the
    * runtime null value as the fallback, so later changes to either are seen.
    */
   static Object lambda186() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1282, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1283, "is in list?");
   }

   /**
    * Same membership test as lambda186, but the offset is global Lit136 plus Lit23.
    */
   static Object lambda187() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit1284, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1285, "is in list?");
   }

   /**
    * Pairs thunks lambda$Fn188 and lambda$Fn189 for runtime.processOrDelayed$V.
    */
   static Object lambda188() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn188, Screen1.lambda$Fn189});
   }

   /**
    * Membership test on global Lit138 minus Lit314 against the list in global Lit7.
    */
   static Object lambda189() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit314), Screen1.Lit1286, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1287, "is in list?");
   }

   /**
    * Membership test on global Lit140 minus Lit1288 against the list in global Lit7.
    */
   static Object lambda190() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1288), Screen1.Lit1289, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1290, "is in list?");
   }

   /**
    * Pairs thunks lambda$Fn191 and lambda$Fn192 for runtime.processOrDelayed$V.
    */
   static Object lambda191() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn191, Screen1.lambda$Fn192});
   }

   /**
    * Membership test on global Lit134 plus Lit304. It shares the base global with lambda186 but
    * uses a different offset literal.
    */
   static Object lambda192() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit304), Screen1.Lit1292, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1293, "is in list?");
   }

   /**
    * Membership test on global Lit136 minus Lit121 against the list in global Lit7.
    */
   static Object lambda193() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit1294, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1295, "is in list?");
   }

   /**
    * Pairs thunks lambda$Fn194 and lambda$Fn195 for runtime.processOrDelayed$V.
    */
   static Object lambda194() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn194, Screen1.lambda$Fn195});
   }

   /**
    * Membership test on global Lit138 minus Lit1296 against the list in global Lit7.
    */
   static Object lambda195() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1296), Screen1.Lit1297, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1298, "is in list?");
   }

   /**
    * Membership test on global Lit140 minus Lit1299 against the list in global Lit7.
    */
   static Object lambda196() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit1300, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1301, "is in list?");
   }

   /**
    * Per-item check that raises the shared $sMoveDown flag when the item's (Lit9, Lit15) property
    * is numerically below Lit1279. It returns nothing, and an item at or above the bound leaves
    * the flag as it was.
    */
   void lambda184(Object $item) throws Throwable {
      // The comparison goes through Scheme.numLss, so both values must be numbers. As elsewhere, a
      // Package value for $item raises the unbound-variable error instead.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit1279), Screen1.Lit1280, "<") != Boolean.FALSE) {
         this.$sMoveDown = Boolean.TRUE;
      }

   }

   // Advances the item counter and moves the given item depending on its position in the sequence.
   Object lambda197(Object $item) throws Throwable {
      // The counter is advanced before any test, so the branches compare the new value. For
      // example, if $itemno starts at zero, it equals Lit23 after the first call, so the first
      // branch handles the first item.
      this.$itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1308, "+");
      Object result;
      // First branch: raises property (Lit9, Lit10) by Lit11, then lowers (Lit9, Lit15) by Lit119.
      // Each update reads the property fresh, so it builds on the value current at that moment.
      // Lit27 is passed as the coercion argument of every setter.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1309, "=") != Boolean.FALSE) {
         // Result is discarded; only the second setter's return value becomes the method's result.
         runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1310, "+"), Screen1.Lit27);
         result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit119), Screen1.Lit1311, "-"), Screen1.Lit27);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit121), Screen1.Lit1312, "=") != Boolean.FALSE) {
         result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit146), Screen1.Lit1313, "-"), Screen1.Lit27);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit125), Screen1.Lit1314, "=") != Boolean.FALSE) {
         runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1315, "-"), Screen1.Lit27);
         result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1316, "-"), Screen1.Lit27);
      } else {
         // Last case: only when the counter equals Lit129 is (Lit9, Lit10) lowered by Lit146. Any
         // other counter value leaves the item untouched and yields Values.empty, so items past
         // the handled positions fall through without effect.
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit129), Screen1.Lit1317, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit1318, "-"), Screen1.Lit27) : Values.empty;
      }
      // Callers receive either the last setter's return value or Values.empty. The counter has
      // already advanced in every case, even when no branch matched.
      return result;
   }

   /**
    * Pairs thunks lambda$Fn198 and lambda$Fn199 for runtime.processOrDelayed$V.
    */
   static Object lambda198() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn198, Screen1.lambda$Fn199});
   }

   /**
    * Membership test on global Lit134 minus Lit13. It mirrors lambda186, which adds the same
    * literal instead.
    */
   static Object lambda199() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1320, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1321, "is in list?");
   }

   /**
    * Membership test on global Lit136 minus Lit13 against the list in global Lit7.
    */
   static Object lambda200() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1322, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1323, "is in list?");
   }

   /**
    * Pairs thunks lambda$Fn201 and lambda$Fn202 for runtime.processOrDelayed$V.
    */
   static Object lambda201() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn201, Screen1.lambda$Fn202});
   }

   /**
    * Membership test on global Lit138 minus Lit13 against the list in global Lit7.
    */
   static Object lambda202() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1324, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1325, "is in list?");
   }

   /**
    * Membership test on global Lit140 minus Lit13 against the list in global Lit7.
    */
   static Object lambda203() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1326, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1327, "is in list?");
   }

   /**
    * Pairs thunks lambda$Fn204 and lambda$Fn205 for runtime.processOrDelayed$V.
    */
   static Object lambda204() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn204, Screen1.lambda$Fn205});
   }

   /**
    * Membership test on global Lit134 plus Lit13, with the same operands as lambda186 but its own
    * literal arguments to callYailPrimitive.
    */
   static Object lambda205() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1328, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1329, "is in list?");
   }

   /**
    * Membership test on global Lit136 plus Lit13 against the list in global Lit7.
    */
   static Object lambda206() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1330, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1331, "is in list?");
   }

   /**
    * Pairs thunks lambda$Fn207 and lambda$Fn208 for runtime.processOrDelayed$V; the result is
    * whatever that helper returns.
    */
   static Object lambda207() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn207, Screen1.lambda$Fn208});
   }
}
