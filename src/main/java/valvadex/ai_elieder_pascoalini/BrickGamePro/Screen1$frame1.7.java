package valvadex.ai_elieder_pascoalini.BrickGamePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds state for a group of item handlers. The counter is a field rather than a local, so it
 * survives between calls on the same instance and is shared by lambda507, lambda512 and lambda515.
 * The static methods never touch it.
 */
public class Screen1$frame1 extends ModuleBody {
    /**
     * Count of items visited so far. A Package value here means "unbound": every read checks for
     * it and signals an "Unbound Variable" runtime error rather than doing arithmetic on it.
     * Nothing in this class resets it, so each handler call moves it on for good.
     */
    Object $itemno;

    // Advances the item counter and adjusts the item's properties depending on its position.
    Object lambda507(Object $item) throws Throwable {
        // The counter is bumped before any test, so every comparison below sees the new value.
        // Lit23 is both the step and the first position tested. The trailing string of each
        // callYailPrimitive is the operator label ("+", "=") reported when an argument is
        // rejected.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2218, "+");
        Object result;
        // The equality check answers in Scheme style: only Boolean.FALSE means no match, so any
        // other value enters the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2219, "=") != Boolean.FALSE) {
            // Reads property Lit15 of the item, adds Lit11 and writes it back with coercion Lit27.
            // The setter's result becomes the method's return value.
            result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2220, "+"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit121), Screen1.Lit2221, "=") != Boolean.FALSE) {
            // Here Lit10 is decreased by Lit11 before Lit15 is increased. Only the second write's
            // result is returned.
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2222, "-"),
                    Screen1.Lit27);
            result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2223, "+"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit2224, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2225, "-"),
                    Screen1.Lit27);
            result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2226, "+"),
                    Screen1.Lit27);
        } else {
            // This is the last position tested. If the counter equals none of Lit23, Lit121,
            // Lit125 or Lit129, the item is left as it is and Values.empty (no value) is returned.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2($itemno instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                    "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit2227, "=") != Boolean.FALSE
                    ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2228, "+"),
                    Screen1.Lit27) : Values.empty;
        }
        return result;
    }

    /**
     * Uses the same shared counter and step as lambda507, but the direction is reversed: each
     * matched position increases Lit10 and decreases Lit15 by Lit11. Only Lit23, Lit121 and Lit125
     * are tested, so Lit129 causes no change here.
     */
    Object lambda512(Object $item) throws Throwable {
        $itemno = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2240, "+");
        Object result;
        // Only Boolean.FALSE counts as no match; any other answer from the equality check enters
        // the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2241, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2242, "+"),
                    Screen1.Lit27);
            result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2243, "-"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit121), Screen1.Lit2244, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2245, "+"),
                    Screen1.Lit27);
            result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2246, "-"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit2247, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2248, "+"),
                    Screen1.Lit27);
            result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2249, "-"),
                    Screen1.Lit27);
        } else {
            // No position matched, so the item keeps its properties and no value is returned.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Tests whether global Lit134 minus Lit1403 is an element of global list Lit7. The runtime's
     * null value is the fallback for an unset global, so an unset Lit134 passes the lookup and
     * reaches the subtraction.
     */
    static Object lambda513() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit2256, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2257, "is in list?");
    }

    /**
     * Tests whether global Lit140 minus Lit13 is an element of Lit7. lambda520 performs the
     * identical test, so keep the two in step if either changes.
     */
    static Object lambda514() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2258, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2259, "is in list?");
    }

    /**
     * Same counting scheme as lambda507 on the same shared counter. Only positions Lit23 and
     * Lit129 are handled, and Lit121 and Lit125 leave the item unchanged.
     */
    Object lambda515(Object $item) throws Throwable {
        $itemno = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2263, "+");
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2264, "=") != Boolean.FALSE) {
            // This branch decreases Lit10 by Lit146, not by Lit11 like every other branch in this
            // class. Changing the step constant here does not affect the other handlers.
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit2265, "-"),
                    Screen1.Lit27);
            // Lit15 still moves by Lit11. The two properties use different amounts at this
            // position.
            result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2266, "+"),
                    Screen1.Lit27);
        } else {
            // Last position tested: only Lit129 decreases Lit10, by Lit11. Any other counter value
            // returns Values.empty without touching the item.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2($itemno instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                    "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit2267, "=") != Boolean.FALSE
                    ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2268, "-"),
                    Screen1.Lit27) : Values.empty;
        }
        return result;
    }

    /**
     * Mirror of lambda513 in the other direction: tests whether Lit134 plus Lit1403 is an element
     * of Lit7.
     */
    static Object lambda517() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit2279, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2280, "is in list?");
    }

    // Evaluates the two delayed list checks as a logical "or".
    static Object lambda518() throws Throwable {
        // The checks are passed as procedures, not results, so the second one runs only when the
        // first yields false.
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn518, Screen1.lambda$Fn519});
    }

    /**
     * Tests whether global Lit138 plus Lit324 is an element of Lit7. An unset Lit138 falls back to
     * the runtime's null value before the addition.
     */
    static Object lambda519() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit2281, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2282, "is in list?");
    }

    /**
     * Identical to lambda514: Lit140 minus Lit13 tested against Lit7. Kept separate, so a change
     * to one is not seen by the other.
     */
    static Object lambda520() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2283, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2284, "is in list?");
    }
}
