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
package valvadex.ai_elieder_pascoalini.BrickGamePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * One instance of this frame carries the counter, so every call through the same instance sees the
 * count left by the previous call.
 */
public class Screen1$frame0 extends ModuleBody {
    /**
     * Counter read and replaced by both instance lambdas; a value that is a Package is treated as
     * unbound and makes any read signal an "Unbound Variable" error. Nothing in this class assigns
     * it before the first increment, so it is expected to already hold a number when lambda250 or
     * lambda261 is first called.
     */
    Object $itemno;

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
        Object tmp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // Subtracts Lit13; the type list Lit1456 governs coercion of both operands, and "-" labels
        // any coercion error.
        Object temp0 = runtime.callYailPrimitive(
                AddOp.$Mn, LList.list2(tmp, Screen1.Lit13), Screen1.Lit1456, "-");
        // Lit7 is looked up on every call rather than kept, so changes made to that global between
        // calls are seen.
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // The computed value is compared against the elements of Lit7; an empty list gives false.
        Object temp1 = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnmember$Qu, LList.list2(temp0, temp), Screen1.Lit1457, "is in list?");
        // Only the boolean is returned; neither global is modified.
        return temp1;
    }

    /**
     * Same test as lambda251 but on global Lit136: Lit136 minus Lit13 must be in Lit7.
     */
    static Object lambda252() throws Throwable {
        Object tmp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        Object temp0 = runtime.callYailPrimitive(
                AddOp.$Mn, LList.list2(tmp, Screen1.Lit13), Screen1.Lit1458, "-");

        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St);

        // If Lit136 held 12 and the offset were 4, this asks whether 8 is in Lit7.
        return runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnmember$Qu, LList.list2(temp0, temp), Screen1.Lit1459, "is in list?");
    }

    /**
     * Adds rather than subtracts: checks whether Lit138 plus Lit1296 is a member of Lit7.
     */
    static Object lambda253() throws Throwable {
        Object tmp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // With Lit138 at 3 and an offset of 5, the value searched for is 8.
        Object temp0 = runtime.callYailPrimitive(
                AddOp.$Pl, LList.list2(tmp, Screen1.Lit1296), Screen1.Lit1460, "+");
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St);

        Object temp1 = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnmember$Qu, LList.list2(temp0, temp), Screen1.Lit1461, "is in list?");
        return temp1;
    }

    /**
     * Checks Lit140 plus Lit1299 against Lit7; the static tests on Lit134, Lit136, Lit138 and
     * Lit140 all search the same list Lit7.
     */
    static Object lambda254() throws Throwable {
        Object tmp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // The runtime's "+" is numeric, so a non-numeric global fails coercion rather than being
        // joined as text.
        Object temp0 = runtime.callYailPrimitive(
                AddOp.$Pl, LList.list2(tmp, Screen1.Lit1299), Screen1.Lit1462, "+");
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnmember$Qu, LList.list2(temp0, temp), Screen1.Lit1463, "is in list?");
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
        Object tmp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // With Lit134 at 10 and an offset of 2, membership of 8 is tested.
        Object temp0 = runtime.callYailPrimitive(
                AddOp.$Mn, LList.list2(tmp, Screen1.Lit324), Screen1.Lit1465, "-");
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnmember$Qu, LList.list2(temp0, temp), Screen1.Lit1466, "is in list?");
    }

    /**
     * Tests Lit136 minus Lit1372 against Lit7.
     */
    static Object lambda257() throws Throwable {
        Object tmp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // Each test passes its own type-list literal, here Lit1467, so their coercion settings are
        // independent of one another.
        Object temp0 = runtime.callYailPrimitive(
                AddOp.$Mn, LList.list2(tmp, Screen1.Lit1372), Screen1.Lit1467, "-");
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnmember$Qu, LList.list2(temp0, temp), Screen1.Lit1468, "is in list?");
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
        Object tmp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        Object temp0 = runtime.callYailPrimitive(
                AddOp.$Pl, LList.list2(tmp, Screen1.Lit23), Screen1.Lit1469, "+");
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnmember$Qu, LList.list2(temp0, temp), Screen1.Lit1470, "is in list?");
    }

    /**
     * Tests Lit140 plus Lit13 against Lit7; Lit13 is the offset lambda251 and lambda252 subtract,
     * here added.
     */
    static Object lambda260() throws Throwable {
        Object tmp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        Object temp0 = runtime.callYailPrimitive(
                AddOp.$Pl, LList.list2(tmp, Screen1.Lit13), Screen1.Lit1471, "+");
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnmember$Qu, LList.list2(temp0, temp), Screen1.Lit1472, "is in list?");
    }

    /**
     * Tests Lit134 plus Lit1403 against Lit7; lambda263 applies the same offset to Lit136.
     */
    static Object lambda262() throws Throwable {
        Object tmp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        Object temp0 = runtime.callYailPrimitive(
                AddOp.$Pl, LList.list2(tmp, Screen1.Lit1403), Screen1.Lit1490, "+");
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnmember$Qu, LList.list2(temp0, temp), Screen1.Lit1491, "is in list?");
    }

    /**
     * Tests Lit136 plus Lit1403 against Lit7.
     */
    static Object lambda263() throws Throwable {
        Object tmp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        Object temp0 = runtime.callYailPrimitive(
                AddOp.$Pl, LList.list2(tmp, Screen1.Lit1403), Screen1.Lit1492, "+");
        Object temp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // The result is whatever the membership primitive returns; nothing here converts or
        // negates it.
        return runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnmember$Qu, LList.list2(temp0, temp), Screen1.Lit1493, "is in list?");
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
}
