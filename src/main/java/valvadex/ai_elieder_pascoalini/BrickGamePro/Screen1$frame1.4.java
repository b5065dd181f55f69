package valvadex.ai_elieder_pascoalini.BrickGamePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame for per-item bodies that share one running counter. lambda454 and lambda465 both advance
 * the same $itemno field, so calls on one instance must be made in item order, and the caller sets
 * the counter's starting value.
 */
public class Screen1$frame1 extends ModuleBody {
  /**
   * Never reset here. Each call adds to it, so the value after a sequence of calls depends on how
   * many items came before.
   */
  Object $itemno;

  // Advances the item counter and shifts the item's two properties depending on its position (1 to 4).
  Object lambda454(Object item) throws Throwable {
    // The counter is incremented before any comparison, so the first item is compared against its
    // start value plus Lit23. A Package value marks the variable as unbound and raises a runtime
    // error instead of being added.
    $itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2064, "+");
    // Any result other than Boolean.FALSE counts as a match, following Scheme truthiness. Only one
    // branch of the chain below ever runs per call.
    Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2065, "=");
    if (ifTest != Boolean.FALSE) {
      // Read-modify-write on the Lit10 property: its current value minus Lit146. This must run
      // before the Lit15 update, because the method returns the result of that second set.
      runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit2066, "-"), Screen1.Lit27);
      return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2067, "-"), Screen1.Lit27);
    } else {
      // Reached only when the first comparison fails, and compared against the same
      // already-incremented counter.
      ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit121), Screen1.Lit2068, "=");
      if (ifTest != Boolean.FALSE) {
        // This branch moves Lit10 up by Lit11 while the next line moves Lit15 down by Lit146.
        runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2069, "+"), Screen1.Lit27);
        return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15), Screen1.Lit146), Screen1.Lit2070, "-"), Screen1.Lit27);
      } else {
        // From here on each match changes only one property.
        ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit2071, "=");
        if (ifTest != Boolean.FALSE) {
          return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2072, "-"), Screen1.Lit27);
        } else {
          ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit2073, "=");
          if (ifTest != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2074, "-"), Screen1.Lit27);
          } else {
            // A counter that matches none of the four constants leaves the item untouched and
            // yields no value.
            return Values.empty;
          }
        }
      }
    }
  }

  static Object lambda456() throws Throwable {
    // Tests whether global Lit134 minus Lit324 appears in the list held in global Lit7. An unbound
    // global is read as the null value rather than raising an error.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit2078, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2079, "is in list?");
  }

  static Object lambda457() throws Throwable {
    // Same membership test on global Lit136, offset down by Lit324.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit2080, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2081, "is in list?");
  }

  static Object lambda458() throws Throwable {
    // Membership test on global Lit140, offset down by Lit1299 rather than Lit324.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit2082, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2083, "is in list?");
  }

  static Object lambda455() throws Throwable {
    // The operands are passed as functions, not values, so each test is evaluated only when the
    // or-combination reaches it.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn455, Screen1.lambda$Fn456});
  }

  static Object lambda459() throws Throwable {
    // Deferred or-combination of the two referenced tests; see lambda455.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn459, Screen1.lambda$Fn460});
  }

  static Object lambda460() throws Throwable {
    // Tests whether global Lit134 plus Lit23 is in list Lit7. This mirrors the subtracting checks
    // above.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2085, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2086, "is in list?");
  }

  static Object lambda461() throws Throwable {
    // Global Lit136 plus Lit23, checked against list Lit7.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2087, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2088, "is in list?");
  }

  static Object lambda462() throws Throwable {
    // Deferred or-combination of the two referenced tests.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn462, Screen1.lambda$Fn463});
  }

  static Object lambda463() throws Throwable {
    // Global Lit138 plus Lit13, checked against list Lit7.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2089, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2090, "is in list?");
  }

  static Object lambda464() throws Throwable {
    // Global Lit140 minus Lit13, checked against list Lit7.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2091, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2092, "is in list?");
  }

  // Advances the item counter and shifts one of the item's properties depending on its position (1 to 4).
  Object lambda465(Object item) throws Throwable {
    // Same counter and the same increment-then-compare order as lambda454. Running both methods on
    // one frame advances the counter for each.
    $itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2098, "+");
    Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2099, "=");
    if (ifTest != Boolean.FALSE) {
      // The first two positions apply the identical change, Lit15 plus Lit11, so merging them
      // changes nothing only while both constants stay distinct from the others.
      return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2100, "+"), Screen1.Lit27);
    } else {
      ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit121), Screen1.Lit2101, "=");
      if (ifTest != Boolean.FALSE) {
        return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2102, "+"), Screen1.Lit27);
      } else {
        ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit2103, "=");
        if (ifTest != Boolean.FALSE) {
          // This position moves Lit10 up by Lit11, and the next position moves it down by the same
          // amount.
          return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2104, "+"), Screen1.Lit27);
        } else {
          ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit2105, "=");
          if (ifTest != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2106, "-"), Screen1.Lit27);
          } else {
            // No match leaves the item unchanged and returns no value.
            return Values.empty;
          }
        }
      }
    }
  }

  static Object lambda466() throws Throwable {
    // Deferred or-combination: the second test runs only if the first yields false.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn466, Screen1.lambda$Fn467});
  }

  static Object lambda467() throws Throwable {
    // Global Lit134 minus Lit23, checked against list Lit7.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2108, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2109, "is in list?");
  }

  static Object lambda468() throws Throwable {
    // Global Lit136 minus Lit13, checked against list Lit7.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2110, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2111, "is in list?");
  }

  static Object lambda469() throws Throwable {
    // Deferred or-combination of the two referenced tests.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn469, Screen1.lambda$Fn470});
  }

  static Object lambda470() throws Throwable {
    // Global Lit138 offset down by Lit1403, checked against list Lit7.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit2112, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2113, "is in list?");
  }

  static Object lambda471() throws Throwable {
    // Global Lit140 plus Lit13, checked against list Lit7.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2114, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2115, "is in list?");
  }

}
