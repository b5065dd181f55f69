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
package valvadex.ai_elieder_pascoalini.BrickGamePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

// Generated lambda bodies that advance the item counter and move items,
// list-membership checks, and the dispatch methods that route calls to them.
public class Screen1$frame0 extends ModuleBody {
    // Counter shared by the per-item lambdas; a Package value marks it as unbound.
    Object $itemno;

    /**
     * Adds Screen1.Lit23 to $itemno. If the new count equals Lit23, it raises property Lit10 of
     * the index component by Lit11 and lowers property Lit15 by Lit11. It returns the result of
     * the second write, or Values.empty when the count does not match. The increment comes before
     * the test, so with numbers the test holds only when $itemno was zero before the call: 0 + L =
     * L, while 2 + L differs from L.
     */
    Object lambda342(Object index) throws Throwable {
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
            // Package index fails its unbound check here, before either property changes. Each
            // write reads its own property's current value, so the two updates do not affect each
            // other.
            runtime.setAndCoercePropertyAndCheck$Ex(index instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : index, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(index instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : index, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1761, "+"),
                    Screen1.Lit27);
            // Lowers Lit15 by Lit11 and keeps this write's result as the return value of the whole
            // body.
            o = runtime.setAndCoercePropertyAndCheck$Ex(index instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : index, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(index instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : index, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1762, "-"),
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
    Object lambda347(Object i) throws Throwable {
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
            runtime.setAndCoercePropertyAndCheck$Ex(i instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : i, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(i instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : i, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit1776, "+"),
                    Screen1.Lit27);
            o = runtime.setAndCoercePropertyAndCheck$Ex(i instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : i, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(i instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : i, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1777, "-"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit1778, "=") != Boolean.FALSE) {
            // Reached only when the count is not Lit23. It has the same shape as the first branch,
            // but uses Lit11 as the Lit10 step.
            runtime.setAndCoercePropertyAndCheck$Ex(i instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : i, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(i instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : i, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1779, "+"),
                    Screen1.Lit27);
            o = runtime.setAndCoercePropertyAndCheck$Ex(i instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : i, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(i instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : i, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1780, "-"),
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
                    ? runtime.setAndCoercePropertyAndCheck$Ex(i instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : i, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(i instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : i, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1782, "-"),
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
    Object lambda354(Object value) throws Throwable {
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
            runtime.setAndCoercePropertyAndCheck$Ex(value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : value, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : value, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit1803, "-"),
                    Screen1.Lit27);
            // Raises Lit15 by Lit11 and returns the write's result. As with every property write
            // in this class, the coercion target is Lit27.
            o = runtime.setAndCoercePropertyAndCheck$Ex(value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : value, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : value, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1804, "+"),
                    Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit1805, "=") != Boolean.FALSE) {
            // Count equal to Lit125: Lit10 goes down by Lit11 and Lit15 goes up by Lit11.
            runtime.setAndCoercePropertyAndCheck$Ex(value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : value, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getPropertyAndCheck(value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : value, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1806, "-"),
                    Screen1.Lit27);
            o = runtime.setAndCoercePropertyAndCheck$Ex(value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : value, Screen1.Lit9, Screen1.Lit15,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : value, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1807, "+"),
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
                    ? runtime.setAndCoercePropertyAndCheck$Ex(value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : value, Screen1.Lit9, Screen1.Lit10,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getPropertyAndCheck(value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
                    "Unbound Variable") : value, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1809, "+"),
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
