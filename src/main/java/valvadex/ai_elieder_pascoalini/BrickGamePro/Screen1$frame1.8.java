package valvadex.ai_elieder_pascoalini.BrickGamePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame for one group of event procedures on Screen1. It keeps the itemno counter between calls,
 * and apply1 and match1 route its one-argument procedures by selector number.
 */
public class Screen1$frame1 extends ModuleBody {
    /**
     * The counter persists across calls on this frame instance. A Package instance here marks it
     * as unbound, so any read then raises an "Unbound Variable" runtime error instead of doing
     * arithmetic.
     */
    Object $itemno;

    /**
     * Advances the step counter, then moves the given button by reading and rewriting two of its
     * properties. The counter still advances when no branch matches.
     */
    Object lambda516(Object button) throws Throwable {
        // The increment comes before the test, so the comparison sees the new count. Because Lit23
        // has just been added, the test below holds only when the counter was numerically zero
        // before this call.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2274, "+");
        Object obj;
        // Anything other than Boolean.FALSE counts as true, so a non-boolean result also takes
        // this branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2275, "=") != Boolean.FALSE) {
            // Read-modify-write of property Lit10, coerced to type Lit27. Reading an unbound
            // button raises the runtime error before any property is touched.
            runtime.setAndCoercePropertyAndCheck$Ex(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2276, "+"), Screen1.Lit27);
            // The returned value is whatever the second property write gives back.
            obj = runtime.setAndCoercePropertyAndCheck$Ex(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2277, "-"), Screen1.Lit27);
        } else {
            // No matching step: nothing changes except the counter, and the caller gets no value.
            obj = Values.empty;
        }
        return obj;
    }

    /**
     * Same counter-driven move as lambda516, but with three steps keyed on Lit23, Lit125 and
     * Lit129. The else-if chain applies at most one step per call, and the first match wins.
     */
    Object lambda521(Object button) throws Throwable {
        $itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2289, "+");
        Object obj;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2290, "=") != Boolean.FALSE) {
            // Only this first step uses Lit146 as the delta for Lit10. The later steps use Lit11.
            runtime.setAndCoercePropertyAndCheck$Ex(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit2291, "+"), Screen1.Lit27);
            obj = runtime.setAndCoercePropertyAndCheck$Ex(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2292, "-"), Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit2293, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2294, "+"), Screen1.Lit27);
            obj = runtime.setAndCoercePropertyAndCheck$Ex(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2295, "-"), Screen1.Lit27);
        } else {
            // The last step changes only Lit10 and leaves Lit15 alone. Any other count yields an
            // empty value.
            obj = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit2296, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2297, "-"), Screen1.Lit27) : Values.empty;
        }
        return obj;
    }

    /**
     * Tests whether global Lit138 plus Lit23 is an element of the global list Lit7. The globals
     * are looked up by name on every call, so changes made elsewhere are seen.
     */
    static Object lambda522() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2301, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2302, "is in list?");
    }

    /**
     * Same membership test on global Lit140 offset by Lit1299.
     */
    static Object lambda523() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit2303, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2304, "is in list?");
    }

    /**
     * Same membership test on global Lit134 minus Lit1403.
     */
    static Object lambda524() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit2306, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2307, "is in list?");
    }

    /**
     * Combines two procedures with a short-circuit "or". They are passed as procedures rather than
     * values so that evaluation can stop once one of them yields a non-false result.
     */
    static Object lambda525() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn525, Screen1.lambda$Fn526});
    }

    /**
     * Membership test on global Lit138 minus Lit324. The subtraction mirrors the addition in
     * lambda522.
     */
    static Object lambda526() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit2308, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2309, "is in list?");
    }

    /**
     * Membership test on global Lit140 plus Lit13.
     */
    static Object lambda527() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2310, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2311, "is in list?");
    }

    /**
     * Mirror of lambda521 with the signs swapped: where lambda521 adds to Lit10 or subtracts from
     * Lit15, this does the reverse.
     */
    Object lambda528(Object button) throws Throwable {
        // The counter advances before the tests, as in lambda516. Repeated calls step through the
        // Lit23, Lit125 and Lit129 cases in that order.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2316, "+");
        Object obj;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2317, "=") != Boolean.FALSE) {
            // The first step uses Lit146 for Lit10, matching the first step of lambda521.
            runtime.setAndCoercePropertyAndCheck$Ex(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit2318, "-"), Screen1.Lit27);
            obj = runtime.setAndCoercePropertyAndCheck$Ex(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2319, "+"), Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit2320, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2321, "-"), Screen1.Lit27);
            obj = runtime.setAndCoercePropertyAndCheck$Ex(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2322, "+"), Screen1.Lit27);
        } else {
            // The final step adds to Lit10 only. Any count beyond the listed ones changes nothing.
            obj = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit2323, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2324, "+"), Screen1.Lit27) : Values.empty;
        }
        return obj;
    }

    /**
     * Dispatches a one-argument call by selector. Every selector handled here must also fall in
     * the range that match1 accepts, or the call never reaches this switch.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // lambda358 is called only for its effect, so this case always returns an empty value.
            case 20:
                lambda358(obj);
                result = Values.empty;
                break;
            case 21:
                result = lambda371(obj);
                break;
            case 22:
                result = lambda410(obj);
                break;
            case 23:
                result = lambda419(obj);
                break;
            case 24:
                result = lambda424(obj);
                break;
            case 25:
                result = lambda435(obj);
                break;
            case 26:
                result = lambda438(obj);
                break;
            case 27:
                result = lambda449(obj);
                break;
            case 28:
                result = lambda454(obj);
                break;
            case 29:
                result = lambda465(obj);
                break;
            case 30:
                result = lambda472(obj);
                break;
            case 31:
                result = lambda479(obj);
                break;
            case 32:
                result = lambda490(obj);
                break;
            case 33:
                result = lambda507(obj);
                break;
            case 34:
                result = lambda512(obj);
                break;
            case 35:
                result = lambda515(obj);
                break;
            case 36:
                result = lambda516(obj);
                break;
            case 37:
                result = lambda521(obj);
                break;
            case 38:
                result = lambda528(obj);
                break;
            // Selectors not listed are left to ModuleBody.
            default:
                result = super.apply1(moduleMethod, obj);
                break;
        }
        return result;
    }

    /**
     * Accepts one-argument calls for selectors 20 to 38. It stores the argument and procedure in
     * the call context so that apply1 can run them later.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // selectors 20..38 are the one-argument procedures dispatched in apply1
        if (i >= 20 && i <= 38) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            // Records that one argument is pending. A return of 0 reports the match as successful.
            callContext.pc = 1;
            return 0;
        }
        // Other selectors keep the base class's matching rules.
        return super.match1(moduleMethod, obj, callContext);
    }
}
