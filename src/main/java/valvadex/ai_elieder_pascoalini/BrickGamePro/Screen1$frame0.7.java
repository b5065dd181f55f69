/*
 * Groups one shared item counter with small procedures that either shift a component's numeric
 * properties or test whether a computed value is in a global list. The instance methods lambda333,
 * lambda338 and lambda341 all advance the same $itemno before branching on it, so successive calls
 * act on successive positions; nothing here resets it. The static methods offset a global value by
 * a Screen1 constant and ask whether the result is in the list held in global Screen1.Lit7. All
 * arithmetic, comparison and property access go through the App Inventor runtime, which coerces
 * values and signals runtime errors.
 */
package valvadex.ai_elieder_pascoalini.BrickGamePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Instance state lives only in $itemno, so the three counter-driven methods influence each other's
 * branching through it.
 */
public class Screen1$frame0 extends ModuleBody
{
  /**
   * Counter shared by lambda333, lambda338 and lambda341; each call adds Screen1.Lit23 before
   * testing it, so the stored value is always the count after the last step.
   */
  Object $itemno;

  // Advances the item counter, then shifts the current item's properties according to its position.
  Object lambda333(Object componentObject) throws Throwable
  {
    // Adds Screen1.Lit23 through the runtime's + primitive, with Screen1.Lit1703 as the coercion
    // type list and "+" as the name used if the primitive fails. A counter holding a Package is
    // treated as unbound and raises an Unbound Variable error naming Screen1.Lit1307 instead of
    // being added.
    this.$itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1703, "+");
    // Receives the return of the last property write in the chosen branch, or Values.empty when no
    // position matches.
    Object result;
    // The test runs on the already incremented value, so a counter at zero becomes Screen1.Lit23
    // and takes this first branch. Any result other than Boolean.FALSE counts as a match, and the
    // branches are tried in order, so at most one runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1704, "=") != Boolean.FALSE)
    {
      // Reads the property given by Screen1.Lit9 and Screen1.Lit15, adds Screen1.Lit11, and writes
      // the sum back coerced per Screen1.Lit27. A component argument that is a Package raises the
      // Unbound Variable error for Screen1.Lit8 before any read.
      result = runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1705, "+"), Screen1.Lit27);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit121), Screen1.Lit1706, "=") != Boolean.FALSE)
    {
      // At the Screen1.Lit121 position the Screen1.Lit10 property first drops by Screen1.Lit11.
      // The two writes touch different properties, so their order does not change the outcome;
      // only the second write's return becomes the result.
      runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1707, "-"), Screen1.Lit27);
      result = runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1708, "+"), Screen1.Lit27);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit125), Screen1.Lit1709, "=") != Boolean.FALSE)
    {
      // Performs the same two moves as the Screen1.Lit121 branch; only the compared value,
      // Screen1.Lit125, differs.
      runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1710, "-"), Screen1.Lit27);
      result = runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1711, "+"), Screen1.Lit27);
    }
    else
    {
      // The last position, Screen1.Lit129, only raises Screen1.Lit10 by Screen1.Lit11. Any other
      // counter value falls through to Values.empty, so the component is left untouched and only
      // the counter has moved.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit129), Screen1.Lit1712, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1713, "+"), Screen1.Lit27) : Values.empty;
    }
    return result;
  }

  /**
   * Same counter step as lambda333, but its branches push Screen1.Lit10 up by Screen1.Lit11 and
   * Screen1.Lit15 down by Screen1.Lit11, and it has no Screen1.Lit129 case.
   */
  Object lambda338(Object componentObject) throws Throwable
  {
    // Advances the shared $itemno, so calls to this method and the other two counter methods
    // interleave on one count.
    this.$itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1725, "+");
    Object result;
    // A counter at zero before the call reaches Screen1.Lit23 here and takes this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1726, "=") != Boolean.FALSE)
    {
      // Raises Screen1.Lit10 by Screen1.Lit11 by reading, adding and writing back with coercion
      // per Screen1.Lit27.
      runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1727, "+"), Screen1.Lit27);
      // Lowers Screen1.Lit15 by Screen1.Lit11; this write's return is what the method hands back.
      result = runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1728, "-"), Screen1.Lit27);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit121), Screen1.Lit1729, "=") != Boolean.FALSE)
    {
      // The Screen1.Lit121 position applies the same pair of moves as the first position.
      runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1730, "+"), Screen1.Lit27);
      // Its return, not the earlier write's, becomes the result.
      result = runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1731, "-"), Screen1.Lit27);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit125), Screen1.Lit1732, "=") != Boolean.FALSE)
    {
      // The Screen1.Lit125 position again repeats the same increase of Screen1.Lit10.
      runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1733, "+"), Screen1.Lit27);
      // Same decrease of Screen1.Lit15 as the earlier branches.
      result = runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1734, "-"), Screen1.Lit27);
    }
    else
    {
      // Every other count, Screen1.Lit129 included, changes no property here.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Subtracts Screen1.Lit1403 from global Screen1.Lit134 and asks the runtime whether the
   * difference is in global list Screen1.Lit7. A global that is not defined yields the runtime
   * null value rather than an error at lookup, so the arithmetic or membership primitive then sees
   * that value.
   */
  static Object lambda339() throws Throwable
  {
    // The inner call's Screen1.Lit1741 and the outer call's Screen1.Lit1742 are the coercion type
    // lists for "-" and "is in list?".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit1741, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1742, "is in list?");
  }

  /**
   * Subtracts Screen1.Lit13 from global Screen1.Lit140 and tests membership of the result in
   * global list Screen1.Lit7.
   */
  static Object lambda340() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1743, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1744, "is in list?");
  }

  /**
   * Counter-driven like lambda333, but it acts only at positions Screen1.Lit23 and Screen1.Lit129.
   */
  Object lambda341(Object componentObject) throws Throwable
  {
    // Shares the increment with the other counter methods, so a call here also shifts which
    // position they see next.
    this.$itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1748, "+");
    Object result;
    // After the increment, a counter at zero reaches Screen1.Lit23 and selects this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1749, "=") != Boolean.FALSE)
    {
      // Lowers Screen1.Lit10 by Screen1.Lit146 rather than by Screen1.Lit11 as the other moves do.
      runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit1750, "-"), Screen1.Lit27);
      // Raises Screen1.Lit15 by Screen1.Lit11; this write provides the result.
      result = runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1751, "+"), Screen1.Lit27);
    }
    else
    {
      // At Screen1.Lit129 it lowers Screen1.Lit10 by Screen1.Lit11; at positions Screen1.Lit121
      // and Screen1.Lit125 nothing is written and Values.empty is returned.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit129), Screen1.Lit1752, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((componentObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : componentObject, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1753, "-"), Screen1.Lit27) : Values.empty;
    }
    return result;
  }

  /**
   * Adds Screen1.Lit1403 to global Screen1.Lit134 and tests whether the sum is in global list
   * Screen1.Lit7, the opposite offset to lambda339.
   */
  static Object lambda343() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit1764, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1765, "is in list?");
  }

  /**
   * Passes the two procedure objects Screen1.lambda$Fn344 and Screen1.lambda$Fn345 unevaluated to
   * runtime.processOrDelayed$V, so the runtime decides whether each test runs and combines their
   * results.
   */
  static Object lambda344() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn344, Screen1.lambda$Fn345 });
  }

  /**
   * Adds Screen1.Lit324 to global Screen1.Lit138 and tests the sum's membership in global list
   * Screen1.Lit7.
   */
  static Object lambda345() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1766, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1767, "is in list?");
  }

  /**
   * Performs the same subtraction and membership test as lambda340, with its own type lists
   * Screen1.Lit1768 and Screen1.Lit1769.
   */
  static Object lambda346() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1768, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1769, "is in list?");
  }
}
