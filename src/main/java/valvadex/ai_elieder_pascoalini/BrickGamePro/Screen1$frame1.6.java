package valvadex.ai_elieder_pascoalini.BrickGamePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Each method is one block of the screen's logic, run through the YAIL runtime, so arithmetic,
 * comparison and property access all go through runtime calls rather than plain Java operators.
 */
public class Screen1$frame1 extends ModuleBody {
    /**
     * Holds the item counter. A value that is a Package instance counts as unbound, and any read
     * of it raises an "Unbound Variable" runtime error instead of using it.
     */
    Object $itemno;

    // Advances the item counter and moves the item according to its new value.
    Object lambda490(Object item_sym) throws Throwable {
        // The counter is stepped before any comparison, so every branch below tests the new value,
        // not the one the method was called with.
        this.$itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit2179, "+");
        Object matchFirst = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit2180, "=");
        // At most one branch runs, because each matching branch returns; later comparisons never
        // see a counter that an earlier branch matched.
        if (matchFirst != Boolean.FALSE) {
            // Each branch reads the property back from the component right before writing it, so
            // the step is added to whatever value it holds at that moment.
            Object current = runtime.getPropertyAndCheck(item_sym instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item_sym, Screen1.Lit9, Screen1.Lit15);
            return runtime.setAndCoercePropertyAndCheck$Ex(item_sym instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item_sym, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, Screen1.Lit11), Screen1.Lit2181, "+"), Screen1.Lit27);
        }
        Object matchSecond = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit121), Screen1.Lit2182, "=");
        if (matchSecond != Boolean.FALSE) {
            Object current = runtime.getPropertyAndCheck(item_sym instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item_sym, Screen1.Lit9, Screen1.Lit10);
            return runtime.setAndCoercePropertyAndCheck$Ex(item_sym instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item_sym, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, Screen1.Lit11), Screen1.Lit2183, "+"), Screen1.Lit27);
        }
        Object matchThird = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit125), Screen1.Lit2184, "=");
        if (matchThird != Boolean.FALSE) {
            // This branch changes two properties in order: Lit10 drops by Lit146 first, then Lit15
            // rises by Lit11. The second read at line 34 sees the component after the first write.
            Object current = runtime.getPropertyAndCheck(item_sym instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item_sym, Screen1.Lit9, Screen1.Lit10);
            Object decreased = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(current, Screen1.Lit146), Screen1.Lit2185, "-");
            runtime.setAndCoercePropertyAndCheck$Ex(item_sym instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item_sym, Screen1.Lit9, Screen1.Lit10, decreased, Screen1.Lit27);
            Object other = runtime.getPropertyAndCheck(item_sym instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item_sym, Screen1.Lit9, Screen1.Lit15);
            return runtime.setAndCoercePropertyAndCheck$Ex(item_sym instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item_sym, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(other, Screen1.Lit11), Screen1.Lit2186, "+"), Screen1.Lit27);
        }
        Object matchFourth = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit129), Screen1.Lit2187, "=");
        // When no comparison matches, nothing is changed and Values.empty comes back, the same
        // empty result a statement block gives.
        return matchFourth != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex(item_sym instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item_sym, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck(item_sym instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item_sym, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2188, "-"), Screen1.Lit27) : Values.empty;
    }

    /**
     * A short-circuit "or" over two delayed checks. The second runs only if the first yields
     * false, so its global lookups and list scan are skipped once a match is found.
     */
    static Object lambda491() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn491, Screen1.lambda$Fn492});
    }

    /**
     * Tests whether the coordinate in global Lit134, minus Lit13, is a member of the list in
     * global Lit7. If either global is missing, the runtime null value is used in its place, so
     * the result depends on how the runtime treats that value.
     */
    static Object lambda492() throws Throwable {
        // Globals are looked up on every call, so this check sees changes made by other blocks
        // since the last call.
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(coordinate, Screen1.Lit13), Screen1.Lit2190, "-");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2191, "is in list?");
    }

    static Object lambda493() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(coordinate, Screen1.Lit13), Screen1.Lit2192, "-");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2193, "is in list?");
    }

    static Object lambda494() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(coordinate, Screen1.Lit13), Screen1.Lit2194, "-");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2195, "is in list?");
    }

    /**
     * Same short-circuit "or" pattern as lambda491, over a different pair of checks.
     */
    static Object lambda495() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn495, Screen1.lambda$Fn496});
    }

    /**
     * The offset here is Lit1296, where the neighbouring checks use Lit23 or Lit13. Changing one
     * check's literal affects only that check.
     */
    static Object lambda496() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coordinate, Screen1.Lit1296), Screen1.Lit2196, "+");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2197, "is in list?");
    }

    static Object lambda497() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coordinate, Screen1.Lit23), Screen1.Lit2198, "+");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2199, "is in list?");
    }

    /**
     * Same short-circuit "or" pattern. Order matters only for which checks run; the result is true
     * if either one holds.
     */
    static Object lambda498() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn498, Screen1.lambda$Fn499});
    }

    static Object lambda499() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coordinate, Screen1.Lit23), Screen1.Lit2200, "+");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2201, "is in list?");
    }

    /**
     * Uses the coordinate in global Lit140 and offset Lit1299, so this check reads a different
     * global than most of the others.
     */
    static Object lambda500() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coordinate, Screen1.Lit1299), Screen1.Lit2202, "+");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2203, "is in list?");
    }

    /**
     * Same short-circuit "or" pattern over the next pair of membership checks.
     */
    static Object lambda501() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn501, Screen1.lambda$Fn502});
    }

    static Object lambda502() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coordinate, Screen1.Lit23), Screen1.Lit2205, "+");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2206, "is in list?");
    }

    /**
     * Lit324 is subtracted here, while lambda509 to lambda511 add it. The sign is the only
     * difference between those checks.
     */
    static Object lambda503() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(coordinate, Screen1.Lit324), Screen1.Lit2207, "-");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2208, "is in list?");
    }

    /**
     * Same short-circuit "or" pattern. It returns the first non-false result, or false when both
     * checks fail.
     */
    static Object lambda504() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn504, Screen1.lambda$Fn505});
    }

    static Object lambda505() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(coordinate, Screen1.Lit324), Screen1.Lit2209, "-");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2210, "is in list?");
    }

    static Object lambda506() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coordinate, Screen1.Lit13), Screen1.Lit2211, "+");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2212, "is in list?");
    }

    /**
     * Same short-circuit "or" pattern over two of the Lit324 offset checks below.
     */
    static Object lambda508() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn508, Screen1.lambda$Fn509});
    }

    /**
     * This check and the next two all add Lit324 and test membership in the list in global Lit7.
     * They differ only in which coordinate global they read: Lit134, Lit136 or Lit138.
     */
    static Object lambda509() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coordinate, Screen1.Lit324), Screen1.Lit2230, "+");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2231, "is in list?");
    }

    static Object lambda510() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coordinate, Screen1.Lit324), Screen1.Lit2232, "+");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2233, "is in list?");
    }

    static Object lambda511() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coordinate, Screen1.Lit324), Screen1.Lit2234, "+");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2235, "is in list?");
    }
}
