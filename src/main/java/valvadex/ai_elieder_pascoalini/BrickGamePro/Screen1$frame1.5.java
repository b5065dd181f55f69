package valvadex.ai_elieder_pascoalini.BrickGamePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds the item counter together with the per-item property adjustments and membership tests that
 * Screen1 uses as function objects. The only mutable state is $itemno.
 */
public class Screen1$frame1 extends ModuleBody {
    /**
     * Per-instance counter that persists between calls to lambda472 and lambda479. Each call adds
     * Lit23, and nothing in this class resets it. Two iterations on the same instance therefore
     * continue counting instead of restarting.
     */
    Object $itemno;

    // Advances the item counter, then shifts the item's properties according to its position.
    Object lambda472(Object $item) throws Throwable {
        // The counter is bumped before any comparison, so the tests below see the new value. If
        // $itemno starts at zero, the first call leaves it equal to Lit23 and takes the first
        // branch. Moving the increment after the tests would shift every item onto the branch
        // meant for its predecessor.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2121, "+");
        // Holds whatever the last property setter returned, so callers receive the setter's result
        // rather than the counter.
        Object result;
        // Any result other than the Boolean.FALSE object counts as a match, so a non-boolean
        // result from the equality primitive also enters the branch. The chain is exclusive, so
        // only the first matching position is applied to the item.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2122, "=") != Boolean.FALSE) {
            // Reads Lit15 from the item, subtracts Lit11 and writes the result back through the
            // checked setter with Lit27. The read and the write must name the same property, or
            // the value shifts from one property into another.
            result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2123, "-"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit121), Screen1.Lit2124, "=") != Boolean.FALSE) {
            result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2125, "-"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit2126, "=") != Boolean.FALSE) {
            // Only this branch writes two properties. This first write adjusts Lit10 by
            // subtracting Lit146, and its return value is discarded. The second write, on Lit15,
            // is what the method returns.
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit2127, "-"),
                    Screen1.Lit27);
            result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2128, "+"),
                    Screen1.Lit27);
        } else {
            // Fourth position, folded into a conditional expression. When $itemno matches none of
            // Lit23, Lit121, Lit125 or Lit129, nothing is written and Values.empty is returned.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2($itemno instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                    "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit2129, "=") != Boolean.FALSE
                    ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2130, "+"),
                    Screen1.Lit27) : Values.empty;
        }
        return result;
    }

    /**
     * Passes two function objects to runtime.processOrDelayed$V and returns its result unchanged.
     * Neither function is called here; the runtime decides whether and when to run each one.
     */
    static Object lambda473() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn473, Screen1.lambda$Fn474});
    }

    static Object lambda474() throws Throwable {
        // Tests whether the global Lit134 minus Lit23 is an element of the global list Lit7. If
        // either global is not found, the runtime's null value is used in its place.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2133, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2134, "is in list?");
    }

    static Object lambda475() throws Throwable {
        // Like lambda474, but tests the global Lit136 minus Lit13 against the same list Lit7.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2135, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2136, "is in list?");
    }

    static Object lambda476() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn476, Screen1.lambda$Fn477});
    }

    static Object lambda477() throws Throwable {
        // Offset is added here, not subtracted: Lit138 plus Lit1403 is looked up in Lit7.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit2137, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2138, "is in list?");
    }

    static Object lambda478() throws Throwable {
        // Lit140 plus Lit13 is looked up in Lit7. lambda489 is the same test with the offset
        // subtracted.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2139, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2140, "is in list?");
    }

    // Advances the item counter, then shifts the item's properties according to its position.
    Object lambda479(Object $item) throws Throwable {
        // Uses the same step and the same counter field as lambda472. Alternating calls between
        // the two methods advance a single shared count.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2146, "+");
        Object result;
        // Same position tests as lambda472 against the same constants, so both methods assign
        // items to branches identically. Only the direction of the adjustments differs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2147, "=") != Boolean.FALSE) {
            result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2148, "-"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit121), Screen1.Lit2149, "=") != Boolean.FALSE) {
            result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2150, "-"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit2151, "=") != Boolean.FALSE) {
            // Mirror of the third branch in lambda472: here Lit146 is added to Lit10, and below
            // Lit11 is subtracted from Lit15. The signs in the two methods must stay opposite for
            // them to remain inverses of each other.
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit2152, "+"),
                    Screen1.Lit27);
            result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2153, "-"),
                    Screen1.Lit27);
        } else {
            // Same fallback as in lambda472: no property is touched for positions past the four
            // tested ones, and Values.empty comes back.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2($itemno instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                    "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit2154, "=") != Boolean.FALSE
                    ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2155, "+"),
                    Screen1.Lit27) : Values.empty;
        }
        return result;
    }

    static Object lambda480() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn480, Screen1.lambda$Fn481});
    }

    static Object lambda481() throws Throwable {
        // Same list Lit7 as the other membership tests, but with Lit134 offset upward by Lit1296.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1296), Screen1.Lit2159, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2160, "is in list?");
    }

    static Object lambda482() throws Throwable {
        // Lit136 offset upward by Lit1299 and checked against Lit7.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit2161, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2162, "is in list?");
    }

    static Object lambda483() throws Throwable {
        // Lit138 minus Lit324, checked against Lit7.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit2163, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2164, "is in list?");
    }

    static Object lambda484() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn484, Screen1.lambda$Fn485});
    }

    static Object lambda485() throws Throwable {
        // Adds Lit23 to Lit134, the opposite direction of lambda474, which subtracts the same
        // constant.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2166, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2167, "is in list?");
    }

    static Object lambda486() throws Throwable {
        // Adds Lit13 to Lit136, the opposite direction of lambda475.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2168, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2169, "is in list?");
    }

    static Object lambda487() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn487, Screen1.lambda$Fn488});
    }

    static Object lambda488() throws Throwable {
        // Subtracts Lit1403 from Lit138, the opposite direction of lambda477.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit2170, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2171, "is in list?");
    }

    static Object lambda489() throws Throwable {
        // Subtracts Lit13 from Lit140, the opposite direction of lambda478.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2172, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2173, "is in list?");
    }
}
