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
import gnu.mapping.CallContext;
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

   /**
    * Membership test on global Lit138 plus Lit13 against the list in global Lit7.
    */
   static Object lambda208() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1332, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1333, "is in list?");
   }

   /**
    * Membership test on global Lit140 plus Lit13 against the list in global Lit7.
    */
   static Object lambda209() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1334, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1335, "is in list?");
   }

   /**
    * Pairs thunks lambda$Fn210 and lambda$Fn211 for runtime.processOrDelayed$V: the I piece laid
    * flat one column to the right.
    */
   static Object lambda210() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn210, Screen1.lambda$Fn211});
   }

   /**
    * Membership test on global Lit134 plus Lit125 against the list in global Lit7.
    */
   static Object lambda211() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit125), Screen1.Lit1336, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1337, "is in list?");
   }

   /**
    * Membership test on global Lit136 plus Lit1338 against the list in global Lit7.
    */
   static Object lambda212() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1338), Screen1.Lit1339, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1340, "is in list?");
   }

   /**
    * Pairs thunks lambda$Fn213 and lambda$Fn214 for runtime.processOrDelayed$V.
    */
   static Object lambda213() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn213, Screen1.lambda$Fn214});
   }

   /**
    * Membership test on global Lit138 plus Lit1350 against the list in global Lit7.
    */
   static Object lambda214() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1350), Screen1.Lit1351, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1352, "is in list?");
   }

   /**
    * Membership test on global Lit140 plus Lit1353 against the list in global Lit7.
    */
   static Object lambda215() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1353), Screen1.Lit1354, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1355, "is in list?");
   }

   /**
    * Pairs thunks lambda$Fn216 and lambda$Fn217 for runtime.processOrDelayed$V: the I piece laid
    * flat two columns to the left.
    */
   static Object lambda216() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn216, Screen1.lambda$Fn217});
   }

   /**
    * Membership test on global Lit134 minus Lit1356 against the list in global Lit7.
    */
   static Object lambda217() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1356), Screen1.Lit1357, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1358, "is in list?");
   }

   /**
    * Membership test on global Lit136 minus Lit1372 against the list in global Lit7.
    */
   static Object lambda218() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1372), Screen1.Lit1373, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1374, "is in list?");
   }

   /**
    * Membership test on global Lit138 minus Lit324 against the list in global Lit7;
    * block 4 keeps its own cell.
    */
   static Object lambda219() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1375, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1376, "is in list?");
   }

   /**
    * Pairs thunks lambda$Fn220 and lambda$Fn221 for runtime.processOrDelayed$V: the I piece laid
    * flat where it stands.
    */
   static Object lambda220() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn220, Screen1.lambda$Fn221});
   }

   /**
    * Membership test on global Lit134 minus Lit304 against the list in global Lit7.
    */
   static Object lambda221() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit304), Screen1.Lit1377, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1378, "is in list?");
   }

   /**
    * Membership test on global Lit136 plus Lit121 against the list in global Lit7.
    */
   static Object lambda222() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit1379, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1380, "is in list?");
   }

   /**
    * Pairs thunks lambda$Fn223 and lambda$Fn224 for runtime.processOrDelayed$V.
    */
   static Object lambda223() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn223, Screen1.lambda$Fn224});
   }

   /**
    * Membership test on global Lit138 plus Lit1296 against the list in global Lit7.
    */
   static Object lambda224() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1296), Screen1.Lit1381, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1382, "is in list?");
   }

   /**
    * Membership test on global Lit140 plus Lit1299 against the list in global Lit7.
    */
   static Object lambda225() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit1383, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1384, "is in list?");
   }

/*
 * Moves a component by a per-call step pattern and tests whether offset values of global numbers
 * appear in a global list. The two instance methods share the $itemno counter. Each call adds
 * Lit23 to the counter, compares the new value with a fixed series of constants, and adds to or
 * subtracts from the item's Lit10 and Lit15 properties in the matching branch. The static methods
 * read a global number, shift it by a constant, and ask whether the result is in the global list
 * Lit7. Three of them instead pass two function objects from Screen1 to the runtime's deferred or.
 */
/**
 * Holds one closure frame, so $itemno persists across every call made on the same instance;
 * separate frames keep separate counters.
 */
	/**
	 * Handles one item: it advances the counter, then applies the property change tied to the new
	 * count. If the counter starts at 0, the first call makes it equal Lit23 and takes the first
	 * branch. Later calls take the Lit121, Lit125 and Lit129 branches when the count matches those
	 * constants. It returns the value of the last property write, or Values.empty when no constant
	 * matches.
	 */
	Object lambda236(Object item) throws Throwable {
		// The increment comes before every comparison, so the comparisons see the new count.
		// Moving this line below them would shift each branch by one call.
		$itemno = runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2($itemno instanceof Package ?
						runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
						"Unbound Variable") : $itemno,Screen1.Lit23), Screen1.Lit1391, "+");
		
		// Assigned on every path, including the fallback that yields Values.empty, so the return
		// below always has a value.
		Object result;
		// A YAIL equality result counts as true unless it is exactly Boolean.FALSE, which matches
		// the runtime's truth rule.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ?
				runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),"Unbound Variable") : $itemno,Screen1.Lit23),Screen1.Lit1392,"=") != Boolean.FALSE) {
			// First branch, first step: reads property Lit10, subtracts Lit11, and writes the
			// result back, coerced to type Lit27. Its return value is discarded because only the
			// second write becomes the result.
			runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ?
					runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
					"Unbound Variable") : item,Screen1.Lit9, Screen1.Lit10, 
					runtime.callYailPrimitive(AddOp.$Mn,LList.list2(
							runtime.getPropertyAndCheck(item instanceof Package ?
									runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
									"Unbound Variable") : item,Screen1.Lit9, Screen1.Lit10),Screen1.Lit11),Screen1.Lit1393,"-"),Screen1.Lit27);
			// Second step of the first branch: adds Lit119 to property Lit15. The two writes are
			// independent, so their order only decides which value is returned.
			result = runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ?
					runtime.signalRuntimeError(strings.stringAppend("The variable ", 
							runtime.getDisplayRepresentation(Screen1.Lit8),
							" is not bound in the current context"), "Unbound Variable") : item,
									Screen1.Lit9, Screen1.Lit15, 
									runtime.callYailPrimitive(
											AddOp.$Pl, LList.list2(
													runtime.getPropertyAndCheck(item instanceof Package ?
															runtime.signalRuntimeError(
																	strings.stringAppend("The variable ",
																			runtime.getDisplayRepresentation(Screen1.Lit8), 
																			" is not bound in the current context"), "Unbound Variable") : item,
																			Screen1.Lit9, Screen1.Lit15),Screen1.Lit119),Screen1.Lit1394,"+"),
																			Screen1.Lit27);
		} else {
			// Checked only after the Lit23 test fails, so a count that could equal several
			// constants still takes just the first matching branch.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($itemno instanceof Package ?
					runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), 
					"Unbound Variable") : $itemno),Screen1.Lit121),Screen1.Lit1395,"=") != Boolean.FALSE) {
				// Count equals Lit121: changes only Lit15, adding Lit146, and leaves Lit10
				// untouched.
				result = runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ?
						runtime.signalRuntimeError(strings.stringAppend("The variable ", 
								runtime.getDisplayRepresentation(Screen1.Lit8),
								" is not bound in the current context"),"Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15, 
								runtime.callYailPrimitive(AddOp.$Pl, LList.list2( 
										runtime.getPropertyAndCheck((item instanceof Package ?
												runtime.signalRuntimeError(strings.stringAppend("The variable ", 
														runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable")
												: item),Screen1.Lit9, Screen1.Lit15), Screen1.Lit146), Screen1.Lit1396, "+"), Screen1.Lit27);
			} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(($itemno instanceof Package ? 
					runtime.signalRuntimeError(strings.stringAppend("The variable ", 
							runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), 
					"Unbound Variable") : $itemno), Screen1.Lit125), Screen1.Lit1397, "=") != Boolean.FALSE) {
				// Count equals Lit125: adds Lit11 to Lit10, which reverses the Lit11 subtraction
				// made in the first branch.
				runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ?
						runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
				"Unbound Variable") : item,Screen1.Lit9, Screen1.Lit10,
				runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.getPropertyAndCheck(item instanceof Package ?
								runtime.signalRuntimeError(strings.stringAppend("The variable ", 
										runtime.getDisplayRepresentation(Screen1.Lit8),
										" is not bound in the current context"), "Unbound Variable") : item,
										Screen1.Lit9, Screen1.Lit10),Screen1.Lit11),Screen1.Lit1398,"+"),Screen1.Lit27);
				// Also adds Lit11 to Lit15 in the same branch, so both properties grow by the same
				// step.
				result = runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ?
						runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8),
								" is not bound in the current context"), "Unbound Variable") : item,
								Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl,
										LList.list2(runtime.getPropertyAndCheck(item instanceof Package ?
												runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
												"Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15),Screen1.Lit11),
										Screen1.Lit1399,"+"),Screen1.Lit27);
			} else {
				// Count equals Lit129: adds Lit146 to Lit10. Any other count, including counts
				// past this one, changes nothing and yields Values.empty.
				result = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(($itemno instanceof Package ?
						runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit1307),
								" is not bound in the current context"),
						"Unbound Variable") : $itemno), Screen1.Lit129),Screen1.Lit1400,"=") != Boolean.FALSE ? 
								runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ?
										runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit8),
												" is not bound in the current context"), "Unbound Variable") : item,
												Screen1.Lit9, Screen1.Lit10,runtime.callYailPrimitive(AddOp.$Pl,
														LList.list2(runtime.getPropertyAndCheck(item instanceof Package ?
																runtime.signalRuntimeError(strings.stringAppend("The variable ",
																		runtime.getDisplayRepresentation(Screen1.Lit8),
																		" is not bound in the current context"), "Unbound Variable")
														: item, Screen1.Lit9, Screen1.Lit10),Screen1.Lit146),Screen1.Lit1401,"+"),Screen1.Lit27)
								: Values.empty);
			}
		}
		// The result is either a property-setter return value or the empty multiple value; callers
		// should not expect a number.
		return result;
	}

	/**
	 * Reads global Lit134 and subtracts Lit324, then asks whether that value is in global list
	 * Lit7. The runtime's null value is the fallback the lookup passes for an unbound name.
	 */
	static Object lambda237() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St),
								Screen1.Lit324),Screen1.Lit1406,"-"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1407,"is in list?");
	}

	/**
	 * Combines two function objects held on Screen1 through the runtime's deferred or. The runtime
	 * evaluates them in order and stops at the first result that is not false.
	 */
	static Object lambda238() throws Throwable {
		return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn238, Screen1.lambda$Fn239 });
	}

	/**
	 * Same membership test as lambda237, but on global Lit138 plus Lit1403.
	 */
	static Object lambda239() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403),Screen1.Lit1408,"+"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1409,"is in list?");
	}

	/**
	 * Membership test for global Lit140 plus Lit13.
	 */
	static Object lambda240() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13),Screen1.Lit1410,"+"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1411,"is in list?");
	}

	/**
	 * Deferred or over a second pair of Screen1 function objects; the second one runs only if the
	 * first yields false.
	 */
	static Object lambda241() throws Throwable {
		return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn241, Screen1.lambda$Fn242 });
	}

	/**
	 * Membership test for global Lit134 minus Lit1403; it mirrors lambda239's positive offset on a
	 * different global.
	 */
	static Object lambda242() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403),Screen1.Lit1413,"-"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1414,"is in list?");
	}

	/**
	 * Membership test for global Lit136 minus Lit13.
	 */
	static Object lambda243() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13),Screen1.Lit1415,"-"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1416,"is in list?");
	}

	/**
	 * Membership test for global Lit138 plus Lit324.
	 */
	static Object lambda244() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324),Screen1.Lit1417,"+"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1418,"is in list?");
	}

	/**
	 * Deferred or over the third pair of Screen1 function objects, with the same short-circuit
	 * order as lambda238.
	 */
	static Object lambda246() throws Throwable {
		return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn246, Screen1.lambda$Fn247 });
	}

	/**
	 * Membership test for global Lit134 plus Lit324, the opposite shift of lambda237.
	 */
	static Object lambda247() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324),Screen1.Lit1433,"+"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1434,"is in list?");
	}

	/**
	 * Membership test for global Lit136 plus Lit324.
	 */
	static Object lambda248() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324),Screen1.Lit1435,"+"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1436,"is in list?");
	}

	/**
	 * Membership test for global Lit140 minus Lit13, the opposite shift of lambda240.
	 */
	static Object lambda249() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13),Screen1.Lit1437,"-"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1438,"is in list?");
	}

	/**
	 * Same counter-driven dispatch as lambda236, with a different set of changes per count and no
	 * Lit129 case. Because it shares $itemno, mixing calls to both methods on one frame
	 * interleaves their counts.
	 */
	Object lambda245(Object item) throws Throwable {

		// Increments before testing, exactly as in lambda236. A counter starting at 0 therefore
		// reaches Lit23 on the first call.
		$itemno = runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2($itemno instanceof Package ?
						runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
						"Unbound Variable") : $itemno,Screen1.Lit23), Screen1.Lit1423, "+");
		// Every branch below assigns this variable, so it is always set before the return.
		Object result;
		// First match: the count equals the increment step Lit23.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(($itemno instanceof Package ? 
				runtime.signalRuntimeError(strings.stringAppend("The variable ", 
						runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
				"Unbound Variable") : $itemno),Screen1.Lit23),Screen1.Lit1424,"=") != Boolean.FALSE) {
			// Subtracts Lit146 from Lit10. lambda236's Lit129 branch adds that same amount.
			runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? 
					runtime.signalRuntimeError(strings.stringAppend("The variable ", 
							runtime.getDisplayRepresentation(Screen1.Lit8), 
							" is not bound in the current context"), "Unbound Variable") : item),
			Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime
					.getPropertyAndCheck((item instanceof Package ? 
							runtime.signalRuntimeError(strings.stringAppend("The variable ", 
									runtime.getDisplayRepresentation(Screen1.Lit8),
									" is not bound in the current context"), 
							"Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10),Screen1.Lit146),Screen1.Lit1425,"-"),
									Screen1.Lit27);
			// Adds Lit11 to Lit15. This write's return value becomes the method result.
			result = runtime.setAndCoercePropertyAndCheck$Ex(
					(item instanceof Package ? 
							runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Screen1.Lit8),
									" is not bound in the current context"), "Unbound Variable") : item),Screen1.Lit9, 
									Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
											runtime.getPropertyAndCheck((item instanceof Package ?
													runtime.signalRuntimeError(strings.stringAppend("The variable ",
															runtime.getDisplayRepresentation(Screen1.Lit8), 
															" is not bound in the current context"), "Unbound Variable") : item),
															Screen1.Lit9, Screen1.Lit15),Screen1.Lit11),Screen1.Lit1426, "+"), Screen1.Lit27);
		} else {
			// Tested only after the Lit23 comparison fails.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(($itemno instanceof Package ?
					runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
					"Unbound Variable") : $itemno),Screen1.Lit121),Screen1.Lit1427,"=") != Boolean.FALSE) {
				// Count equals Lit121: only Lit10 changes, decreasing by Lit11.
				result = runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ?
						runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit8),
								" is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, 
								Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
										runtime.getPropertyAndCheck((item instanceof Package ?
												runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
												"Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1428, "-"), Screen1.Lit27);
			} else {
				// Count equals Lit125; this is the last case this method handles.
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(($itemno instanceof Package ? 
						runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit1307), 
								" is not bound in the current context"), 
						"Unbound Variable") : $itemno), Screen1.Lit125), Screen1.Lit1429, "=") != Boolean.FALSE) {
					// Adds Lit11 to Lit10, which undoes the Lit121 branch's subtraction.
					runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ?
							runtime.signalRuntimeError(strings.stringAppend("The variable ", 
									runtime.getDisplayRepresentation(Screen1.Lit8),
									" is not bound in the current context"), "Unbound Variable") : item), 
									Screen1.Lit9, Screen1.Lit10,  runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
											runtime.getPropertyAndCheck((item instanceof Package ? 
													runtime.signalRuntimeError(strings.stringAppend("The variable ", 
															runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item),
															Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1430, "+"), Screen1.Lit27);
					// Subtracts Lit11 from Lit15, the opposite of the Lit15 change in lambda236's
					// Lit125 branch.
					result = runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? 
							runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Screen1.Lit8),
									" is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, 
									Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2( 
											runtime.getPropertyAndCheck((item instanceof Package ? 
													runtime.signalRuntimeError(strings.stringAppend("The variable ",
															runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
															"Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1431, "-"), Screen1.Lit27);
				} else {
					// Any other count, including Lit129, leaves the item untouched.
					result = Values.empty;
				}
			}
		}
		// Returns a setter value or Values.empty, never the counter itself.
		return result;
	}

/*
 * Holds a counter-driven routine that moves two properties of a given component by fixed steps,
 * plus small tests that offset a global value and ask whether the result appears in a global list.
 * lambda250 and lambda261 are instance methods sharing the $itemno counter: each call adds
 * Screen1.Lit23 to it, compares the new count against four constants, and on a match rewrites
 * properties of the passed item, with the two methods applying opposite signs. The static lambdas
 * read globals through the form environment, defaulting to the null value when unbound, and return
 * a boolean from the runtime's list-membership primitive. lambda255 and lambda258 combine two
 * delayed thunks held on Screen1 with a short-circuit logical or.
 */
/**
 * One instance of this frame carries the counter, so every call through the same instance sees the
 * count left by the previous call.
 */
    /**
     * Advances the counter, then runs at most one branch chosen by the new count: for Lit23 and
     * for Lit121 it raises item's Lit10 and lowers its Lit15 by Lit11, and for Lit125 and for
     * Lit129 it only lowers Lit10. Returns the result of the last property write, or Values.empty
     * when no constant matches.
     */
    Object lambda250(Object item) throws Throwable {
        // The increment comes before the tests, so every comparison sees the new count, and the
        // counter advances even when no branch matches; since 0 + Lit23 equals Lit23, the first
        // branch fires when the count was zero on entry. callYailPrimitive coerces the operands to
        // the types in the Lit list argument and uses the string to name the operation in error
        // reports; Lit1307 supplies the variable name shown if the guard trips.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                        "Unbound Variable")
                : $itemno, Screen1.Lit23), Screen1.Lit1444, "+");
        // yail-equal? yields Boolean.FALSE on a mismatch, so any other result counts as a match;
        // the branches are tried in order and only the first match runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                        "Unbound Variable")
                : $itemno, Screen1.Lit23), Screen1.Lit1445, "=") != Boolean.FALSE) {
            // Reads item's Lit10 property fresh and writes back that value plus Lit11, coerced
            // with Lit27; the Package guard on item reports Lit8 as the unbound name, and Lit9
            // accompanies item in both the read and the write.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1446, "+"),
                    Screen1.Lit27);
            // Second write of the branch; it rereads Lit15 after the first write, and its return
            // value becomes the method's result. For a step of 1, a Lit10 of 5 and a Lit15 of 5
            // end at 6 and 4.
            return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1447, "-"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                        "Unbound Variable")
                : $itemno, Screen1.Lit121), Screen1.Lit1448, "=") != Boolean.FALSE) {
            // Same pair of writes as the first branch, reached when the new count equals Lit121
            // instead; only the type-list literals differ, so changing one branch leaves the other
            // as it is.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1449, "+"),
                    Screen1.Lit27);
            // Lowers Lit15 by Lit11 after the Lit10 write above and returns that write's result.
            return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1450, "-"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                        "Unbound Variable")
                : $itemno, Screen1.Lit125), Screen1.Lit1451, "=") != Boolean.FALSE) {
            // Branch for a count equal to Lit125: only Lit10 changes, dropping by Lit11, and Lit15
            // is left untouched; a Lit10 of 7 with a step of 1 becomes 6.
            return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1452, "-"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                        "Unbound Variable")
                : $itemno, Screen1.Lit129), Screen1.Lit1453, "=") != Boolean.FALSE) {
            // The Lit129 branch does exactly what the Lit125 branch does, so reaching either count
            // lowers Lit10 once by Lit11.
            return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1454, "-"),
                    Screen1.Lit27);
        } else {
            // No constant matched: nothing is written, the counter keeps its new value, and
            // Values.empty is returned as the no-result value.
            return Values.empty;
        }
    }

    /**
     * Tests whether global Lit134 minus Lit13 is an element of global Lit7 and returns the
     * membership primitive's boolean.
     */
    static Object lambda251() throws Throwable {
        // An unbound global yields the null value rather than an error here, so that case is not
        // caught in this method but passed on to the subtraction as an operand.
        // Subtracts Lit13; the type list Lit1456 governs coercion of both operands, and "-" labels
        // any coercion error.
        // Lit7 is looked up on every call rather than kept, so changes made to that global between
        // calls are seen.
        // The computed value is compared against the elements of Lit7; an empty list gives false.
        // Only the boolean is returned; neither global is modified.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1456, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1457, "is in list?");
    }

    /**
     * Same test as lambda251 but on global Lit136: Lit136 minus Lit13 must be in Lit7.
     */
    static Object lambda252() throws Throwable {
        // If Lit136 held 12 and the offset were 4, this asks whether 8 is in Lit7.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1458, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1459, "is in list?");
    }

    /**
     * Adds rather than subtracts: checks whether Lit138 plus Lit1296 is a member of Lit7.
     */
    static Object lambda253() throws Throwable {
        // With Lit138 at 3 and an offset of 5, the value searched for is 8.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1296), Screen1.Lit1460, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1461, "is in list?");
    }

    /**
     * Checks Lit140 plus Lit1299 against Lit7; the static tests on Lit134, Lit136, Lit138 and
     * Lit140 all search the same list Lit7.
     */
    static Object lambda254() throws Throwable {
        // The runtime's "+" is numeric, so a non-numeric global fails coercion rather than being
        // joined as text.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit1462, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1463, "is in list?");
    }

    /**
     * Logical or over two thunks stored on Screen1: the runtime evaluates them in order and stops
     * at the first true result, so the second runs only when the first yields false.
     */
    static Object lambda255() throws Throwable {
        // Both entries are zero-argument procedures handed to the runtime uncalled; the call
        // itself decides whether the second one is ever run.
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn255, Screen1.lambda$Fn256});
    }

    /**
     * Like lambda251 but with a different offset: Lit134 minus Lit324, searched for in Lit7.
     */
    static Object lambda256() throws Throwable {
        // With Lit134 at 10 and an offset of 2, membership of 8 is tested.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1465, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1466, "is in list?");
    }

    /**
     * Tests Lit136 minus Lit1372 against Lit7.
     */
    static Object lambda257() throws Throwable {
        // Each test passes its own type-list literal, here Lit1467, so their coercion settings are
        // independent of one another.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1372), Screen1.Lit1467, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1468, "is in list?");
    }

    /**
     * Second short-circuit or, over lambda$Fn258 and lambda$Fn259, with the same evaluation order
     * and stopping rule as lambda255.
     */
    static Object lambda258() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn258, Screen1.lambda$Fn259});
    }

    /**
     * Tests Lit138 plus Lit23 against Lit7; Lit23 is the same literal lambda250 and lambda261 add
     * to the counter.
     */
    static Object lambda259() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit1469, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1470, "is in list?");
    }

    /**
     * Tests Lit140 plus Lit13 against Lit7; Lit13 is the offset lambda251 and lambda252 subtract,
     * here added.
     */
    static Object lambda260() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1471, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1472, "is in list?");
    }

    /**
     * Tests Lit134 plus Lit1403 against Lit7; lambda263 applies the same offset to Lit136.
     */
    static Object lambda262() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit1490, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1491, "is in list?");
    }

    /**
     * Tests Lit136 plus Lit1403 against Lit7.
     */
    static Object lambda263() throws Throwable {
        // The result is whatever the membership primitive returns; nothing here converts or
        // negates it.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit1492, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1493, "is in list?");
    }

    /**
     * Mirror of lambda250 on the same counter: each call adds Lit23 first, then the matching
     * branch lowers Lit10 and raises Lit15, with the Lit121 branch stepping by Lit146 instead of
     * Lit11, and the Lit125 and Lit129 branches each raising a single property. Since both methods
     * advance $itemno, interleaving calls to them shifts which branch each one reaches.
     */
    Object lambda261(Object item) throws Throwable {
        // Increment before testing, as in lambda250; a count of 0 on entry plus Lit23 selects the
        // first branch.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                        "Unbound Variable")
                : $itemno, Screen1.Lit23), Screen1.Lit1478, "+");
        // First match wins; any result other than Boolean.FALSE counts as equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                        "Unbound Variable")
                : $itemno, Screen1.Lit23), Screen1.Lit1479, "=") != Boolean.FALSE) {
            // Lowers Lit10 by Lit11, reading the current value first; this is the opposite sign of
            // lambda250's first branch.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1480, "-"),
                    Screen1.Lit27);
            // Raises Lit15 by Lit11, and the method returns this write's result. For a step of 1,
            // values 6 and 4 become 5 and 5, undoing lambda250's first branch on the same item.
            return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1481, "+"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                        "Unbound Variable")
                : $itemno, Screen1.Lit121), Screen1.Lit1482, "=") != Boolean.FALSE) {
            // The Lit121 branch steps by Lit146, not Lit11, so it undoes lambda250's Lit121 branch
            // only when the two literals are equal; a step of 3 takes Lit10 from 9 to 6.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit1483, "-"),
                    Screen1.Lit27);
            // Raises Lit15 by Lit146 after the Lit10 write and returns the result.
            return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit146), Screen1.Lit1484, "+"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                        "Unbound Variable")
                : $itemno, Screen1.Lit125), Screen1.Lit1485, "=") != Boolean.FALSE) {
            // Count equal to Lit125: only Lit15 rises by Lit11, unlike lambda250, which lowers
            // Lit10 on this count.
            return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1486, "+"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                        "Unbound Variable")
                : $itemno, Screen1.Lit129), Screen1.Lit1487, "=") != Boolean.FALSE) {
            // Count equal to Lit129: only Lit10 rises by Lit11, reversing lambda250's Lit129
            // branch for the same step.
            return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                            "Unbound Variable")
                    : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1488, "+"),
                    Screen1.Lit27);
        } else {
            // No match: no property changes, the incremented counter stays, and Values.empty is
            // the result.
            return Values.empty;
        }
    }

  /**
   * Called once per item. $itemno is advanced by Lit23 before any test, so the comparisons below
   * see the count that includes the current item. If the field still holds a Package marker, the
   * increment signals "Unbound Variable" before any item property is read or written.
   */
  Object lambda264(Object $item) throws Throwable { $itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit1496, "+");
    Object result;
    // Any result other than Boolean.FALSE counts as a match. Only the first matching case runs, so
    // a given count triggers at most one set of updates.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit1497, "=") != Boolean.FALSE) {
      // This is a read-modify-write: the item's current Lit10 value is fetched and written back
      // with Lit146 added. An unbound $item raises an error before the property is touched.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit1498, "+"), Screen1.Lit27);
      // Lit15 is changed after Lit10. The branch yields whatever this second setter returns.
      result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1499, "-"), Screen1.Lit27);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit121), Screen1.Lit1500, "=") != Boolean.FALSE) {
      // Applies the same two updates as the first case, so items counted at Lit23 and at Lit121
      // are shifted alike.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit1501, "+"), Screen1.Lit27);
      result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1502, "-"), Screen1.Lit27);
    }
    else result = Values.empty;
    // Items at any other count are left unchanged, and the call returns Values.empty.
    return result;
  }
  
  /**
   * True when the global Lit138 plus Lit1299 is a member of the global list Lit7. A global that
   * was never set is read as the null value instead of failing the lookup.
   */
  static Object lambda265() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit1504, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1505, "is in list?"); }
  
  /**
   * Same membership test on Lit7, with Lit140 plus Lit13.
   */
  static Object lambda266() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1506, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1507, "is in list?"); }
  
  /**
   * Same membership test on Lit7, with Lit134 plus Lit1296.
   */
  static Object lambda267() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1296), Screen1.Lit1508, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1509, "is in list?"); }
  
  /**
   * Uses subtraction instead of addition: Lit136 minus Lit324 is looked up in Lit7.
   */
  static Object lambda268() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1510, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1511, "is in list?"); }
  
  /**
   * Passes two Screen1 function values to processOrDelayed$V, in this order. Swapping them changes
   * which one the runtime receives first.
   */
  static Object lambda269() throws Throwable { return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn269, Screen1.lambda$Fn270 }); }
  
  /**
   * Lit134 is offset by Lit1350 here. lambda277 tests the opposite direction with the same offset.
   */
  static Object lambda270() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1350), Screen1.Lit1513, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1514, "is in list?"); }
  
  /**
   * Same membership test on Lit7, with Lit136 plus Lit23.
   */
  static Object lambda271() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit1515, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1516, "is in list?"); }
  
  /**
   * Follows the same dispatch pattern as lambda269, with a different pair of function values.
   */
  static Object lambda272() throws Throwable { return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn272, Screen1.lambda$Fn273 }); }
  
  /**
   * Identical in form to lambda274 except that it reads Lit138 instead of Lit140.
   */
  static Object lambda273() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1517, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1518, "is in list?"); }
  
  static Object lambda274() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1519, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1520, "is in list?"); }
  
  /**
   * Uses the same counter as lambda264 but has four cases. On Lit23 both Lit10 and Lit15 grow, on
   * Lit121 only Lit15 grows, and on Lit125 or Lit129 only Lit10 grows. Here Lit15 is only ever
   * added to, never subtracted from.
   */
  Object lambda275(Object $item) throws Throwable { $itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit1526, "+");
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit1527, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit1528, "+"), Screen1.Lit27);
      // Adds Lit11 rather than subtracting it, unlike the matching step in lambda264.
      result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1529, "+"), Screen1.Lit27);
    }
    else result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit121), Screen1.Lit1530, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1531, "+"), Screen1.Lit27) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit1532, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1533, "+"), Screen1.Lit27) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit1534, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1535, "+"), Screen1.Lit27) : Values.empty;
    // When none of the four counts matches, the item is untouched and Values.empty is returned.
    return result;
  }
  
  /**
   * Follows the same dispatch pattern as lambda269, with a different pair of function values.
   */
  static Object lambda276() throws Throwable { return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn276, Screen1.lambda$Fn277 }); }
  
  /**
   * Subtraction counterpart of lambda270: Lit134 minus Lit1350.
   */
  static Object lambda277() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1350), Screen1.Lit1537, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1538, "is in list?"); }
  
  static Object lambda278() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit314), Screen1.Lit1539, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1540, "is in list?"); }
  
  /**
   * Subtraction counterpart of lambda273, using Lit23 as the offset instead of Lit13.
   */
  static Object lambda279() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit1541, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1542, "is in list?"); }

/*
 * Holds per-item callbacks and condition thunks that Screen1 refers to through its lambda$Fn
 * fields. Two instance methods act as loop bodies: each advances the shared $itemno counter by
 * Screen1.Lit23, and the value the counter then equals (Lit23, Lit121, Lit125 or Lit129) decides
 * how the item's Lit10 and Lit15 properties shift by Lit11 or Lit146. The static methods read the
 * form globals Lit134, Lit136, Lit138 and Lit140, offset one by a literal, and ask whether the
 * result is in the global list Lit7. Paired tests are joined through processOrDelayed into a
 * lazily evaluated or. All arithmetic and comparison goes through runtime.callYailPrimitive, which
 * gets the argument type list and the operator name used in its error messages.
 */
// Per-item position arithmetic and list-membership checks used by the game screen.
  /**
   * Advances $itemno by Lit23 before any test, so the comparisons below see the value after the
   * increment. For example, if $itemno held X before the call, the branches compare X + Lit23. If
   * $itemno is unbound (a Package), signalRuntimeError is called with the display form of Lit1307
   * instead of doing the addition. result holds the value of the last property setter that ran, or
   * Values.empty.
   */
  Object lambda280(Object $item) throws Throwable { $itemno = runtime.callYailPrimitive(AddOp.$Pl,LList.list2($itemno instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307)," is not bound in the current context"), "Unbound Variable"):$itemno,Screen1.Lit23),Screen1.Lit1549,"+"); Object result;
    // Any result of yail-equal other than Boolean.FALSE counts as true, so only an explicit false
    // falls through to the next test. Branches are tried in the order Lit23, Lit121, Lit125,
    // Lit129 and the first match wins; if two of these literals were equal, the later branch could
    // never run.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2($itemno instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307)," is not bound in the current context"), "Unbound Variable"):$itemno,Screen1.Lit23),Screen1.Lit1550,"=")!=Boolean.FALSE) {
      // First case moves the item on both properties: Lit10 drops by Lit146 here, and Lit15 drops
      // by Lit11 on the next line. Each write reads the current value through getPropertyAndCheck
      // with the Lit9 check, subtracts, and stores the result coerced to Lit27. $item is checked
      // for the unbound marker the same way as $itemno, reporting Lit8.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit10,runtime.callYailPrimitive(AddOp.$Mn,LList.list2(runtime.getPropertyAndCheck($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit10),Screen1.Lit146),Screen1.Lit1551,"-"),Screen1.Lit27);
      // Reads Lit15 fresh rather than reusing anything from the previous line, which touched only
      // Lit10. This setter's return value becomes the method's result.
      result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit15,runtime.callYailPrimitive(AddOp.$Mn,LList.list2(runtime.getPropertyAndCheck($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit15),Screen1.Lit11),Screen1.Lit1552,"-"),Screen1.Lit27);
    }
    else  {
      // Second case: the counter equals Lit121.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2($itemno instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307)," is not bound in the current context"), "Unbound Variable"):$itemno,Screen1.Lit121),Screen1.Lit1553,"=")!=Boolean.FALSE) {
        // Here Lit10 rises by Lit11 while Lit15 drops by Lit146 on the next line. These are the
        // opposite step sizes to the first case, where Lit10 moved by Lit146 and Lit15 by Lit11.
        runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit10,runtime.callYailPrimitive(AddOp.$Pl,LList.list2(runtime.getPropertyAndCheck($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit10),Screen1.Lit11),Screen1.Lit1554,"+"),Screen1.Lit27);
        result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit15,runtime.callYailPrimitive(AddOp.$Mn,LList.list2(runtime.getPropertyAndCheck($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit15),Screen1.Lit146),Screen1.Lit1555,"-"),Screen1.Lit27);
      }
      else  {
        // Third case (Lit125) changes only Lit15, lowering it by Lit11; Lit10 is left untouched.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2($itemno instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307)," is not bound in the current context"), "Unbound Variable"):$itemno,Screen1.Lit125),Screen1.Lit1556,"=")!=Boolean.FALSE) { result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit15,runtime.callYailPrimitive(AddOp.$Mn,LList.list2(runtime.getPropertyAndCheck($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit15),Screen1.Lit11),Screen1.Lit1557,"-"),Screen1.Lit27); }
        else  {
          // Fourth case (Lit129) changes only Lit10, lowering it by Lit11. Any counter value that
          // matches none of the four literals leaves the item unchanged and yields Values.empty.
          if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2($itemno instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307)," is not bound in the current context"), "Unbound Variable"):$itemno,Screen1.Lit129),Screen1.Lit1558,"=")!=Boolean.FALSE) { result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit10,runtime.callYailPrimitive(AddOp.$Mn,LList.list2(runtime.getPropertyAndCheck($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit10),Screen1.Lit11),Screen1.Lit1559,"-"),Screen1.Lit27); }
          else  result = Values.empty;
        }
      }
    }
    // Callers receive either a setter's return value or Values.empty; nothing here reports which
    // branch ran.
    return result;
  }

  /**
   * Builds a short-circuit or of the thunks in Screen1.lambda$Fn281 and lambda$Fn282 through
   * processOrDelayed$V. They are passed as unevaluated procedures so the runtime can evaluate them
   * in order and stop once one is not false.
   */
  static Object lambda281() throws Throwable { return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn281, Screen1.lambda$Fn282}); }

  /**
   * Asks whether global Lit134 minus Lit324 is a member of the global list Lit7. Both globals are
   * looked up with *the-null-value* passed as the lookup's default argument.
   */
  static Object lambda282() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,LList.list2(runtime.callYailPrimitive(AddOp.$Mn,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,runtime.$Stthe$Mnnull$Mnvalue$St),Screen1.Lit324),Screen1.Lit1563,"-"),runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1564,"is in list?"); }

  /**
   * Same membership test on global Lit136, offset down by the same Lit324. The result is the
   * boolean from yail-list-member?.
   */
  static Object lambda283() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,LList.list2(runtime.callYailPrimitive(AddOp.$Mn,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136,runtime.$Stthe$Mnnull$Mnvalue$St),Screen1.Lit324),Screen1.Lit1565,"-"),runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1566,"is in list?"); }

  /**
   * Uses Lit140 with a different offset, Lit1299, subtracted before the test against Lit7.
   */
  static Object lambda284() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,LList.list2(runtime.callYailPrimitive(AddOp.$Mn,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140,runtime.$Stthe$Mnnull$Mnvalue$St),Screen1.Lit1299),Screen1.Lit1567,"-"),runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1568,"is in list?"); }

  /**
   * Or-combination of Screen1.lambda$Fn285 and lambda$Fn286, evaluated lazily and in order like
   * lambda281.
   */
  static Object lambda285() throws Throwable { return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn285, Screen1.lambda$Fn286}); }

  /**
   * Tests the other direction from lambda282: Lit134 plus Lit23 rather than minus Lit324, against
   * the same list Lit7.
   */
  static Object lambda286() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,LList.list2(runtime.callYailPrimitive(AddOp.$Pl,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,runtime.$Stthe$Mnnull$Mnvalue$St),Screen1.Lit23),Screen1.Lit1570,"+"),runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1571,"is in list?"); }

  /**
   * Lit136 plus Lit23, checked against Lit7.
   */
  static Object lambda287() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,LList.list2(runtime.callYailPrimitive(AddOp.$Pl,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136,runtime.$Stthe$Mnnull$Mnvalue$St),Screen1.Lit23),Screen1.Lit1572,"+"),runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1573,"is in list?"); }

  /**
   * Or of Screen1.lambda$Fn288 and lambda$Fn289, processed lazily like the earlier pairs.
   */
  static Object lambda288() throws Throwable { return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn288, Screen1.lambda$Fn289}); }

  /**
   * Lit138 plus Lit13, checked against Lit7. The "is in list?" name is what the runtime reports if
   * an argument fails its type check.
   */
  static Object lambda289() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,LList.list2(runtime.callYailPrimitive(AddOp.$Pl,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138,runtime.$Stthe$Mnnull$Mnvalue$St),Screen1.Lit13),Screen1.Lit1574,"+"),runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1575,"is in list?"); }

  /**
   * Lit140 minus Lit13, checked against Lit7. Each of these thunks yields only a boolean, and the
   * caller decides what it means.
   */
  static Object lambda290() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,LList.list2(runtime.callYailPrimitive(AddOp.$Mn,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140,runtime.$Stthe$Mnnull$Mnvalue$St),Screen1.Lit13),Screen1.Lit1576,"-"),runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1577,"is in list?"); }

  /**
   * Second loop body sharing $itemno with lambda280. The counter advances by Lit23 first, then the
   * same four literals pick a branch, but every step here is by Lit11 and each case touches one
   * property only. Trace: if the counter becomes Lit125, only Lit10 grows by Lit11; if it becomes
   * Lit129, Lit10 shrinks by Lit11.
   */
  Object lambda291(Object $item) throws Throwable { $itemno = runtime.callYailPrimitive(AddOp.$Pl,LList.list2($itemno instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307)," is not bound in the current context"), "Unbound Variable"):$itemno,Screen1.Lit23),Screen1.Lit1583,"+");
    // Chained conditionals are tried in the order Lit23, Lit121, Lit125, Lit129. The first two
    // both raise Lit15 by Lit11, the third raises Lit10 by Lit11, the fourth lowers Lit10 by
    // Lit11, and any other value returns Values.empty without touching $item. Because lambda280
    // and lambda291 share one counter, calling one after the other on the same instance continues
    // the count instead of restarting it.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2($itemno instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307)," is not bound in the current context"), "Unbound Variable"):$itemno,Screen1.Lit23),Screen1.Lit1584,"=")!=Boolean.FALSE
      ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit15,runtime.callYailPrimitive(AddOp.$Pl,LList.list2(runtime.getPropertyAndCheck($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit15),Screen1.Lit11),Screen1.Lit1585,"+"),Screen1.Lit27)
      : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2($itemno instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307)," is not bound in the current context"), "Unbound Variable"):$itemno,Screen1.Lit121),Screen1.Lit1586,"=")!=Boolean.FALSE
      ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit15,runtime.callYailPrimitive(AddOp.$Pl,LList.list2(runtime.getPropertyAndCheck($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit15),Screen1.Lit11),Screen1.Lit1587,"+"),Screen1.Lit27)
      : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2($itemno instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307)," is not bound in the current context"), "Unbound Variable"):$itemno,Screen1.Lit125),Screen1.Lit1588,"=")!=Boolean.FALSE
      ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit10,runtime.callYailPrimitive(AddOp.$Pl,LList.list2(runtime.getPropertyAndCheck($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit10),Screen1.Lit11),Screen1.Lit1589,"+"),Screen1.Lit27)
      : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2($itemno instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307)," is not bound in the current context"), "Unbound Variable"):$itemno,Screen1.Lit129),Screen1.Lit1590,"=")!=Boolean.FALSE
      ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit10,runtime.callYailPrimitive(AddOp.$Mn,LList.list2(runtime.getPropertyAndCheck($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8)," is not bound in the current context"), "Unbound Variable"):$item,Screen1.Lit9,Screen1.Lit10),Screen1.Lit11),Screen1.Lit1591,"-"),Screen1.Lit27)
      : Values.empty;
  }

  /**
   * Or of Screen1.lambda$Fn292 and lambda$Fn293, evaluated lazily in order.
   */
  static Object lambda292() throws Throwable { return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn292, Screen1.lambda$Fn293}); }

  /**
   * Lit134 minus Lit23, checked against Lit7; this mirrors lambda286's plus Lit23.
   */
  static Object lambda293() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,LList.list2(runtime.callYailPrimitive(AddOp.$Mn,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,runtime.$Stthe$Mnnull$Mnvalue$St),Screen1.Lit23),Screen1.Lit1593,"-"),runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1594,"is in list?"); }

  /**
   * Lit136 minus Lit13, checked against Lit7.
   */
  static Object lambda294() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,LList.list2(runtime.callYailPrimitive(AddOp.$Mn,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136,runtime.$Stthe$Mnnull$Mnvalue$St),Screen1.Lit13),Screen1.Lit1595,"-"),runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1596,"is in list?"); }

  /**
   * Or of Screen1.lambda$Fn295 and lambda$Fn296, evaluated lazily in order.
   */
  static Object lambda295() throws Throwable { return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn295, Screen1.lambda$Fn296}); }

  /**
   * Lit138 minus Lit1403, an offset used only here in this class, checked against Lit7.
   */
  static Object lambda296() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,LList.list2(runtime.callYailPrimitive(AddOp.$Mn,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138,runtime.$Stthe$Mnnull$Mnvalue$St),Screen1.Lit1403),Screen1.Lit1597,"-"),runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1598,"is in list?"); }

  /**
   * Lit140 plus Lit13, checked against Lit7; this mirrors lambda290's minus Lit13.
   */
  static Object lambda297() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,LList.list2(runtime.callYailPrimitive(AddOp.$Pl,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140,runtime.$Stthe$Mnnull$Mnvalue$St),Screen1.Lit13),Screen1.Lit1599,"+"),runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1600,"is in list?"); }

/*
 * Drives screen logic through the Kawa/App Inventor runtime. Two instance methods advance the
 * shared $itemno counter and, depending on the new count, shift numeric properties of the
 * component passed to them. The static methods each read one global variable, offset it by a
 * constant, and ask whether the result occurs in the list held in global Lit7. Other static
 * methods hand two function objects to processOrDelayed, which combines such tests. Only the
 * counter methods are instance methods, because only they touch the field; the rest read globals
 * alone. Arithmetic, equality and membership all go through runtime.callYailPrimitive rather than
 * Java operators, so every value stays a dynamically typed Object.
 */
// Holds a counter field and a set of helper methods that step that counter, move a
// component based on its value, and test membership of computed values in lists.
    /**
     * Takes a component as item and returns the setter result of whichever branch matches the
     * updated count, or Values.empty when none does. The item is checked for the unbound marker at
     * each use, not once up front, so an unbound item fails at the first step that reads it.
     */
    Object lambda298(Object item) throws Throwable {
        // The increment comes before every comparison, so the tests below see the new count:
        // starting from a count c, the call compares c + Lit23 against each constant.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit1606, "+");
        Object result;
        // Equality is the runtime's primitive, and any result other than Boolean.FALSE counts as a
        // match. The branches are tried in order, and only the first match changes the item.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit1607, "=") != Boolean.FALSE) {
            // Count equals Lit23: reads property Lit15 of item, subtracts Lit11 and writes the
            // result back. This is a relative move from the current value, not an absolute set, so
            // repeated matches would keep stepping.
            result = runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1608, "-"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit121), Screen1.Lit1609, "=") != Boolean.FALSE) {
            // Count equals Lit121: the same read, subtract and write, applied to property Lit10
            // instead of Lit15.
            result = runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1610, "-"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit1611, "=") != Boolean.FALSE) {
            // Count equals Lit125 changes two properties in turn. Here Lit10 drops by Lit146; this
            // setter's result is discarded and only the next one is kept.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit1612, "-"),
                    Screen1.Lit27);
            // Then Lit15 rises by Lit11, the opposite direction to the Lit23 branch's step on the
            // same property, and this setter's result becomes the method's result.
            result = runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1613, "+"),
                    Screen1.Lit27);
        } else {
            // The last case is folded into a conditional expression: a count equal to Lit129
            // raises Lit10 by Lit11. Any other count, for example one more increment past Lit129,
            // leaves the item unchanged and yields Values.empty.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2($itemno instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                    "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit1614, "=") != Boolean.FALSE
                    ? runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1615, "+"),
                    Screen1.Lit27) : Values.empty;
        }
        return result;
    }

    /**
     * Passes two function objects to processOrDelayed without calling them. The runtime evaluates
     * them in order as an "or" and can stop at the first true result, so the second membership
     * test may never run.
     */
    static Object lambda299() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn299, Screen1.lambda$Fn300});
    }

    static Object lambda300() throws Throwable {
        // When the global is not defined, the lookup returns the runtime's null value instead of
        // throwing.
        // For a global value g this asks whether g − Lit23 is in the list held by global Lit7 and
        // returns the membership primitive's result unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit1618, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1619, "is in list?");
    }

    /**
     * Same pattern as lambda300, but reads global Lit136 and shifts it down by Lit13.
     */
    static Object lambda301() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1620, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1621, "is in list?");
    }

    /**
     * Another delayed "or" pair: the second function is evaluated only when the first yields
     * false.
     */
    static Object lambda302() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn302, Screen1.lambda$Fn303});
    }

    /**
     * Reads global Lit138 and adds Lit1403 instead of subtracting, then checks the sum against
     * list Lit7.
     */
    static Object lambda303() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit1622, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1623, "is in list?");
    }

    /**
     * Global Lit140 plus Lit13, tested for membership in the same list Lit7 as the other checks.
     */
    static Object lambda304() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1624, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1625, "is in list?");
    }

    /**
     * Works like lambda298 on the same $itemno counter. The Lit23, Lit121 and Lit129 branches do
     * the same as there, but the Lit125 branch moves the opposite way: Lit10 rises by Lit146 and
     * Lit15 falls by Lit11.
     */
    Object lambda305(Object item) throws Throwable {
        // Because the counter is shared, a run of lambda298 followed by this method continues one
        // count. This method does not restart from the Lit23 branch unless the field was reset in
        // between.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit1631, "+");
        Object result;
        // As in lambda298, a result other than Boolean.FALSE selects a branch, and later branches
        // are not tested.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit1632, "=") != Boolean.FALSE) {
            // Count equals Lit23: property Lit15 of item steps down by Lit11 from its current
            // value.
            result = runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1633, "-"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit121), Screen1.Lit1634, "=") != Boolean.FALSE) {
            // Count equals Lit121: property Lit10 steps down by Lit11.
            result = runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1635, "-"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit1636, "=") != Boolean.FALSE) {
            // The sign is opposite to the matching step in lambda298: Lit10 grows by Lit146, and
            // this setter's result is dropped.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit1637, "+"),
                    Screen1.Lit27);
            // Then Lit15 shrinks by Lit11, and this second setter's result is what the method
            // returns for the Lit125 case.
            result = runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1638, "-"),
                    Screen1.Lit27);
        } else {
            // A count equal to Lit129 raises Lit10 by Lit11. Every other count falls through to
            // Values.empty with the item left unchanged.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2($itemno instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                    "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit1639, "=") != Boolean.FALSE
                    ? runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1640, "+"),
                    Screen1.Lit27) : Values.empty;
        }
        return result;
    }

    /**
     * Delayed "or" over two more function objects, with the same short-circuit order as lambda299.
     */
    static Object lambda306() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn306, Screen1.lambda$Fn307});
    }

    /**
     * Global Lit134 moved up by Lit1296 rather than down by Lit23 as in lambda300.
     */
    static Object lambda307() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1296), Screen1.Lit1644, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1645, "is in list?");
    }

    /**
     * Global Lit136 plus Lit1299, checked against list Lit7.
     */
    static Object lambda308() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit1646, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1647, "is in list?");
    }

    /**
     * Global Lit138 minus Lit324: the subtracting counterpart of the Lit138 check in lambda303.
     */
    static Object lambda309() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1648, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1649, "is in list?");
    }

    /**
     * Delayed "or" pair; the second function runs only if the first is false.
     */
    static Object lambda310() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn310, Screen1.lambda$Fn311});
    }

    /**
     * Global Lit134 plus Lit23, the upward mirror of lambda300's Lit134 minus Lit23.
     */
    static Object lambda311() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit1651, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1652, "is in list?");
    }

    /**
     * Global Lit136 plus Lit13, the upward mirror of lambda301.
     */
    static Object lambda312() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1653, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1654, "is in list?");
    }

    /**
     * Last delayed "or" pair, built the same way as lambda299.
     */
    static Object lambda313() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn313, Screen1.lambda$Fn314});
    }

    /**
     * Global Lit138 minus Lit1403, the downward mirror of lambda303.
     */
    static Object lambda314() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit1655, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1656, "is in list?");
    }

    /**
     * Global Lit140 minus Lit13, the downward mirror of lambda304; an undefined global again
     * yields the null value before the subtraction.
     */
    static Object lambda315() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1657, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1658, "is in list?");
    }

/*
 * Supports a screen of an App Inventor app through two kinds of procedure. The one instance method
 * advances the counter field $itemno and, depending on the counter's new value, shifts one or two
 * numeric properties of a given component by fixed steps. The static procedures add or subtract a
 * constant from one of the globals Lit134, Lit136, Lit138 or Lit140 and ask whether the result is
 * a member of the list held in global Lit7. The remaining static procedures each pass a pair of
 * procedure objects stored on Screen1 to the runtime's delayed "or". The instance method keeps its
 * state only in $itemno; the static procedures read form globals and change nothing.
 */
/**
 * The frame holds state that is shared by every call to lambda316 on the same instance, so all
 * invocations through one frame work from one running count.
 */
  // A variable that still holds a Package instance is unbound and raises a runtime error when read
  Object lambda316(Object $item) throws Throwable {
    // The count is incremented before any comparison, so every test below sees the new value. The
    // updated value is stored even if no branch later matches.
    $itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit1664, "+");
    // The runtime's equality primitive returns Boolean.FALSE on a mismatch, so a branch runs for
    // any other result. Because Lit23 is also the amount just added, this first branch matches
    // exactly when $itemno held 0 before the increment: 0 + Lit23 equals Lit23, and any other
    // start value does not.
    if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit1665, "=") == Boolean.FALSE))
    {
      // Reads property Lit15 of $item, adds Lit11 to it and writes it back, coercing to Lit27. The
      // result of that write becomes the method's return value.
      return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15,
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1666, "+"), Screen1.Lit27);
    } else if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit121), Screen1.Lit1667, "=") == Boolean.FALSE)) {
      // The second test is reached only when the first fails. On a match it raises property Lit10,
      // rather than Lit15, by the same step Lit11.
      return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1668, "+"), Screen1.Lit27);
    } else if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit1669, "=") == Boolean.FALSE)) {
      // This branch makes two writes in order: it first lowers Lit10 by Lit146, a different step
      // from the Lit11 used elsewhere. Only the result of the second write is returned.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
          runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit1670, "-"), Screen1.Lit27);
      // Raises Lit15 by Lit11 after the Lit10 change has been made, so both properties move on the
      // same call.
      return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15,
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1671, "+"), Screen1.Lit27);
    } else {
      // The last test against Lit129 has no further fallback. If it fails, the method returns
      // Values.empty and changes no property; on a match it lowers Lit10 by Lit11.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit1672, "=") == Boolean.FALSE
        ? Values.empty
        : runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1673, "-"), Screen1.Lit27);
    }
  }

  /**
   * Combines the procedures stored in Screen1.lambda$Fn317 and lambda$Fn318 with the runtime's
   * delayed "or". The procedures are evaluated in order, and the second runs only if the first
   * yields false.
   */
  static Object lambda317() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn317, Screen1.lambda$Fn318});
  }

  /**
   * Tests whether global Lit134 minus Lit13 is a member of the list in global Lit7. A global that
   * is not defined is read as the runtime's null value rather than raising an error.
   */
  static Object lambda318() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1675, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1676, "is in list?");
  }

  /**
   * Same membership test, but the value is global Lit136 minus Lit13.
   */
  static Object lambda319() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1677, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1678, "is in list?");
  }

  /**
   * Same membership test on global Lit138 minus Lit13. Together with the two checks above, it
   * applies one offset to three different globals.
   */
  static Object lambda320() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1679, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1680, "is in list?");
  }

  /**
   * Delayed "or" over Screen1.lambda$Fn321 and lambda$Fn322. The second procedure is skipped once
   * the first returns anything other than false.
   */
  static Object lambda321() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn321, Screen1.lambda$Fn322});
  }

  /**
   * Unlike its neighbours, this check adds Lit1296 to global Lit134 before testing membership in
   * list Lit7.
   */
  static Object lambda322() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1296), Screen1.Lit1681, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1682, "is in list?");
  }

  /**
   * Adds Lit23 to global Lit136 and reports whether the sum appears in list Lit7.
   */
  static Object lambda323() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit1683, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1684, "is in list?");
  }

  /**
   * Delayed "or" over Screen1.lambda$Fn324 and lambda$Fn325, evaluated left to right with
   * short-circuiting.
   */
  static Object lambda324() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn324, Screen1.lambda$Fn325});
  }

  /**
   * Membership in list Lit7 of global Lit138 plus Lit23.
   */
  static Object lambda325() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit1685, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1686, "is in list?");
  }

  /**
   * The only offset applied here is Lit1299, added to global Lit140 before the list lookup.
   */
  static Object lambda326() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit1687, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1688, "is in list?");
  }

  /**
   * Delayed "or" over Screen1.lambda$Fn327 and lambda$Fn328.
   */
  static Object lambda327() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn327, Screen1.lambda$Fn328});
  }

  /**
   * Adds Lit23 to global Lit134 and checks the sum against list Lit7.
   */
  static Object lambda328() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit1690, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1691, "is in list?");
  }

  /**
   * Subtracts Lit324 from global Lit136 before the membership test, whereas lambda336 adds the
   * same constant to that global.
   */
  static Object lambda329() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1692, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1693, "is in list?");
  }

  /**
   * Delayed "or" over Screen1.lambda$Fn330 and lambda$Fn331.
   */
  static Object lambda330() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn330, Screen1.lambda$Fn331});
  }

  /**
   * Global Lit138 minus Lit324, tested for membership in list Lit7.
   */
  static Object lambda331() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1694, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1695, "is in list?");
  }

  /**
   * Adds Lit13 to global Lit140; elsewhere in this group Lit13 is only subtracted.
   */
  static Object lambda332() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1696, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1697, "is in list?");
  }

  /**
   * Delayed "or" over Screen1.lambda$Fn334 and lambda$Fn335.
   */
  static Object lambda334() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn334, Screen1.lambda$Fn335});
  }

  /**
   * Global Lit134 plus Lit324, tested for membership in list Lit7.
   */
  static Object lambda335() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1715, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1716, "is in list?");
  }

  /**
   * Global Lit136 plus Lit324, tested against the same list.
   */
  static Object lambda336() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1717, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1718, "is in list?");
  }

  /**
   * Global Lit138 plus Lit324, checked against list Lit7. Like every check here, it returns the
   * result of the "is in list?" primitive unchanged.
   */
  static Object lambda337() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1719, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1720, "is in list?");
  }

/*
 * Groups one shared item counter with small procedures that either shift a component's numeric
 * properties or test whether a computed value is in a global list. The instance methods lambda333,
 * lambda338 and lambda341 all advance the same $itemno before branching on it, so successive calls
 * act on successive positions; nothing here resets it. The static methods offset a global value by
 * a Screen1 constant and ask whether the result is in the list held in global Screen1.Lit7. All
 * arithmetic, comparison and property access go through the App Inventor runtime, which coerces
 * values and signals runtime errors.
 */
/**
 * Instance state lives only in $itemno, so the three counter-driven methods influence each other's
 * branching through it.
 */
  // Advances the item counter, then shifts the current item's properties according to its position.
  Object lambda333(Object componentObject) throws Throwable
  {
    // Adds Screen1.Lit23 through the runtime's + primitive, with Screen1.Lit1703 as the coercion
    // type list and "+" as the name used if the primitive fails. A counter holding a Package is
    // treated as unbound and raises an Unbound Variable error naming Screen1.Lit1307 instead of
    // being added.
    this.$itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1703, "+");
    // Receives the return of the last property write in the chosen branch, or Values.empty when no
    // position matches.
    Object result;
    // The test runs on the already incremented value, so a counter at zero becomes Screen1.Lit23
    // and takes this first branch. Any result other than Boolean.FALSE counts as a match, and the
    // branches are tried in order, so at most one runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1704, "=") != Boolean.FALSE)
    {
      // Reads the property given by Screen1.Lit9 and Screen1.Lit15, adds Screen1.Lit11, and writes
      // the sum back coerced per Screen1.Lit27. A component argument that is a Package raises the
      // Unbound Variable error for Screen1.Lit8 before any read.
      result = runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1705, "+"), Screen1.Lit27);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit121), Screen1.Lit1706, "=") != Boolean.FALSE)
    {
      // At the Screen1.Lit121 position the Screen1.Lit10 property first drops by Screen1.Lit11.
      // The two writes touch different properties, so their order does not change the outcome;
      // only the second write's return becomes the result.
      runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1707, "-"), Screen1.Lit27);
      result = runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1708, "+"), Screen1.Lit27);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit125), Screen1.Lit1709, "=") != Boolean.FALSE)
    {
      // Performs the same two moves as the Screen1.Lit121 branch; only the compared value,
      // Screen1.Lit125, differs.
      runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1710, "-"), Screen1.Lit27);
      result = runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1711, "+"), Screen1.Lit27);
    }
    else
    {
      // The last position, Screen1.Lit129, only raises Screen1.Lit10 by Screen1.Lit11. Any other
      // counter value falls through to Values.empty, so the component is left untouched and only
      // the counter has moved.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit129), Screen1.Lit1712, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1713, "+"), Screen1.Lit27) : Values.empty;
    }
    return result;
  }

  /**
   * Same counter step as lambda333, but its branches push Screen1.Lit10 up by Screen1.Lit11 and
   * Screen1.Lit15 down by Screen1.Lit11, and it has no Screen1.Lit129 case.
   */
  Object lambda338(Object componentObject) throws Throwable
  {
    // Advances the shared $itemno, so calls to this method and the other two counter methods
    // interleave on one count.
    this.$itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1725, "+");
    Object result;
    // A counter at zero before the call reaches Screen1.Lit23 here and takes this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1726, "=") != Boolean.FALSE)
    {
      // Raises Screen1.Lit10 by Screen1.Lit11 by reading, adding and writing back with coercion
      // per Screen1.Lit27.
      runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1727, "+"), Screen1.Lit27);
      // Lowers Screen1.Lit15 by Screen1.Lit11; this write's return is what the method hands back.
      result = runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1728, "-"), Screen1.Lit27);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit121), Screen1.Lit1729, "=") != Boolean.FALSE)
    {
      // The Screen1.Lit121 position applies the same pair of moves as the first position.
      runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1730, "+"), Screen1.Lit27);
      // Its return, not the earlier write's, becomes the result.
      result = runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1731, "-"), Screen1.Lit27);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit125), Screen1.Lit1732, "=") != Boolean.FALSE)
    {
      // The Screen1.Lit125 position again repeats the same increase of Screen1.Lit10.
      runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1733, "+"), Screen1.Lit27);
      // Same decrease of Screen1.Lit15 as the earlier branches.
      result = runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1734, "-"), Screen1.Lit27);
    }
    else
    {
      // Every other count, Screen1.Lit129 included, changes no property here.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Subtracts Screen1.Lit1403 from global Screen1.Lit134 and asks the runtime whether the
   * difference is in global list Screen1.Lit7. A global that is not defined yields the runtime
   * null value rather than an error at lookup, so the arithmetic or membership primitive then sees
   * that value.
   */
  static Object lambda339() throws Throwable
  {
    // The inner call's Screen1.Lit1741 and the outer call's Screen1.Lit1742 are the coercion type
    // lists for "-" and "is in list?".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit1741, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1742, "is in list?");
  }

  /**
   * Subtracts Screen1.Lit13 from global Screen1.Lit140 and tests membership of the result in
   * global list Screen1.Lit7.
   */
  static Object lambda340() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1743, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1744, "is in list?");
  }

  /**
   * Counter-driven like lambda333, but it acts only at positions Screen1.Lit23 and Screen1.Lit129.
   */
  Object lambda341(Object componentObject) throws Throwable
  {
    // Shares the increment with the other counter methods, so a call here also shifts which
    // position they see next.
    this.$itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1748, "+");
    Object result;
    // After the increment, a counter at zero reaches Screen1.Lit23 and selects this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1749, "=") != Boolean.FALSE)
    {
      // Lowers Screen1.Lit10 by Screen1.Lit146 rather than by Screen1.Lit11 as the other moves do.
      runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit1750, "-"), Screen1.Lit27);
      // Raises Screen1.Lit15 by Screen1.Lit11; this write provides the result.
      result = runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1751, "+"), Screen1.Lit27);
    }
    else
    {
      // At Screen1.Lit129 it lowers Screen1.Lit10 by Screen1.Lit11; at positions Screen1.Lit121
      // and Screen1.Lit125 nothing is written and Values.empty is returned.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit129), Screen1.Lit1752, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1753, "-"), Screen1.Lit27) : Values.empty;
    }
    return result;
  }

  /**
   * Adds Screen1.Lit1403 to global Screen1.Lit134 and tests whether the sum is in global list
   * Screen1.Lit7, the opposite offset to lambda339.
   */
  static Object lambda343() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit1764, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1765, "is in list?");
  }

  /**
   * Passes the two procedure objects Screen1.lambda$Fn344 and Screen1.lambda$Fn345 unevaluated to
   * runtime.processOrDelayed$V, so the runtime decides whether each test runs and combines their
   * results.
   */
  static Object lambda344() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn344, Screen1.lambda$Fn345 });
  }

  /**
   * Adds Screen1.Lit324 to global Screen1.Lit138 and tests the sum's membership in global list
   * Screen1.Lit7.
   */
  static Object lambda345() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1766, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1767, "is in list?");
  }

  /**
   * Performs the same subtraction and membership test as lambda340, with its own type lists
   * Screen1.Lit1768 and Screen1.Lit1769.
   */
  static Object lambda346() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1768, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1769, "is in list?");
  }

/*
 * Holds the procedures that a Screen1 form calls by selector. Three one-argument bodies advance
 * the shared $itemno counter and then, depending on its new value, shift two numeric properties
 * (Lit10 and Lit15) of the component passed in. Several zero-argument bodies test whether a value
 * computed from a global is a member of the global list named by Lit7. match1 accepts selectors 1
 * to 19 with one argument, and apply1 then maps the selector to the body to run. Each property
 * change reads the current value with getPropertyAndCheck, computes with the runtime's + or -
 * primitive, and writes the result back through setAndCoercePropertyAndCheck$Ex with Lit27 as the
 * target type.
 */
// Generated lambda bodies that advance the item counter and move items,
// list-membership checks, and the dispatch methods that route calls to them.
    /**
     * Adds Screen1.Lit23 to $itemno. If the new count equals Lit23, it raises property Lit10 of
     * the item component by Lit11 and lowers property Lit15 by Lit11. It returns the result of
     * the second write, or Values.empty when the count does not match. The increment comes before
     * the test, so with numbers the test holds only when $itemno was zero before the call: 0 + L =
     * L, while 2 + L differs from L.
     */
    Object lambda342(Object item) throws Throwable {
        // In callYailPrimitive, the third argument is the operand-type list the runtime coerces
        // to, and the last is the operation name shown in error messages. The unbound check runs
        // first, so a Package value raises Unbound Variable and never reaches the addition.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit1759, "+");
        Object o;
        // Compares the already incremented counter. yail-equal? answers Boolean.FALSE on a
        // mismatch, and any other result counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit1760, "=") != Boolean.FALSE) {
            // The Lit10 write's result is discarded. Arguments are evaluated left to right, so a
            // Package item fails its unbound check here, before either property changes. Each
            // write reads its own property's current value, so the two updates do not affect each
            // other.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1761, "+"),
                    Screen1.Lit27);
            // Lowers Lit15 by Lit11 and keeps this write's result as the return value of the whole
            // body.
            o = runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1762, "-"),
                    Screen1.Lit27);
        } else {
            // Nothing is moved on a non-matching count, but $itemno has still been advanced above.
            o = Values.empty;
        }
        return o;
    }

    /**
     * Advances the counter like lambda342, then picks one of three moves by the new count. Equal
     * to Lit23: raises Lit10 by Lit146 and lowers Lit15 by Lit11. Equal to Lit125: raises Lit10 by
     * Lit11 and lowers Lit15 by Lit11. Equal to Lit129: only lowers Lit10 by Lit11. Any other
     * count changes nothing and returns Values.empty. The tests run in this order, so if two of
     * these constants were equal, the earlier branch would win.
     */
    Object lambda347(Object item) throws Throwable {
        // The increment always runs first. Calling this n times therefore advances the count by n
        // times Lit23, whichever branch runs.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit1774, "+");
        Object o;
        // First of three tests against the updated count. Nothing between the tests writes
        // $itemno, so all three see the same value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit1775, "=") != Boolean.FALSE) {
            // This branch steps Lit10 by Lit146 rather than Lit11, so it can move the component by
            // a different amount than the other two branches do.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit1776, "+"),
                    Screen1.Lit27);
            o = runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1777, "-"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit1778, "=") != Boolean.FALSE) {
            // Reached only when the count is not Lit23. It has the same shape as the first branch,
            // but uses Lit11 as the Lit10 step.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1779, "+"),
                    Screen1.Lit27);
            o = runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1780, "-"),
                    Screen1.Lit27);
        } else {
            // The last case is a conditional expression. When the count equals Lit129, it lowers
            // Lit10 by Lit11 and returns that write's result; otherwise it yields Values.empty.
            // Unlike the branches above, Lit15 is left untouched.
            o = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2($itemno instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                    "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit1781, "=") != Boolean.FALSE
                    ? runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1782, "-"),
                    Screen1.Lit27) : Values.empty;
        }
        return o;
    }

    /**
     * Tests whether the global named by Lit138 plus Lit23 is an element of the global list named
     * by Lit7, and returns the runtime's is-in-list result. Both globals are looked up in the
     * current form environment on every call, with the runtime null value as the lookup default,
     * so the answer follows later changes to either global.
     */
    static Object lambda348() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit1786, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1787, "is in list?");
    }

    /**
     * Same membership test, but the global named by Lit140 is offset by Lit1299.
     */
    static Object lambda349() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit1788, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1789, "is in list?");
    }

    /**
     * Subtracts Lit1403 from the global named by Lit134 before testing membership in the Lit7
     * list.
     */
    static Object lambda350() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit1791, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1792, "is in list?");
    }

    /**
     * Hands the procedure objects Screen1.lambda$Fn351 and Screen1.lambda$Fn352 to
     * processOrDelayed$V uncalled, leaving it to invoke them itself, and returns whatever it
     * answers.
     */
    static Object lambda351() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn351, Screen1.lambda$Fn352});
    }

    /**
     * Membership test for the Lit138 global minus Lit324. lambda348 adds Lit23 to the same global
     * instead.
     */
    static Object lambda352() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1793, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1794, "is in list?");
    }

    /**
     * Membership test for the Lit140 global plus Lit13. lambda349 uses Lit1299 with the same
     * global.
     */
    static Object lambda353() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1795, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1796, "is in list?");
    }

    /**
     * Runs one-argument calls: the selector stored in the ModuleMethod picks the body, which
     * receives arg1. The selectors handled here must match those accepted by match1. Otherwise a
     * call could be accepted but fall through to the superclass.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        switch (method.selector) {
            // Selector 1 runs lambda184 only for its effects and always answers Values.empty.
            case 1: {
                this.lambda184(arg1);
                return Values.empty;
            }
            case 2: {
                return this.lambda197(arg1);
            }
            case 3: {
                return this.lambda236(arg1);
            }
            case 4: {
                return this.lambda245(arg1);
            }
            case 5: {
                return this.lambda250(arg1);
            }
            case 6: {
                return this.lambda261(arg1);
            }
            case 7: {
                return this.lambda264(arg1);
            }
            case 8: {
                return this.lambda275(arg1);
            }
            case 9: {
                return this.lambda280(arg1);
            }
            case 10: {
                return this.lambda291(arg1);
            }
            case 11: {
                return this.lambda298(arg1);
            }
            case 12: {
                return this.lambda305(arg1);
            }
            case 13: {
                return this.lambda316(arg1);
            }
            case 14: {
                return this.lambda333(arg1);
            }
            case 15: {
                return this.lambda338(arg1);
            }
            case 16: {
                return this.lambda341(arg1);
            }
            // Selectors 17, 18 and 19 reach the counter bodies, which all share $itemno. A call
            // through any of them advances the same count seen by the other two.
            case 17: {
                return this.lambda342(arg1);
            }
            case 18: {
                return this.lambda347(arg1);
            }
            case 19: {
                return this.lambda354(arg1);
            }
            // Selectors not listed fall back to ModuleBody's own apply1.
            default: {
                return super.apply1(method, arg1);
            }
        }
    }

    /**
     * Mirrors lambda347 with the directions reversed. Equal to Lit23: lowers Lit10 by Lit146 and
     * raises Lit15 by Lit11. Equal to Lit125: lowers Lit10 and raises Lit15, each by Lit11. Equal
     * to Lit129: only raises Lit10 by Lit11. When both bodies see the same count, this undoes
     * lambda347's move: Lit10 at v becomes v + Lit146, then v + Lit146 - Lit146 = v. Since each
     * call adds Lit23, that needs $itemno to hold the same value at both calls.
     */
    Object lambda354(Object item) throws Throwable {
        // The same increment as in the other counter bodies. It always happens, even when no
        // branch then matches.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit1801, "+");
        Object o;
        // Count equal to Lit23: Lit10 goes down by Lit146 here, the reverse of lambda347's first
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit1802, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit1803, "-"),
                    Screen1.Lit27);
            // Raises Lit15 by Lit11 and returns the write's result. As with every property write
            // in this class, the coercion target is Lit27.
            o = runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1804, "+"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit1805, "=") != Boolean.FALSE) {
            // Count equal to Lit125: Lit10 goes down by Lit11 and Lit15 goes up by Lit11.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1806, "-"),
                    Screen1.Lit27);
            o = runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1807, "+"),
                    Screen1.Lit27);
        } else {
            // Count equal to Lit129: only Lit10 is raised, by Lit11. Any other count returns
            // Values.empty and leaves the component as it was, though the counter has already
            // moved.
            o = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2($itemno instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                    "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit1808, "=") != Boolean.FALSE
                    ? runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1809, "+"),
                    Screen1.Lit27) : Values.empty;
        }
        return o;
    }

    /**
     * Decides whether a one-argument call to a selector can go ahead. For selectors 1 to 19 it
     * accepts any argument without checking its type and returns 0 to signal a match. Argument
     * checks happen later inside the bodies, such as the Package test that raises Unbound
     * Variable.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19: {
                // value1 carries the argument on to apply1, and proc records which method to run.
                // pc = 1 selects the one-argument apply path, so all three must be set before
                // returning 0.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                // Selectors not listed here are judged by ModuleBody's own match1.
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
}
