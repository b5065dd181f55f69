package valvadex.ai_elieder_pascoalini.BrickGamePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds the one piece of mutable state, $itemno, shared by lambda438 and lambda449. The counter is
 * a field, not a local, so it keeps counting across calls on the same frame and is never reset
 * here. The static lambdas below read only globals and keep nothing on the instance.
 */
public class Screen1$frame1 extends ModuleBody {
  // Counter of the items visited so far; a Package value means it is still unbound.
  Object $itemno;
  
  /**
   * Called once per item. $itemno is advanced by Lit23 before any test, so the comparisons below
   * see the count that includes the current item. If the field still holds a Package marker, the
   * increment signals "Unbound Variable" before any item property is read or written.
   */
  Object lambda438(Object $item) throws Throwable { $itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2012, "+");
    Object result;
    // Any result other than Boolean.FALSE counts as a match. Only the first matching case runs, so
    // a given count triggers at most one set of updates.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2013, "=") != Boolean.FALSE) {
      // This is a read-modify-write: the item's current Lit10 value is fetched and written back
      // with Lit146 added. An unbound $item raises an error before the property is touched.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit2014, "+"), Screen1.Lit27);
      // Lit15 is changed after Lit10. The branch yields whatever this second setter returns.
      result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2015, "-"), Screen1.Lit27);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit121), Screen1.Lit2016, "=") != Boolean.FALSE) {
      // Applies the same two updates as the first case, so items counted at Lit23 and at Lit121
      // are shifted alike.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit2017, "+"), Screen1.Lit27);
      result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2018, "-"), Screen1.Lit27);
    }
    else result = Values.empty;
    // Items at any other count are left unchanged, and the call returns Values.empty.
    return result;
  }
  
  /**
   * True when the global Lit138 plus Lit1299 is a member of the global list Lit7. A global that
   * was never set is read as the null value instead of failing the lookup.
   */
  static Object lambda439() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit2020, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2021, "is in list?"); }
  
  /**
   * Same membership test on Lit7, with Lit140 plus Lit13.
   */
  static Object lambda440() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2022, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2023, "is in list?"); }
  
  /**
   * Same membership test on Lit7, with Lit134 plus Lit1296.
   */
  static Object lambda441() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1296), Screen1.Lit2024, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2025, "is in list?"); }
  
  /**
   * Uses subtraction instead of addition: Lit136 minus Lit324 is looked up in Lit7.
   */
  static Object lambda442() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit2026, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2027, "is in list?"); }
  
  /**
   * Passes two Screen1 function values to processOrDelayed$V, in this order. Swapping them changes
   * which one the runtime receives first.
   */
  static Object lambda443() throws Throwable { return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn443, Screen1.lambda$Fn444 }); }
  
  /**
   * Lit134 is offset by Lit1350 here. lambda451 tests the opposite direction with the same offset.
   */
  static Object lambda444() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1350), Screen1.Lit2029, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2030, "is in list?"); }
  
  /**
   * Same membership test on Lit7, with Lit136 plus Lit23.
   */
  static Object lambda445() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2031, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2032, "is in list?"); }
  
  /**
   * Follows the same dispatch pattern as lambda443, with a different pair of function values.
   */
  static Object lambda446() throws Throwable { return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn446, Screen1.lambda$Fn447 }); }
  
  /**
   * Identical in form to lambda448 except that it reads Lit138 instead of Lit140.
   */
  static Object lambda447() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2033, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2034, "is in list?"); }
  
  static Object lambda448() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2035, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2036, "is in list?"); }
  
  /**
   * Uses the same counter as lambda438 but has four cases. On Lit23 both Lit10 and Lit15 grow, on
   * Lit121 only Lit15 grows, and on Lit125 or Lit129 only Lit10 grows. Here Lit15 is only ever
   * added to, never subtracted from.
   */
  Object lambda449(Object $item) throws Throwable { $itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2042, "+");
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2043, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit2044, "+"), Screen1.Lit27);
      // Adds Lit11 rather than subtracting it, unlike the matching step in lambda438.
      result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2045, "+"), Screen1.Lit27);
    }
    else result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit121), Screen1.Lit2046, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2047, "+"), Screen1.Lit27) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit2048, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2049, "+"), Screen1.Lit27) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit2050, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2051, "+"), Screen1.Lit27) : Values.empty;
    // When none of the four counts matches, the item is untouched and Values.empty is returned.
    return result;
  }
  
  /**
   * Follows the same dispatch pattern as lambda443, with a different pair of function values.
   */
  static Object lambda450() throws Throwable { return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn450, Screen1.lambda$Fn451 }); }
  
  /**
   * Subtraction counterpart of lambda444: Lit134 minus Lit1350.
   */
  static Object lambda451() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1350), Screen1.Lit2053, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2054, "is in list?"); }
  
  static Object lambda452() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit314), Screen1.Lit2055, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2056, "is in list?"); }
  
  /**
   * Subtraction counterpart of lambda447, using Lit23 as the offset instead of Lit13.
   */
  static Object lambda453() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2057, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2058, "is in list?"); }
}
