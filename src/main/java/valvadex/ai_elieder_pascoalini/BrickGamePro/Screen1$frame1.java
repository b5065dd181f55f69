package valvadex.ai_elieder_pascoalini.BrickGamePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds the shared item counter for the per-item steps below. Because $itemno is an instance
 * field, its value carries over between calls on the same frame, and nothing in this class resets
 * it.
 */
public class Screen1$frame1 extends ModuleBody {
  Object $itemno;
  
  // Advances the item counter and moves the given item according to its position in the sequence.
  Object lambda410(Object item) throws Throwable {
    // The counter is advanced before any comparison, so every branch below tests the new count,
    // not the one the caller started with. A Package in $itemno counts as unbound and raises an
    // "Unbound Variable" runtime error instead of being added to.
    this.$itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$itemno instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit1307))," is not bound in the current context"), "Unbound Variable") : this.$itemno, (Screen1.Lit23)), (Screen1.Lit1907), "+");
    // Each branch returns, so at most one branch acts per call. A count that matches none of
    // Lit23, Lit121, Lit125 or Lit129 falls through to Values.empty and leaves the item unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$itemno instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit1307))," is not bound in the current context"), "Unbound Variable") : this.$itemno, (Screen1.Lit23)), (Screen1.Lit1908), "=") != Boolean.FALSE)
    {
      // Each update reads the item's current property value and writes back a shifted value. The
      // move is therefore relative to where the item already is, and repeating a call with the
      // same count moves it again. An item that is a Package raises the same unbound-variable
      // error before any property is touched.
      runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10)), (Screen1.Lit11)), (Screen1.Lit1909), "-"), (Screen1.Lit27));
      // Lit15 is updated after Lit10. If Lit10's update fails, this call leaves Lit15 unchanged.
      return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15)), (Screen1.Lit119)), (Screen1.Lit1910), "+"), (Screen1.Lit27));
    } 
    // This branch shifts only Lit15. Lit10 keeps its value at this count.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$itemno instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit1307))," is not bound in the current context"), "Unbound Variable") : this.$itemno, (Screen1.Lit121)), (Screen1.Lit1911), "=") != Boolean.FALSE)
    {
      return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15)), (Screen1.Lit146)), (Screen1.Lit1912), "+"), (Screen1.Lit27));
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$itemno instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit1307))," is not bound in the current context"), "Unbound Variable") : this.$itemno, (Screen1.Lit125)), (Screen1.Lit1913), "=") != Boolean.FALSE)
    {
      runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10)), (Screen1.Lit11)), (Screen1.Lit1914), "+"), (Screen1.Lit27));
      return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15)), (Screen1.Lit11)), (Screen1.Lit1915), "+"), (Screen1.Lit27));
    } 
    // Only this step has a branch for Lit129. lambda419 has no such case, so at this count
    // lambda419 leaves the item where it is.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$itemno instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit1307))," is not bound in the current context"), "Unbound Variable") : this.$itemno, (Screen1.Lit129)), (Screen1.Lit1916), "=") != Boolean.FALSE)
    {
      return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10)), (Screen1.Lit146)), (Screen1.Lit1917), "+"), (Screen1.Lit27));
    } 
    // Reached when the count matched no branch. No property was changed.
    return Values.empty;
  }
  
  static Object lambda411() throws Throwable {
    // Tests whether global Lit134 minus Lit324 is a member of global list Lit7. A global that is
    // not defined reads as the null value here rather than raising an error. The add then receives
    // that value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), (Screen1.Lit324)), (Screen1.Lit1921), "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), (Screen1.Lit1922), "is in list?");
  }
  
  static Object lambda412() throws Throwable {
    // Combines two checks held by Screen1 with a delayed "or". They run in the order given, and
    // the second is evaluated only if the first yields false.
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn412, Screen1.lambda$Fn413 });
  }
  
  static Object lambda413() throws Throwable {
    // The membership test runs against Lit7 as it is at call time. Changes to that list between
    // calls change the result.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), (Screen1.Lit1403)), (Screen1.Lit1923), "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), (Screen1.Lit1924), "is in list?");
  }
  
  static Object lambda414() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), (Screen1.Lit13)), (Screen1.Lit1925), "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), (Screen1.Lit1926), "is in list?");
  }
  
  static Object lambda415() throws Throwable {
    // Delayed "or" over a second pair of checks, with the same in-order, stop-at-first-true rule.
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn415, Screen1.lambda$Fn416 });
  }
  
  static Object lambda416() throws Throwable {
    // Mirrors the check at lambda413 in the opposite direction: Lit134 is shifted down by Lit1403
    // rather than Lit138 up.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), (Screen1.Lit1403)), (Screen1.Lit1928), "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), (Screen1.Lit1929), "is in list?");
  }
  
  static Object lambda417() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), (Screen1.Lit13)), (Screen1.Lit1930), "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), (Screen1.Lit1931), "is in list?");
  }
  
  static Object lambda418() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), (Screen1.Lit324)), (Screen1.Lit1932), "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), (Screen1.Lit1933), "is in list?");
  }
  
  static Object lambda420() throws Throwable {
    // Delayed "or" over a third pair of checks. The second runs only if the first yields false.
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn420, Screen1.lambda$Fn421 });
  }
  
  static Object lambda421() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), (Screen1.Lit324)), (Screen1.Lit1948), "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), (Screen1.Lit1949), "is in list?");
  }
  
  static Object lambda422() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), (Screen1.Lit324)), (Screen1.Lit1950), "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), (Screen1.Lit1951), "is in list?");
  }
  
  static Object lambda423() throws Throwable {
    // Shifts Lit140 down by Lit13, the reverse of lambda414's upward shift of the same global.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), (Screen1.Lit13)), (Screen1.Lit1952), "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), (Screen1.Lit1953), "is in list?");
  }
  
  // Same counter-driven step as lambda410, with the other set of offsets.
  Object lambda419(Object item) throws Throwable {
    // The counter is again advanced before the comparisons. Calls to this step and to lambda410 on
    // one frame therefore share and advance the same count.
    this.$itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$itemno instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit1307))," is not bound in the current context"), "Unbound Variable") : this.$itemno, (Screen1.Lit23)), (Screen1.Lit1938), "+");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$itemno instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit1307))," is not bound in the current context"), "Unbound Variable") : this.$itemno, (Screen1.Lit23)), (Screen1.Lit1939), "=") != Boolean.FALSE)
    {
      // At the first count this step moves Lit10 by Lit146 and Lit15 by Lit11. lambda410 does the
      // reverse, moving Lit10 by Lit11 and Lit15 by Lit119.
      runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10)), (Screen1.Lit146)), (Screen1.Lit1940), "-"), (Screen1.Lit27));
      return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15)), (Screen1.Lit11)), (Screen1.Lit1941), "+"), (Screen1.Lit27));
    } 
    // Unlike lambda410's branch for Lit121, this branch moves Lit10 rather than Lit15.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$itemno instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit1307))," is not bound in the current context"), "Unbound Variable") : this.$itemno, (Screen1.Lit121)), (Screen1.Lit1942), "=") != Boolean.FALSE)
    {
      return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10)), (Screen1.Lit11)), (Screen1.Lit1943), "-"), (Screen1.Lit27));
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$itemno instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit1307))," is not bound in the current context"), "Unbound Variable") : this.$itemno, (Screen1.Lit125)), (Screen1.Lit1944), "=") != Boolean.FALSE)
    {
      runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10)), (Screen1.Lit11)), (Screen1.Lit1945), "+"), (Screen1.Lit27));
      // Lit15 is decreased here, while lambda410's matching branch increases it.
      return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15)), (Screen1.Lit11)), (Screen1.Lit1946), "-"), (Screen1.Lit27));
    } 
    // Reached for any count other than Lit23, Lit121 or Lit125, with the item left unchanged.
    return Values.empty;
  }
}
