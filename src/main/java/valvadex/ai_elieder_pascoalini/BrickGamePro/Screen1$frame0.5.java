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
package valvadex.ai_elieder_pascoalini.BrickGamePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lib.strings;

// Holds a counter field and a set of helper methods that step that counter, move a
// component based on its value, and test membership of computed values in lists.
public class Screen1$frame0 extends ModuleBody {
    /**
     * Counter shared by lambda298 and lambda305: each call of either adds Lit23 to it before
     * testing it, so the count carries over from call to call and from one method to the other.
     * Nothing in this class resets it, so which branch runs depends on how many calls came before.
     * A Package value read from it is treated as the unbound marker and raises an "Unbound
     * Variable" runtime error naming Lit1307.
     */
    Object $itemno;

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
        Object base = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object offset = Screen1.Lit23;
        // For a global value g this asks whether g − Lit23 is in the list held by global Lit7 and
        // returns the membership primitive's result unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(base, offset), Screen1.Lit1618, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1619, "is in list?");
    }

    /**
     * Same pattern as lambda300, but reads global Lit136 and shifts it down by Lit13.
     */
    static Object lambda301() throws Throwable {
        Object base = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object offset = Screen1.Lit13;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(base, offset), Screen1.Lit1620, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1621, "is in list?");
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
        Object base = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object offset = Screen1.Lit1403;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(base, offset), Screen1.Lit1622, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1623, "is in list?");
    }

    /**
     * Global Lit140 plus Lit13, tested for membership in the same list Lit7 as the other checks.
     */
    static Object lambda304() throws Throwable {
        Object base = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object offset = Screen1.Lit13;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(base, offset), Screen1.Lit1624, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1625, "is in list?");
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
        Object base = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object offset = Screen1.Lit1296;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(base, offset), Screen1.Lit1644, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1645, "is in list?");
    }

    /**
     * Global Lit136 plus Lit1299, checked against list Lit7.
     */
    static Object lambda308() throws Throwable {
        Object base = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object offset = Screen1.Lit1299;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(base, offset), Screen1.Lit1646, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1647, "is in list?");
    }

    /**
     * Global Lit138 minus Lit324: the subtracting counterpart of the Lit138 check in lambda303.
     */
    static Object lambda309() throws Throwable {
        Object base = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object offset = Screen1.Lit324;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(base, offset), Screen1.Lit1648, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1649, "is in list?");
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
        Object base = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object offset = Screen1.Lit23;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(base, offset), Screen1.Lit1651, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1652, "is in list?");
    }

    /**
     * Global Lit136 plus Lit13, the upward mirror of lambda301.
     */
    static Object lambda312() throws Throwable {
        Object base = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object offset = Screen1.Lit13;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(base, offset), Screen1.Lit1653, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1654, "is in list?");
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
        Object base = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object offset = Screen1.Lit1403;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(base, offset), Screen1.Lit1655, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1656, "is in list?");
    }

    /**
     * Global Lit140 minus Lit13, the downward mirror of lambda304; an undefined global again
     * yields the null value before the subtraction.
     */
    static Object lambda315() throws Throwable {
        Object base = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object offset = Screen1.Lit13;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(base, offset), Screen1.Lit1657, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1658, "is in list?");
    }
}
