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
package valvadex.ai_elieder_pascoalini.BrickGamePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lib.strings;

// Per-item position arithmetic and list-membership checks used by the game screen.
public class Screen1$frame0 extends ModuleBody {
  /**
   * Counter shared by lambda280 and lambda291 across calls on the same instance. Within this class
   * it is only ever incremented, so whatever value it holds before the first item decides which
   * items fall on which branch. A Package instance here is treated as the unbound marker, and
   * every read checks for it first.
   */
  Object $itemno;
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

}
