/*
 * Supplies one-argument item procedures and no-argument list tests for a screen running on the
 * YAIL runtime over Kawa. Every item procedure except lambda358 is reached through apply1 by its
 * ModuleMethod selector. Each one adds Lit23 to the instance counter $itemno, then compares the
 * new count with Lit23, Lit121, Lit125 or Lit129 to decide how far to shift the item's (Lit9,
 * Lit10) and (Lit9, Lit15) properties. Most static methods add a literal to, or subtract one from,
 * global Lit134, Lit136, Lit138 or Lit140 and ask whether the result is in global Lit7's list.
 * Others pass two such tests to runtime.processOrDelayed$V.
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
import kawa.standard.Scheme;

/**
 * Only the instance methods read or write the two fields declared here; every static method works
 * purely from form globals and literals. apply1 and match1 at the end are where calls made through
 * the ModuleMethod fields arrive, and both decide what to do from the selector alone.
 */
public class Screen1$frame1 extends ModuleBody {
  /**
   * Running count shared by all eighteen counter-driven item methods, selectors 21 to 38. Each
   * call adds Lit23 and stores the sum back before it tests anything. No method in this class
   * gives the field a first value or resets it. Two passes over items on one instance therefore
   * keep counting from where the earlier pass stopped, unless something assigns the field in
   * between. A Package value here sends the addition to the unbound-variable error naming Lit1307
   * instead.
   */
  Object $itemno;
  /**
   * Sticky flag: lambda358 only ever sets it to Boolean.TRUE and nothing in this frame clears it.
   * Any code that reads it after a pass over items must reset it before the next pass, or an
   * earlier hit will leak into the next result.
   */
  Object $sMoveDown;
  /**
   * Each ModuleMethod pairs this frame with its own selector number, 20 through 38 in declaration
   * order. The selector is what tells the calls apart when the runtime invokes them; all of them
   * share the same flag value.
   */
  final ModuleMethod lambda$Fn357 = new ModuleMethod(this, 20, null, 4097);
  /**
   * Selector 21, which apply1 sends to lambda371; that method acts at counts Lit23, Lit121, Lit125
   * and Lit129. The number in a field's name does not match its target method, so go by the
   * selector when tracing a call.
   */
  final ModuleMethod lambda$Fn370 = new ModuleMethod(this, 21, null, 4097);
  /**
   * Selector 22, which apply1 sends to lambda410. At each of the four counts it applies the same
   * literal steps as lambda371, with every sign reversed.
   */
  final ModuleMethod lambda$Fn409 = new ModuleMethod(this, 22, null, 4097);
  /**
   * Selector 23, which apply1 sends to lambda419; it acts only at counts Lit23, Lit121 and Lit125,
   * so an item reaching count Lit129 is left as it was.
   */
  final ModuleMethod lambda$Fn418 = new ModuleMethod(this, 23, null, 4097);
  /**
   * Selector 24, which apply1 sends to lambda424; its first two counts apply one identical pair of
   * steps, raising (Lit9, Lit10) and lowering (Lit9, Lit15) by Lit11.
   */
  final ModuleMethod lambda$Fn423 = new ModuleMethod(this, 24, null, 4097);
  /**
   * Selector 25, which apply1 sends to lambda435, the only item method whose Lit121 case moves
   * both properties by Lit146 in opposite directions.
   */
  final ModuleMethod lambda$Fn434 = new ModuleMethod(this, 25, null, 4097);
  /**
   * Selector 26, which apply1 sends to lambda438; it handles only the first two counts and gives
   * both the same step, and later items yield Values.empty with the counter still advanced.
   */
  final ModuleMethod lambda$Fn437 = new ModuleMethod(this, 26, null, 4097);
  /**
   * Selector 27, which apply1 sends to lambda449, whose steps at every handled count are additions
   * only.
   */
  final ModuleMethod lambda$Fn448 = new ModuleMethod(this, 27, null, 4097);
  /**
   * Selector 28, which apply1 sends to lambda454; it uses nested if/else with a return in each
   * branch, and its Lit23 case lowers both properties.
   */
  final ModuleMethod lambda$Fn453 = new ModuleMethod(this, 28, null, 4097);
  /**
   * Selector 29, which apply1 sends to lambda465; it changes exactly one property per count,
   * (Lit9, Lit15) at the first two and (Lit9, Lit10) at the last two.
   */
  final ModuleMethod lambda$Fn464 = new ModuleMethod(this, 29, null, 4097);
  /**
   * Selector 30, which apply1 sends to lambda472; only its Lit125 branch writes two properties.
   */
  final ModuleMethod lambda$Fn471 = new ModuleMethod(this, 30, null, 4097);
  /**
   * Selector 31, which apply1 sends to lambda479; it agrees with lambda472 at counts Lit23, Lit121
   * and Lit129 and differs only at Lit125, where both signs are flipped.
   */
  final ModuleMethod lambda$Fn478 = new ModuleMethod(this, 31, null, 4097);
  /**
   * Selector 32, which apply1 sends to lambda490; it returns from inside each branch and ends with
   * a conditional expression for the Lit129 case.
   */
  final ModuleMethod lambda$Fn489 = new ModuleMethod(this, 32, null, 4097);
  /**
   * Selector 33, which apply1 sends to lambda507, whose Lit121 and Lit125 branches make the same
   * two writes.
   */
  final ModuleMethod lambda$Fn506 = new ModuleMethod(this, 33, null, 4097);
  /**
   * Selector 34, which apply1 sends to lambda512; it applies one identical pair of steps at counts
   * Lit23, Lit121 and Lit125 and never tests Lit129.
   */
  final ModuleMethod lambda$Fn511 = new ModuleMethod(this, 34, null, 4097);
  /**
   * Selector 35, which apply1 sends to lambda515; it tests only Lit23 and Lit129, so items at
   * counts Lit121 and Lit125 come back untouched.
   */
  final ModuleMethod lambda$Fn514 = new ModuleMethod(this, 35, null, 4097);
  /**
   * Selector 36, which apply1 sends to lambda516, the narrowest item method: only the item at
   * count Lit23 is moved.
   */
  final ModuleMethod lambda$Fn515 = new ModuleMethod(this, 36, null, 4097);
  /**
   * Selector 37, which apply1 sends to lambda521; it skips count Lit121 and handles Lit23, Lit125
   * and Lit129.
   */
  final ModuleMethod lambda$Fn520 = new ModuleMethod(this, 37, null, 4097);
  /**
   * Selector 38, which apply1 sends to lambda528; at its three handled counts it uses lambda521's
   * literals with the opposite signs.
   */
  final ModuleMethod lambda$Fn527 = new ModuleMethod(this, 38, null, 4097);

  /**
   * Tests one property of the item and, on a match, runs a procedure held in a global variable.
   * It returns whatever that procedure returns, or Values.empty when the test fails.
   */
  static Object lambda357(Object $item) throws Throwable {
    // A Package value for $item is treated as unbound and raises the runtime error naming Lit8.
    // Otherwise property (Lit9, Lit15) is compared with Lit11 using yail-equal?. On a match, the
    // value of global Lit1277 is applied with no arguments, because apply1 receives only the
    // procedure.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1810, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1277, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Passes thunk objects Screen1.lambda$Fn359 and Screen1.lambda$Fn360 to
   * runtime.processOrDelayed$V in that order; that runtime helper decides how and whether each
   * one is evaluated.
   */
  static Object lambda359() throws Throwable {
    // A fresh two-element array is built on every call. Neither thunk is invoked in this method;
    // the order in the array is the order the helper receives them.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn359, Screen1.lambda$Fn360});
  }

  /**
   * Adds Lit13 to global Lit134 and asks whether the sum is a member of the list in global Lit7.
   * It returns the list-member result unchanged. Both globals are looked up at call time with the
   * runtime null value as the fallback, so later changes to either are seen.
   */
  static Object lambda360() throws Throwable {
    // Java evaluates list2's arguments left to right, so the sum is computed before global Lit7 is
    // read. If the base were 6 and the offset literal 1, the test would ask whether 7 is an
    // element of the list. lambda379 computes the same value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1811, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1812, "is in list?");
  }

  /**
   * Same membership test as lambda360, but the offset is global Lit136 plus Lit23.
   */
  static Object lambda361() throws Throwable {
    // lambda445, lambda461 and lambda497 test this same sum. Each has its own third-argument
    // literals for the + and membership primitives, Lit1813 and Lit1814 here, so none of these
    // methods shares call literals with another.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit1813, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1814, "is in list?");
  }

  /**
   * Pairs thunks lambda$Fn362 and lambda$Fn363 for runtime.processOrDelayed$V.
   */
  static Object lambda362() throws Throwable {
    // Adds no test of its own; its result is whatever runtime.processOrDelayed$V returns for the
    // two thunks.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn362, Screen1.lambda$Fn363});
  }

  /**
   * Membership test on global Lit138 minus Lit314 against the list in global Lit7.
   */
  static Object lambda363() throws Throwable {
    // The base stays on the left of the subtraction, so the value searched for is global Lit138
    // minus Lit314, not the reverse. If Lit138 is unset, its lookup yields the runtime null value
    // given as the fallback, and that value goes into the subtraction.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit314), Screen1.Lit1815, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1816, "is in list?");
  }

  /**
   * Membership test on global Lit140 minus Lit1288 against the list in global Lit7.
   */
  static Object lambda364() throws Throwable {
    // Same shape as lambda363 on the fourth base global. Changing Lit1288 changes which value is
    // searched for; the list in Lit7 stays the same.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1288), Screen1.Lit1817, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1818, "is in list?");
  }

  /**
   * Pairs thunks lambda$Fn365 and lambda$Fn366 for runtime.processOrDelayed$V.
   */
  static Object lambda365() throws Throwable {
    // The array holds lambda$Fn365 first and lambda$Fn366 second, and the helper receives them in
    // that order.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn365, Screen1.lambda$Fn366});
  }

  /**
   * Membership test on global Lit134 plus Lit304. It shares the base global with lambda360 but
   * uses a different offset literal.
   */
  static Object lambda366() throws Throwable {
    // If global Lit134 held 10 and Lit304 were 2, the list would be searched for 12. lambda395
    // subtracts the same literal, and Lit304 appears in no other test.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit304), Screen1.Lit1819, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1820, "is in list?");
  }

  /**
   * Membership test on global Lit136 minus Lit121 against the list in global Lit7.
   */
  static Object lambda367() throws Throwable {
    // Lit121 also serves as a counter value in the item methods, but here it is only an arithmetic
    // operand subtracted from global Lit136. lambda396 adds it instead.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit1821, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1822, "is in list?");
  }

  /**
   * Pairs thunks lambda$Fn368 and lambda$Fn369 for runtime.processOrDelayed$V.
   */
  static Object lambda368() throws Throwable {
    // Being static, it reads no field of this frame and can run without an instance.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn368, Screen1.lambda$Fn369});
  }

  /**
   * Membership test on global Lit138 minus Lit1296 against the list in global Lit7.
   */
  static Object lambda369() throws Throwable {
    // Both globals are read afresh on every call; if Lit7 is replaced between two calls, the
    // second call searches the new list. lambda398 adds the same literal.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1296), Screen1.Lit1823, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1824, "is in list?");
  }

  /**
   * Membership test on global Lit140 minus Lit1299 against the list in global Lit7.
   */
  static Object lambda370() throws Throwable {
    // lambda399 adds the same Lit1299 to Lit140, so the two methods test values on both sides of
    // the base. lambda458 computes this same difference.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit1825, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1826, "is in list?");
  }

  /**
   * Per-item check that raises the shared $sMoveDown flag when the item's (Lit9, Lit15) property
   * is numerically below Lit1279. It returns nothing, and an item at or above the bound leaves
   * the flag as it was.
   */
  void lambda358(Object $item) throws Throwable {
    // The comparison goes through Scheme.numLss, so both values must be numbers. As elsewhere, a
    // Package value for $item raises the unbound-variable error instead.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit1279), Screen1.Lit1827, "<") != Boolean.FALSE) {
      // The constant TRUE is stored rather than the comparison result. For items reading 5, 2 and
      // 9, were Lit1279 equal to 4, only the second call writes, and the third call leaves the
      // flag as it is.
      this.$sMoveDown = Boolean.TRUE;
    }

  }

  // Advances the item counter and moves the given item depending on its position in the sequence.
  Object lambda371(Object $item) throws Throwable {
    // The counter is advanced before any test, so the branches compare the new value. For
    // example, if $itemno starts at zero, it equals Lit23 after the first call, so the first
    // branch handles the first item.
    this.$itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1828, "+");
    // Declared without a value; each branch below assigns it exactly once, which is what lets the
    // single return at the end compile.
    Object result;
    // First branch: raises property (Lit9, Lit10) by Lit11, then lowers (Lit9, Lit15) by Lit119.
    // Each update reads the property fresh, so it builds on the value current at that moment.
    // Lit27 is passed as the coercion argument of every setter.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1829, "=") != Boolean.FALSE) {
      // Result is discarded; only the second setter's return value becomes the method's result.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1830, "+"), Screen1.Lit27);
      // This write's value becomes the branch result. If (Lit9, Lit15) read 40 and Lit119 were 3,
      // 37 would be stored.
      result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit119), Screen1.Lit1831, "-"), Screen1.Lit27);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit121), Screen1.Lit1832, "=") != Boolean.FALSE) {
      // Second position: only (Lit9, Lit15) changes, lowered by Lit146, and (Lit9, Lit10) keeps
      // its value.
      result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit146), Screen1.Lit1833, "-"), Screen1.Lit27);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit125), Screen1.Lit1834, "=") != Boolean.FALSE) {
      // Third position, first of two writes: (Lit9, Lit10) drops by Lit11, the opposite of the
      // raise the first position applies to the same property.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1835, "-"), Screen1.Lit27);
      // Then (Lit9, Lit15) also drops by Lit11, and this second write gives the branch its result.
      result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1836, "-"), Screen1.Lit27);
    } else {
      // Last case: only when the counter equals Lit129 is (Lit9, Lit10) lowered by Lit146. Any
      // other counter value leaves the item untouched and yields Values.empty, so items past
      // the handled positions fall through without effect.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit129), Screen1.Lit1837, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit1838, "-"), Screen1.Lit27) : Values.empty;
    }
    // Callers receive either the last setter's return value or Values.empty. The counter has
    // already advanced in every case, even when no branch matched.
    return result;
  }

  /**
   * Pairs thunks lambda$Fn372 and lambda$Fn373 for runtime.processOrDelayed$V.
   */
  static Object lambda372() throws Throwable {
    // Holds no test of its own and touches neither instance field.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn372, Screen1.lambda$Fn373});
  }

  /**
   * Membership test on global Lit134 minus Lit13. It mirrors lambda360, which adds the same
   * literal instead.
   */
  static Object lambda373() throws Throwable {
    // With a base of 5 and an offset literal of 1, this would search for 4, while lambda360 on the
    // same base would search for 6. lambda425 and lambda492 compute this same difference.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1839, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1840, "is in list?");
  }

  /**
   * Membership test on global Lit136 minus Lit13 against the list in global Lit7.
   */
  static Object lambda374() throws Throwable {
    // lambda380 adds the same literal to the same global. lambda417, lambda426, lambda468,
    // lambda475 and lambda493 repeat this exact difference.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1841, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1842, "is in list?");
  }

  /**
   * Pairs thunks lambda$Fn375 and lambda$Fn376 for runtime.processOrDelayed$V.
   */
  static Object lambda375() throws Throwable {
    // Returns the helper's value without converting it.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn375, Screen1.lambda$Fn376});
  }

  /**
   * Membership test on global Lit138 minus Lit13 against the list in global Lit7.
   */
  static Object lambda376() throws Throwable {
    // Mirror of lambda382, which adds Lit13 to Lit138; lambda494 repeats this difference.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1843, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1844, "is in list?");
  }

  /**
   * Membership test on global Lit140 minus Lit13 against the list in global Lit7.
   */
  static Object lambda377() throws Throwable {
    // The difference is never stored; it exists only as the first argument to the membership
    // primitive. lambda423, lambda464, lambda489, lambda514 and lambda520 test the same value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1845, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1846, "is in list?");
  }

  /**
   * Pairs thunks lambda$Fn378 and lambda$Fn379 for runtime.processOrDelayed$V.
   */
  static Object lambda378() throws Throwable {
    // Pairs the static fields lambda$Fn378 and lambda$Fn379, in that order, and reads no instance
    // state.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn378, Screen1.lambda$Fn379});
  }

  /**
   * Membership test on global Lit134 plus Lit13, with the same operands as lambda360 but its own
   * literal arguments to callYailPrimitive.
   */
  static Object lambda379() throws Throwable {
    // Computes the same value as lambda360, yet the two stay separate, so each keeps its own
    // primitive-call literals; changing one leaves the other alone.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1847, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1848, "is in list?");
  }

  /**
   * Membership test on global Lit136 plus Lit13 against the list in global Lit7.
   */
  static Object lambda380() throws Throwable {
    // Subtracting instead gives lambda374. lambda486 computes this same sum.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1849, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1850, "is in list?");
  }

  /**
   * Pairs thunks lambda$Fn381 and lambda$Fn382 for runtime.processOrDelayed$V; the result is
   * whatever that helper returns.
   */
  static Object lambda381() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn381, Screen1.lambda$Fn382});
  }

  /**
   * Membership test on global Lit138 plus Lit13 against the list in global Lit7.
   */
  static Object lambda382() throws Throwable {
    // With lambda376, this tests the values Lit13 away from global Lit138 on both sides. lambda447
    // and lambda463 repeat this sum.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1851, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1852, "is in list?");
  }

  /**
   * Membership test on global Lit140 plus Lit13 against the list in global Lit7.
   */
  static Object lambda383() throws Throwable {
    // Subtracting instead gives lambda377. lambda414, lambda434, lambda440, lambda448, lambda471,
    // lambda478, lambda506 and lambda527 compute this same sum.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1853, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1854, "is in list?");
  }

  /**
   * Pairs thunks lambda$Fn384 and lambda$Fn385 for runtime.processOrDelayed$V: the I piece laid
   * flat one column to the right.
   */
  static Object lambda384() throws Throwable {
    // Builds the array anew on each call and returns the helper's result unchanged.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn384, Screen1.lambda$Fn385});
  }

  /**
   * Membership test on global Lit134 plus Lit125 against the list in global Lit7.
   */
  static Object lambda385() throws Throwable {
    // Offset Lit125 is also one of the counts the item methods compare against, but here it only
    // shifts the base; no other test adds it to Lit134.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit125), Screen1.Lit1855, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1856, "is in list?");
  }

  /**
   * Membership test on global Lit136 plus Lit1338 against the list in global Lit7.
   */
  static Object lambda386() throws Throwable {
    // Offset Lit1338 appears in no other test in this class.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1338), Screen1.Lit1857, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1858, "is in list?");
  }

  /**
   * Pairs thunks lambda$Fn387 and lambda$Fn388 for runtime.processOrDelayed$V.
   */
  static Object lambda387() throws Throwable {
    // Pairs lambda$Fn387 and lambda$Fn388 for the helper; both are static fields of Screen1, not
    // of this frame.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn387, Screen1.lambda$Fn388});
  }

  /**
   * Membership test on global Lit138 plus Lit1350 against the list in global Lit7.
   */
  static Object lambda388() throws Throwable {
    // Lit1350 is also added to Lit134 by lambda444 and subtracted from Lit134 by lambda451; only
    // this method pairs it with Lit138.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1350), Screen1.Lit1859, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1860, "is in list?");
  }

  /**
   * Membership test on global Lit140 plus Lit1353 against the list in global Lit7.
   */
  static Object lambda389() throws Throwable {
    // Offset Lit1353 appears in no other test in this class.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1353), Screen1.Lit1861, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1862, "is in list?");
  }

  /**
   * Pairs thunks lambda$Fn390 and lambda$Fn391 for runtime.processOrDelayed$V: the I piece laid
   * flat two columns to the left.
   */
  static Object lambda390() throws Throwable {
    // Forwards its two thunks and nothing else.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn390, Screen1.lambda$Fn391});
  }

  /**
   * Membership test on global Lit134 minus Lit1356 against the list in global Lit7.
   */
  static Object lambda391() throws Throwable {
    // Offset Lit1356 appears in no other test in this class.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1356), Screen1.Lit1863, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1864, "is in list?");
  }

  /**
   * Membership test on global Lit136 minus Lit1372 against the list in global Lit7.
   */
  static Object lambda392() throws Throwable {
    // lambda431 repeats this exact test, Lit136 minus Lit1372, with its own primitive-call
    // literals.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1372), Screen1.Lit1865, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1866, "is in list?");
  }

  /**
   * Membership test on global Lit138 minus Lit324 against the list in global Lit7;
   * block 4 keeps its own cell.
   */
  static Object lambda393() throws Throwable {
    // lambda483, lambda505 and lambda526 test this same difference, Lit138 minus Lit324.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1867, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1868, "is in list?");
  }

  /**
   * Pairs thunks lambda$Fn394 and lambda$Fn395 for runtime.processOrDelayed$V: the I piece laid
   * flat where it stands.
   */
  static Object lambda394() throws Throwable {
    // Returns whatever the helper yields for the pair, without inspecting it.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn394, Screen1.lambda$Fn395});
  }

  /**
   * Membership test on global Lit134 minus Lit304 against the list in global Lit7.
   */
  static Object lambda395() throws Throwable {
    // Mirror of lambda366, which adds Lit304 to the same global; no other test uses Lit304.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit304), Screen1.Lit1869, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1870, "is in list?");
  }

  /**
   * Membership test on global Lit136 plus Lit121 against the list in global Lit7.
   */
  static Object lambda396() throws Throwable {
    // Mirror of lambda367, which subtracts Lit121 from the same global.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit1871, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1872, "is in list?");
  }

  /**
   * Pairs thunks lambda$Fn397 and lambda$Fn398 for runtime.processOrDelayed$V.
   */
  static Object lambda397() throws Throwable {
    // Forwards lambda$Fn397 and lambda$Fn398 in that order.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn397, Screen1.lambda$Fn398});
  }

  /**
   * Membership test on global Lit138 plus Lit1296 against the list in global Lit7.
   */
  static Object lambda398() throws Throwable {
    // Mirror of lambda369; lambda427 repeats this exact sum.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1296), Screen1.Lit1873, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1874, "is in list?");
  }

  /**
   * Membership test on global Lit140 plus Lit1299 against the list in global Lit7.
   */
  static Object lambda399() throws Throwable {
    // Mirror of lambda370; lambda428, lambda500 and lambda523 compute this same sum.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit1875, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1876, "is in list?");
  }
  
  // Advances the item counter and moves the given item according to its position in the sequence.
  Object lambda410(Object item) throws Throwable {
    // Stored back to the field before any test, so even an item that matches no branch uses up one
    // count.
    this.$itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$itemno instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit1307))," is not bound in the current context"), "Unbound Variable") : this.$itemno, (Screen1.Lit23)), (Screen1.Lit1907), "+");
    // First position. Equality goes through the yail-equal? primitive, so the runtime decides
    // whether the count matches Lit23.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$itemno instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit1307))," is not bound in the current context"), "Unbound Variable") : this.$itemno, (Screen1.Lit23)), (Screen1.Lit1908), "=") != Boolean.FALSE)
    {
      // Lowers (Lit9, Lit10) by Lit11, the reverse of lambda371's first step; its return value is
      // dropped.
      runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10)), (Screen1.Lit11)), (Screen1.Lit1909), "-"), (Screen1.Lit27));
      // Raises (Lit9, Lit15) by Lit119 and returns at once, so none of the later tests run for
      // this item.
      return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15)), (Screen1.Lit119)), (Screen1.Lit1910), "+"), (Screen1.Lit27));
    } 
    // Reached only when the first test failed, since that block always returns; this plain
    // sequence of ifs behaves as an else-if chain.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$itemno instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit1307))," is not bound in the current context"), "Unbound Variable") : this.$itemno, (Screen1.Lit121)), (Screen1.Lit1911), "=") != Boolean.FALSE)
    {
      // Second position changes only (Lit9, Lit15), raised by Lit146.
      return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15)), (Screen1.Lit146)), (Screen1.Lit1912), "+"), (Screen1.Lit27));
    } 
    // Third position raises both properties by Lit11, (Lit9, Lit10) first.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$itemno instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit1307))," is not bound in the current context"), "Unbound Variable") : this.$itemno, (Screen1.Lit125)), (Screen1.Lit1913), "=") != Boolean.FALSE)
    {
      runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10)), (Screen1.Lit11)), (Screen1.Lit1914), "+"), (Screen1.Lit27));
      // The second write's value is returned and the first one's is discarded.
      return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15)), (Screen1.Lit11)), (Screen1.Lit1915), "+"), (Screen1.Lit27));
    } 
    // Fourth and last handled position, count Lit129.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$itemno instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit1307))," is not bound in the current context"), "Unbound Variable") : this.$itemno, (Screen1.Lit129)), (Screen1.Lit1916), "=") != Boolean.FALSE)
    {
      // Raises (Lit9, Lit10) by Lit146, the reverse of lambda371's last step for an item at the
      // same position.
      return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10)), (Screen1.Lit146)), (Screen1.Lit1917), "+"), (Screen1.Lit27));
    } 
    // Any count other than the four handled ones ends here, such as a fifth item in the same pass,
    // and the item is left as it was.
    return Values.empty;
  }
  
  /**
   * Tests whether global Lit134 minus Lit324 is an element of global Lit7's list; lambda430 and
   * lambda456 compute this same difference.
   */
  static Object lambda411() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), (Screen1.Lit324)), (Screen1.Lit1921), "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), (Screen1.Lit1922), "is in list?");
  }
  
  /**
   * Hands the static fields Screen1.lambda$Fn412 and Screen1.lambda$Fn413 to
   * runtime.processOrDelayed$V, in that order, and returns its result; nothing is evaluated here.
   */
  static Object lambda412() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn412, Screen1.lambda$Fn413 });
  }
  
  /**
   * Membership test for global Lit138 plus Lit1403 against the list in global Lit7; lambda477
   * computes the same sum. Lit1403 also offsets Lit134 and Lit136 in other tests.
   */
  static Object lambda413() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), (Screen1.Lit1403)), (Screen1.Lit1923), "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), (Screen1.Lit1924), "is in list?");
  }
  
  /**
   * Membership test for global Lit140 plus Lit13; lambda383, lambda434, lambda440, lambda448,
   * lambda471, lambda478, lambda506 and lambda527 compute the same value.
   */
  static Object lambda414() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), (Screen1.Lit13)), (Screen1.Lit1925), "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), (Screen1.Lit1926), "is in list?");
  }
  
  /**
   * Pairs lambda$Fn415 and lambda$Fn416 for the helper and reads no instance field.
   */
  static Object lambda415() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn415, Screen1.lambda$Fn416 });
  }
  
  /**
   * Membership test for global Lit134 minus Lit1403; lambda513 and lambda524 compute the same
   * difference, and lambda436 adds the literal instead.
   */
  static Object lambda416() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), (Screen1.Lit1403)), (Screen1.Lit1928), "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), (Screen1.Lit1929), "is in list?");
  }
  
  /**
   * Membership test for global Lit136 minus Lit13, the same value as lambda374, lambda426,
   * lambda468, lambda475 and lambda493.
   */
  static Object lambda417() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), (Screen1.Lit13)), (Screen1.Lit1930), "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), (Screen1.Lit1931), "is in list?");
  }
  
  /**
   * Membership test for global Lit138 plus Lit324; lambda511 and lambda519 repeat it.
   */
  static Object lambda418() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), (Screen1.Lit324)), (Screen1.Lit1932), "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), (Screen1.Lit1933), "is in list?");
  }
  
  /**
   * Forwards lambda$Fn420 and lambda$Fn421 in that order and returns the helper's value.
   */
  static Object lambda420() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn420, Screen1.lambda$Fn421 });
  }
  
  /**
   * Membership test for global Lit134 plus Lit324; lambda509 repeats it, and lambda411 subtracts
   * the same literal.
   */
  static Object lambda421() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), (Screen1.Lit324)), (Screen1.Lit1948), "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), (Screen1.Lit1949), "is in list?");
  }
  
  /**
   * Membership test for global Lit136 plus Lit324; lambda510 repeats it.
   */
  static Object lambda422() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), (Screen1.Lit324)), (Screen1.Lit1950), "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), (Screen1.Lit1951), "is in list?");
  }
  
  /**
   * Membership test for global Lit140 minus Lit13; lambda377, lambda464, lambda489, lambda514 and
   * lambda520 compute the same difference.
   */
  static Object lambda423() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), (Screen1.Lit13)), (Screen1.Lit1952), "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), (Screen1.Lit1953), "is in list?");
  }
  
  // Same counter-driven step as lambda410, with the other set of offsets.
  Object lambda419(Object item) throws Throwable {
    // Because the field is shared, an earlier pass by another item method on this instance changes
    // which count the first item here sees.
    this.$itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$itemno instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit1307))," is not bound in the current context"), "Unbound Variable") : this.$itemno, (Screen1.Lit23)), (Screen1.Lit1938), "+");
    // Count Lit23: two writes, then an immediate return.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$itemno instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit1307))," is not bound in the current context"), "Unbound Variable") : this.$itemno, (Screen1.Lit23)), (Screen1.Lit1939), "=") != Boolean.FALSE)
    {
      // Lowers (Lit9, Lit10) by Lit146; the value returned by this setter is discarded.
      runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10)), (Screen1.Lit146)), (Screen1.Lit1940), "-"), (Screen1.Lit27));
      // Raises (Lit9, Lit15) by Lit11 and returns that write's value.
      return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15)), (Screen1.Lit11)), (Screen1.Lit1941), "+"), (Screen1.Lit27));
    } 
    // Count Lit121 changes only (Lit9, Lit10), dropping it by Lit11.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$itemno instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit1307))," is not bound in the current context"), "Unbound Variable") : this.$itemno, (Screen1.Lit121)), (Screen1.Lit1942), "=") != Boolean.FALSE)
    {
      return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10)), (Screen1.Lit11)), (Screen1.Lit1943), "-"), (Screen1.Lit27));
    } 
    // Count Lit125 moves the properties by equal and opposite amounts: (Lit9, Lit10) up by Lit11,
    // then (Lit9, Lit15) down by Lit11.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$itemno instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit1307))," is not bound in the current context"), "Unbound Variable") : this.$itemno, (Screen1.Lit125)), (Screen1.Lit1944), "=") != Boolean.FALSE)
    {
      runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit10)), (Screen1.Lit11)), (Screen1.Lit1945), "+"), (Screen1.Lit27));
      return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Screen1.Lit8))," is not bound in the current context"), "Unbound Variable") : item, (Screen1.Lit9), (Screen1.Lit15)), (Screen1.Lit11)), (Screen1.Lit1946), "-"), (Screen1.Lit27));
    } 
    // This method never tests Lit129, so a fourth item is not moved, unlike in lambda371 and
    // lambda410.
    return Values.empty;
  }

  /**
   * Advances $itemno and moves the item by count. At Lit23 and Lit121, (Lit9, Lit10) rises by
   * Lit11 and (Lit9, Lit15) falls by Lit11. At Lit125 and Lit129, only (Lit9, Lit10) falls by
   * Lit11. Any other count returns Values.empty.
   */
  Object lambda424(Object $item) throws Throwable {
    // Single result slot; each arm of the else-if chain assigns it once.
    Object obj;
    // Runs unconditionally, so the counter moves on even for items that fall through every test.
    this.$itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1959, "+");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1960, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1961, "+"), Screen1.Lit27);
      // If (Lit9, Lit15) read 8 and Lit11 were 1, 7 would be stored. The read happens after the
      // (Lit9, Lit10) write above has finished.
      obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1962, "-"), Screen1.Lit27);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit121), Screen1.Lit1963, "=") != Boolean.FALSE) {
      // Count Lit121 repeats the Lit23 branch step for step; only the primitive-call literals
      // differ.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1964, "+"), Screen1.Lit27);
      obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1965, "-"), Screen1.Lit27);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit125), Screen1.Lit1966, "=") != Boolean.FALSE) {
      // Count Lit125 makes one write, (Lit9, Lit10) minus Lit11.
      obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1967, "-"), Screen1.Lit27);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit129), Screen1.Lit1968, "=") != Boolean.FALSE) {
      // Count Lit129 makes the same single change as Lit125.
      obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1969, "-"), Screen1.Lit27);
    } else {
      // Reached for any count outside the four, including a count that has already passed them.
      obj = Values.empty;
    }
    return obj;
  }

  /**
   * Membership test for global Lit134 minus Lit13 against Lit7's list; lambda373 and lambda492
   * compute the same difference.
   */
  static Object lambda425() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1971, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1972, "is in list?");
  }

  /**
   * Global Lit136 minus Lit13, the same value as lambda417.
   */
  static Object lambda426() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1973, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1974, "is in list?");
  }

  /**
   * Global Lit138 plus Lit1296, the same sum as lambda398.
   */
  static Object lambda427() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1296), Screen1.Lit1975, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1976, "is in list?");
  }

  /**
   * Global Lit140 plus Lit1299, the same sum as lambda399, lambda500 and lambda523.
   */
  static Object lambda428() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit1977, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1978, "is in list?");
  }

  // Short-circuit "or" over the two delayed tests.
  static Object lambda429() throws Throwable {
    // The array is built inline on every call, and both entries are fields of Screen1 rather than
    // of this frame.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn429, Screen1.lambda$Fn430});
  }

  /**
   * Global Lit134 minus Lit324, the difference lambda411 and lambda456 also test.
   */
  static Object lambda430() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1980, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1981, "is in list?");
  }

  /**
   * Global Lit136 minus Lit1372, identical to lambda392.
   */
  static Object lambda431() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1372), Screen1.Lit1982, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1983, "is in list?");
  }

  // Short-circuit "or" over the two delayed tests.
  static Object lambda432() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn432, Screen1.lambda$Fn433});
  }

  /**
   * Global Lit138 plus Lit23; lambda499 and lambda522 test the same sum.
   */
  static Object lambda433() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit1984, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1985, "is in list?");
  }

  /**
   * Global Lit140 plus Lit13; lambda414 lists the other methods computing this value.
   */
  static Object lambda434() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1986, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1987, "is in list?");
  }

  /**
   * Global Lit134 plus Lit1403; lambda517 repeats it.
   */
  static Object lambda436() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit2005, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2006, "is in list?");
  }

  /**
   * Global Lit136 plus Lit1403, the only test that adds this offset to that base.
   */
  static Object lambda437() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit2007, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2008, "is in list?");
  }

  /**
   * Advances $itemno. At Lit23 it lowers (Lit9, Lit10) and raises (Lit9, Lit15) by Lit11. At
   * Lit121 it does the same by Lit146. At Lit125 it raises only (Lit9, Lit15) by Lit11, and at
   * Lit129 it raises only (Lit9, Lit10) by Lit11.
   */
  Object lambda435(Object $item) throws Throwable {
    Object obj;
    // Nothing below reads $item until a test passes, so an unbound item is reported only for
    // counts that lead to a write.
    this.$itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1993, "+");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1994, "=") != Boolean.FALSE) {
      // If (Lit9, Lit10) read 12 and Lit11 were 1, 11 would be stored, and the matching raise of
      // (Lit9, Lit15) follows.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1995, "-"), Screen1.Lit27);
      obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1996, "+"), Screen1.Lit27);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit121), Screen1.Lit1997, "=") != Boolean.FALSE) {
      // Count Lit121 makes the same pair of opposite moves, sized by Lit146 instead of Lit11.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit1998, "-"), Screen1.Lit27);
      obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit146), Screen1.Lit1999, "+"), Screen1.Lit27);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit125), Screen1.Lit2000, "=") != Boolean.FALSE) {
      // Count Lit125 makes a single write to (Lit9, Lit15).
      obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2001, "+"), Screen1.Lit27);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit129), Screen1.Lit2002, "=") != Boolean.FALSE) {
      // Count Lit129 makes a single upward write to (Lit9, Lit10).
      obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2003, "+"), Screen1.Lit27);
    } else {
      // Fifth and later items in a pass are not moved.
      obj = Values.empty;
    }
    return obj;
  }

  /**
   * Advances $itemno on the declaration line itself. At both Lit23 and Lit121, it then raises
   * (Lit9, Lit10) by Lit146 and lowers (Lit9, Lit15) by Lit11. Every other count returns
   * Values.empty after the counter has moved.
   */
  Object lambda438(Object $item) throws Throwable { $itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2012, "+");
    Object result;
    // The Lit23 and Lit121 branches are the same; only their primitive-call literals differ.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2013, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit2014, "+"), Screen1.Lit27);
      // This second write, made after the first, supplies the branch result.
      result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2015, "-"), Screen1.Lit27);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit121), Screen1.Lit2016, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit2017, "+"), Screen1.Lit27);
      result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2018, "-"), Screen1.Lit27);
    }
    else result = Values.empty;
    // Counts Lit125 and Lit129 end with Values.empty here, although most other item methods act on
    // them.
    return result;
  }
  
  /**
   * Global Lit138 plus Lit1299 in global Lit7's list; no other test adds Lit1299 to Lit138.
   */
  static Object lambda439() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit2020, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2021, "is in list?"); }
  
  /**
   * Global Lit140 plus Lit13, one of the methods listed at lambda414.
   */
  static Object lambda440() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2022, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2023, "is in list?"); }
  
  /**
   * Global Lit134 plus Lit1296; lambda481 and lambda496 repeat it.
   */
  static Object lambda441() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1296), Screen1.Lit2024, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2025, "is in list?"); }
  
  /**
   * Global Lit136 minus Lit324; lambda457 and lambda503 repeat it.
   */
  static Object lambda442() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit2026, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2027, "is in list?"); }
  
  /**
   * Pairs the static fields lambda$Fn443 and lambda$Fn444 for runtime.processOrDelayed$V and
   * returns the helper's result.
   */
  static Object lambda443() throws Throwable { return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn443, Screen1.lambda$Fn444 }); }
  
  /**
   * Global Lit134 plus Lit1350; lambda451 subtracts the same literal from the same global.
   */
  static Object lambda444() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1350), Screen1.Lit2029, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2030, "is in list?"); }
  
  /**
   * Global Lit136 plus Lit23; lambda361, lambda461 and lambda497 compute the same sum.
   */
  static Object lambda445() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2031, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2032, "is in list?"); }
  
  /**
   * Forwards lambda$Fn446 and lambda$Fn447 in that order.
   */
  static Object lambda446() throws Throwable { return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn446, Screen1.lambda$Fn447 }); }
  
  /**
   * Global Lit138 plus Lit13, as also tested by lambda382 and lambda463.
   */
  static Object lambda447() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2033, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2034, "is in list?"); }
  
  /**
   * Global Lit140 plus Lit13 again; see lambda414.
   */
  static Object lambda448() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2035, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2036, "is in list?"); }
  
  /**
   * Advances $itemno and then only ever adds. At Lit23, (Lit9, Lit10) gains Lit146 and (Lit9,
   * Lit15) gains Lit11. At Lit121, only (Lit9, Lit15) gains Lit11. At Lit125 and Lit129, only
   * (Lit9, Lit10) gains Lit11.
   */
  Object lambda449(Object $item) throws Throwable { $itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2042, "+");
    Object result;
    // Only the Lit23 case uses a block; the other three are folded into one nested conditional
    // expression in the else.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2043, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit2044, "+"), Screen1.Lit27);
      // Second write of the Lit23 case; its value becomes the result.
      result = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2045, "+"), Screen1.Lit27);
    }
    else result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit121), Screen1.Lit2046, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2047, "+"), Screen1.Lit27) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit2048, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2049, "+"), Screen1.Lit27) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit2050, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2051, "+"), Screen1.Lit27) : Values.empty;
    // Holds a setter's return value or Values.empty. Each test in the nested conditional reads
    // $itemno again, but no branch changes it, so all tests see the same count.
    return result;
  }
  
  /**
   * Forwards lambda$Fn450 and lambda$Fn451 and returns the helper's value.
   */
  static Object lambda450() throws Throwable { return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn450, Screen1.lambda$Fn451 }); }
  
  /**
   * Global Lit134 minus Lit1350, the mirror of lambda444.
   */
  static Object lambda451() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1350), Screen1.Lit2053, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2054, "is in list?"); }
  
  /**
   * Global Lit136 plus Lit314; lambda363 subtracts Lit314 from a different global, Lit138.
   */
  static Object lambda452() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit314), Screen1.Lit2055, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2056, "is in list?"); }
  
  /**
   * Global Lit138 minus Lit23; no other test takes Lit23 from Lit138.
   */
  static Object lambda453() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2057, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2058, "is in list?"); }

/**
 * Frame for per-item bodies that share one running counter. lambda454 and lambda465 both advance
 * the same $itemno field, so calls on one instance must be made in item order, and the caller sets
 * the counter's starting value.
 */
  // Advances the item counter and shifts the item's two properties depending on its position (1 to 4).
  Object lambda454(Object item) throws Throwable {
    // Written back before the nested tests, so a return from any branch still leaves the counter
    // advanced.
    $itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2064, "+");
    // Lit23 case: both properties decrease, (Lit9, Lit10) by Lit146 and then (Lit9, Lit15) by
    // Lit11.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2065, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit2066, "-"), Screen1.Lit27);
      return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2067, "-"), Screen1.Lit27);
    } else {
      // Reached only when the Lit23 test failed, so the nesting still makes a four-way choice.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit121), Screen1.Lit2068, "=") != Boolean.FALSE) {
        // The Lit121 case raises (Lit9, Lit10) by Lit11 and then lowers (Lit9, Lit15) by Lit146,
        // so the two literals swap roles compared with the Lit23 case.
        runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2069, "+"), Screen1.Lit27);
        return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15), Screen1.Lit146), Screen1.Lit2070, "-"), Screen1.Lit27);
      } else {
        // Lit125 makes one write, (Lit9, Lit15) minus Lit11.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit2071, "=") != Boolean.FALSE) {
          return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2072, "-"), Screen1.Lit27);
        } else {
          // Lit129 makes one write, (Lit9, Lit10) minus Lit11.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit2073, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2074, "-"), Screen1.Lit27);
          } else {
            // Any other count moves nothing. Every path out of this method returns directly, so
            // there is no shared result variable.
            return Values.empty;
          }
        }
      }
    }
  }

  /**
   * Global Lit134 minus Lit324, the same value lambda411 and lambda430 test.
   */
  static Object lambda456() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit2078, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2079, "is in list?");
  }

  /**
   * Global Lit136 minus Lit324, as in lambda442 and lambda503.
   */
  static Object lambda457() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit2080, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2081, "is in list?");
  }

  /**
   * Global Lit140 minus Lit1299, the same value as lambda370.
   */
  static Object lambda458() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit2082, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2083, "is in list?");
  }

  /**
   * Declared after lambda456 to lambda458, but like the other pairing methods it only forwards the
   * static fields lambda$Fn455 and lambda$Fn456; its place in the file has no effect.
   */
  static Object lambda455() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn455, Screen1.lambda$Fn456});
  }

  /**
   * Forwards lambda$Fn459 and lambda$Fn460 in that order.
   */
  static Object lambda459() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn459, Screen1.lambda$Fn460});
  }

  /**
   * Global Lit134 plus Lit23; lambda485 and lambda502 compute the same sum.
   */
  static Object lambda460() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2085, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2086, "is in list?");
  }

  /**
   * Global Lit136 plus Lit23, as in lambda361, lambda445 and lambda497.
   */
  static Object lambda461() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2087, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2088, "is in list?");
  }

  /**
   * Forwards lambda$Fn462 and lambda$Fn463 and returns the result as is.
   */
  static Object lambda462() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn462, Screen1.lambda$Fn463});
  }

  /**
   * Global Lit138 plus Lit13, as in lambda382 and lambda447.
   */
  static Object lambda463() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2089, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2090, "is in list?");
  }

  /**
   * Global Lit140 minus Lit13; its duplicates are listed at lambda423.
   */
  static Object lambda464() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2091, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2092, "is in list?");
  }

  // Advances the item counter and shifts one of the item's properties depending on its position (1 to 4).
  Object lambda465(Object item) throws Throwable {
    // Counter first; every branch below makes a single write and returns it directly.
    $itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2098, "+");
    // Counts Lit23 and Lit121 lead to the same write, (Lit9, Lit15) plus Lit11.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2099, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2100, "+"), Screen1.Lit27);
    } else {
      // Same write as the Lit23 case, kept as a separate test with its own literals.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit121), Screen1.Lit2101, "=") != Boolean.FALSE) {
        return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2102, "+"), Screen1.Lit27);
      } else {
        // Lit125 turns to the other property, (Lit9, Lit10) plus Lit11.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit2103, "=") != Boolean.FALSE) {
          return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2104, "+"), Screen1.Lit27);
        } else {
          // Lit129 moves (Lit9, Lit10) down by Lit11, the opposite direction from the Lit125 case.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit2105, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2106, "-"), Screen1.Lit27);
          } else {
            // Values.empty for any other count.
            return Values.empty;
          }
        }
      }
    }
  }

  /**
   * Forwards lambda$Fn466 and lambda$Fn467 in that order.
   */
  static Object lambda466() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn466, Screen1.lambda$Fn467});
  }

  /**
   * Global Lit134 minus Lit23; lambda474 repeats it.
   */
  static Object lambda467() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2108, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2109, "is in list?");
  }

  /**
   * Global Lit136 minus Lit13; see lambda417.
   */
  static Object lambda468() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2110, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2111, "is in list?");
  }

  /**
   * Forwards lambda$Fn469 and lambda$Fn470 and returns the helper's value.
   */
  static Object lambda469() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn469, Screen1.lambda$Fn470});
  }

  /**
   * Global Lit138 minus Lit1403; lambda488 repeats it.
   */
  static Object lambda470() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit2112, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2113, "is in list?");
  }

  /**
   * Global Lit140 plus Lit13; see lambda414.
   */
  static Object lambda471() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2114, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2115, "is in list?");
  }

/**
 * Holds the item counter together with the per-item property adjustments and membership tests that
 * Screen1 uses as function objects. The only mutable state is $itemno.
 */
    // Advances the item counter, then shifts the item's properties according to its position.
    Object lambda472(Object $item) throws Throwable {
        // This statement spans several lines but is one assignment: the runtime + of the old count
        // and Lit23, stored back to the field.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2121, "+");
        Object result;
        // Lit23 case: (Lit9, Lit15) down by Lit11 and nothing else.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2122, "=") != Boolean.FALSE) {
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
            // Lit121 case: the single write goes to (Lit9, Lit10) instead.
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
            // Lit125 is the only case here with two writes: (Lit9, Lit10) down by Lit146, then
            // (Lit9, Lit15) up by Lit11.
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
            // The value of this later write is the result.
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
            // Lit129 and every other count share this expression; only Lit129 writes, raising
            // (Lit9, Lit10) by Lit11.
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
     * Forwards lambda$Fn473 and lambda$Fn474 in that order.
     */
    static Object lambda473() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn473, Screen1.lambda$Fn474});
    }

    /**
     * Global Lit134 minus Lit23, the same as lambda467.
     */
    static Object lambda474() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2133, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2134, "is in list?");
    }

    /**
     * Global Lit136 minus Lit13, the same as lambda417.
     */
    static Object lambda475() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2135, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2136, "is in list?");
    }

    /**
     * Forwards lambda$Fn476 and lambda$Fn477 and returns the helper's value.
     */
    static Object lambda476() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn476, Screen1.lambda$Fn477});
    }

    /**
     * Global Lit138 plus Lit1403, the same sum lambda413 tests.
     */
    static Object lambda477() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit2137, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2138, "is in list?");
    }

    /**
     * Global Lit140 plus Lit13; see lambda414.
     */
    static Object lambda478() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2139, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2140, "is in list?");
    }

    // Advances the item counter, then shifts the item's properties according to its position.
    Object lambda479(Object $item) throws Throwable {
        // Same counter step as lambda472. Both advance one field, so calls to the two interleaved
        // within one pass would split the counts between them.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2146, "+");
        Object result;
        // Lit23: (Lit9, Lit15) minus Lit11, as in lambda472.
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
            // Lit121: (Lit9, Lit10) minus Lit11, as in lambda472.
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
            // Lit125: here (Lit9, Lit10) rises by Lit146, where lambda472 lowers it.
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
            // Then (Lit9, Lit15) falls by Lit11, where lambda472 raises it; this write gives the
            // result.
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
            // Lit129 raises (Lit9, Lit10) by Lit11; any other count gives Values.empty.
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

    /**
     * Forwards lambda$Fn480 and lambda$Fn481 in that order.
     */
    static Object lambda480() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn480, Screen1.lambda$Fn481});
    }

    /**
     * Global Lit134 plus Lit1296, the same as lambda441 and lambda496.
     */
    static Object lambda481() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1296), Screen1.Lit2159, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2160, "is in list?");
    }

    /**
     * Global Lit136 plus Lit1299; no other test adds this offset to this base.
     */
    static Object lambda482() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit2161, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2162, "is in list?");
    }

    /**
     * Global Lit138 minus Lit324, the same as lambda393, lambda505 and lambda526.
     */
    static Object lambda483() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit2163, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2164, "is in list?");
    }

    /**
     * Forwards lambda$Fn484 and lambda$Fn485 and returns the helper's value.
     */
    static Object lambda484() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn484, Screen1.lambda$Fn485});
    }

    /**
     * Global Lit134 plus Lit23, as in lambda460 and lambda502.
     */
    static Object lambda485() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2166, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2167, "is in list?");
    }

    /**
     * Global Lit136 plus Lit13, as in lambda380.
     */
    static Object lambda486() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2168, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2169, "is in list?");
    }

    /**
     * Forwards lambda$Fn487 and lambda$Fn488 in that order.
     */
    static Object lambda487() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn487, Screen1.lambda$Fn488});
    }

    /**
     * Global Lit138 minus Lit1403, as in lambda470.
     */
    static Object lambda488() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit2170, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2171, "is in list?");
    }

    /**
     * Global Lit140 minus Lit13; see lambda423.
     */
    static Object lambda489() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2172, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2173, "is in list?");
    }

/**
 * Each method is one block of the screen's logic, run through the YAIL runtime, so arithmetic,
 * comparison and property access all go through runtime calls rather than plain Java operators.
 */
    // Advances the item counter and moves the item according to its new value.
    Object lambda490(Object $item) throws Throwable {
        // Advances the counter; from here the method uses early returns instead of a result
        // variable.
        this.$itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit2179, "+");
        // Lit23: only (Lit9, Lit15) changes, raised by Lit11.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit2180, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2181, "+"), Screen1.Lit27);
        }
        // Lit121: only (Lit9, Lit10) changes, raised by Lit11. This test is reached only when the
        // Lit23 test failed, since that branch returns.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit121), Screen1.Lit2182, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2183, "+"), Screen1.Lit27);
        }
        // Lit125 is the one case in this method with two writes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit125), Screen1.Lit2184, "=") != Boolean.FALSE) {
            // This branch changes two properties in order: Lit10 drops by Lit146 first, then Lit15
            // rises by Lit11. The second read sees the component after the first write.
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit2185, "-"), Screen1.Lit27);
            // The result of this second write is returned.
            return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2186, "+"), Screen1.Lit27);
        }
        // Lit129 lowers (Lit9, Lit10) by Lit11; any other count falls to Values.empty in the same
        // expression.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit129), Screen1.Lit2187, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2188, "-"), Screen1.Lit27) : Values.empty;
    }

    /**
     * Forwards lambda$Fn491 and lambda$Fn492 in that order.
     */
    static Object lambda491() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn491, Screen1.lambda$Fn492});
    }

    /**
     * The same test as lambda425 (global Lit134 minus Lit13), written with named locals; the
     * locals keep the original order, sum first and list second.
     */
    static Object lambda492() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(coordinate, Screen1.Lit13), Screen1.Lit2190, "-");
        // The list is read after the arithmetic, in the same order the one-line versions evaluate
        // their arguments.
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2191, "is in list?");
    }

    /**
     * Global Lit136 minus Lit13; see lambda417.
     */
    static Object lambda493() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(coordinate, Screen1.Lit13), Screen1.Lit2192, "-");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2193, "is in list?");
    }

    /**
     * Global Lit138 minus Lit13, as in lambda376.
     */
    static Object lambda494() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(coordinate, Screen1.Lit13), Screen1.Lit2194, "-");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2195, "is in list?");
    }

    /**
     * Forwards lambda$Fn495 and lambda$Fn496 and returns the helper's value.
     */
    static Object lambda495() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn495, Screen1.lambda$Fn496});
    }

    /**
     * Global Lit134 plus Lit1296, as in lambda441.
     */
    static Object lambda496() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coordinate, Screen1.Lit1296), Screen1.Lit2196, "+");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2197, "is in list?");
    }

    /**
     * Global Lit136 plus Lit23, as in lambda445.
     */
    static Object lambda497() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coordinate, Screen1.Lit23), Screen1.Lit2198, "+");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2199, "is in list?");
    }

    /**
     * Forwards lambda$Fn498 and lambda$Fn499 in that order.
     */
    static Object lambda498() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn498, Screen1.lambda$Fn499});
    }

    /**
     * Global Lit138 plus Lit23, as in lambda433.
     */
    static Object lambda499() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coordinate, Screen1.Lit23), Screen1.Lit2200, "+");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2201, "is in list?");
    }

    /**
     * Global Lit140 plus Lit1299, as in lambda399.
     */
    static Object lambda500() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coordinate, Screen1.Lit1299), Screen1.Lit2202, "+");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2203, "is in list?");
    }

    /**
     * Forwards lambda$Fn501 and lambda$Fn502 and returns the helper's value.
     */
    static Object lambda501() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn501, Screen1.lambda$Fn502});
    }

    /**
     * Global Lit134 plus Lit23, as in lambda460.
     */
    static Object lambda502() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coordinate, Screen1.Lit23), Screen1.Lit2205, "+");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2206, "is in list?");
    }

    /**
     * Global Lit136 minus Lit324, as in lambda442.
     */
    static Object lambda503() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(coordinate, Screen1.Lit324), Screen1.Lit2207, "-");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2208, "is in list?");
    }

    /**
     * Forwards lambda$Fn504 and lambda$Fn505 in that order.
     */
    static Object lambda504() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn504, Screen1.lambda$Fn505});
    }

    /**
     * Global Lit138 minus Lit324, as in lambda393.
     */
    static Object lambda505() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(coordinate, Screen1.Lit324), Screen1.Lit2209, "-");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2210, "is in list?");
    }

    /**
     * Global Lit140 plus Lit13; see lambda414.
     */
    static Object lambda506() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coordinate, Screen1.Lit13), Screen1.Lit2211, "+");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2212, "is in list?");
    }

    /**
     * Forwards lambda$Fn508 and lambda$Fn509 and returns the helper's value.
     */
    static Object lambda508() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn508, Screen1.lambda$Fn509});
    }

    /**
     * Global Lit134 plus Lit324, as in lambda421.
     */
    static Object lambda509() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coordinate, Screen1.Lit324), Screen1.Lit2230, "+");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2231, "is in list?");
    }

    /**
     * Global Lit136 plus Lit324, as in lambda422.
     */
    static Object lambda510() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coordinate, Screen1.Lit324), Screen1.Lit2232, "+");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2233, "is in list?");
    }

    /**
     * Global Lit138 plus Lit324, as in lambda418.
     */
    static Object lambda511() throws Throwable {
        Object coordinate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object target = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coordinate, Screen1.Lit324), Screen1.Lit2234, "+");
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(target, list), Screen1.Lit2235, "is in list?");
    }

/**
 * Holds state for a group of item handlers. The counter is a field rather than a local, so it
 * survives between calls on the same instance and is shared by lambda507, lambda512 and lambda515.
 * The static methods never touch it.
 */
    // Advances the item counter and adjusts the item's properties depending on its position.
    Object lambda507(Object $item) throws Throwable {
        // As everywhere in this frame, the field passes the Package check before the addition.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2218, "+");
        Object result;
        // Lit23: only (Lit9, Lit15) changes, plus Lit11.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2219, "=") != Boolean.FALSE) {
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
            // Lit121: (Lit9, Lit10) down by Lit11, then (Lit9, Lit15) up by Lit11.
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
            // Lit125 repeats the Lit121 pair of writes exactly.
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
            // Lit129 adds Lit11 to (Lit9, Lit10); other counts give Values.empty.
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
     * Advances $itemno. Then at Lit23, Lit121 and Lit125 alike it raises (Lit9, Lit10) by Lit11
     * and lowers (Lit9, Lit15) by Lit11. Any other count, Lit129 included, returns Values.empty.
     */
    Object lambda512(Object $item) throws Throwable {
        // The counter step is shared with every other item method on this instance.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2240, "+");
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2241, "=") != Boolean.FALSE) {
            // If the two properties read 3 and 9 and Lit11 were 1, they would become 4 and 8; the
            // Lit121 and Lit125 branches do exactly the same.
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
            // This method never tests Lit129, so a fourth item comes back untouched.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Global Lit134 minus Lit1403, as in lambda416.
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
     * Global Lit140 minus Lit13; see lambda423.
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
     * Advances $itemno. At Lit23 it lowers (Lit9, Lit10) by Lit146 and raises (Lit9, Lit15) by
     * Lit11. At Lit129 it lowers (Lit9, Lit10) by Lit11. Counts Lit121 and Lit125 are never
     * tested, so those items get Values.empty.
     */
    Object lambda515(Object $item) throws Throwable {
        // Advances even for the untested middle counts, so the item after them still reaches count
        // Lit129.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2263, "+");
        Object result;
        // Only two counts are tested: Lit23 here and Lit129 in the else.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemno instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
                "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2264, "=") != Boolean.FALSE) {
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
            // The Lit129 check; every other count, Lit121 and Lit125 included, yields
            // Values.empty.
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
     * Global Lit134 plus Lit1403, as in lambda436.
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
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn518, Screen1.lambda$Fn519});
    }

    /**
     * Global Lit138 plus Lit324, as in lambda418.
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
     * Global Lit140 minus Lit13; see lambda423.
     */
    static Object lambda520() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2283, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2284, "is in list?");
    }

    /**
     * Advances the step counter, then moves the given item by reading and rewriting two of its
     * properties. The counter still advances when no branch matches.
     */
    Object lambda516(Object $item) throws Throwable {
        // After this step, only a count equal to Lit23 leads to any write; on a frame whose
        // counter started elsewhere, nothing moves.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2274, "+");
        Object obj;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2275, "=") != Boolean.FALSE) {
            // Read-modify-write of property Lit10, coerced to type Lit27. Reading an unbound
            // item raises the runtime error before any property is touched.
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2276, "+"), Screen1.Lit27);
            // Lowers (Lit9, Lit15) by Lit11 after (Lit9, Lit10) rose by the same literal, and this
            // write's value is returned.
            obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2277, "-"), Screen1.Lit27);
        } else {
            // Every count except Lit23 ends here.
            obj = Values.empty;
        }
        return obj;
    }

    /**
     * Advances $itemno. At Lit23 it raises (Lit9, Lit10) by Lit146 and lowers (Lit9, Lit15) by
     * Lit11. At Lit125 it raises (Lit9, Lit10) and lowers (Lit9, Lit15), each by Lit11. At Lit129
     * it lowers (Lit9, Lit10) by Lit11. Count Lit121 is never tested.
     */
    Object lambda521(Object $item) throws Throwable {
        // Advances even for the item at count Lit121, which no branch handles.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2289, "+");
        Object obj;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2290, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit2291, "+"), Screen1.Lit27);
            obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2292, "-"), Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit2293, "=") != Boolean.FALSE) {
            // Lit125: equal and opposite moves of Lit11 on the two properties, (Lit9, Lit10)
            // first.
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2294, "+"), Screen1.Lit27);
            obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2295, "-"), Screen1.Lit27);
        } else {
            // Lit129 or nothing; the item at count Lit121 also ends here and returns Values.empty.
            obj = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit2296, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2297, "-"), Screen1.Lit27) : Values.empty;
        }
        return obj;
    }

    /**
     * Global Lit138 plus Lit23, as in lambda433.
     */
    static Object lambda522() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2301, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2302, "is in list?");
    }

    /**
     * Global Lit140 plus Lit1299, as in lambda399.
     */
    static Object lambda523() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit2303, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2304, "is in list?");
    }

    /**
     * Global Lit134 minus Lit1403, as in lambda416.
     */
    static Object lambda524() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit2306, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2307, "is in list?");
    }

    /**
     * Forwards lambda$Fn525 and lambda$Fn526 and returns the helper's value.
     */
    static Object lambda525() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn525, Screen1.lambda$Fn526});
    }

    /**
     * Global Lit138 minus Lit324, as in lambda393.
     */
    static Object lambda526() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit2308, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2309, "is in list?");
    }

    /**
     * Global Lit140 plus Lit13; see lambda414.
     */
    static Object lambda527() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit2310, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2311, "is in list?");
    }

    /**
     * Advances $itemno and applies lambda521's steps with every sign reversed. At Lit23, (Lit9,
     * Lit10) falls by Lit146 and (Lit9, Lit15) rises by Lit11. At Lit125, they move by Lit11 in
     * the same directions. At Lit129, (Lit9, Lit10) rises by Lit11. Count Lit121 is never tested.
     */
    Object lambda528(Object $item) throws Throwable {
        // As in lambda521, the item at count Lit121 still advances the counter.
        $itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2316, "+");
        Object obj;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit2317, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit2318, "-"), Screen1.Lit27);
            obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2319, "+"), Screen1.Lit27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit2320, "=") != Boolean.FALSE) {
            // Lit125: (Lit9, Lit10) is written first, then (Lit9, Lit15).
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2321, "-"), Screen1.Lit27);
            obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2322, "+"), Screen1.Lit27);
        } else {
            // Lit129 or Values.empty.
            obj = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit2323, "=") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2324, "+"), Screen1.Lit27) : Values.empty;
        }
        return obj;
    }

    /**
     * The one-argument dispatch of this ModuleBody; its switch covers exactly the selectors given
     * to this frame's ModuleMethod fields.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        // Dispatch uses only the selector; every field here was built with a null name, and the
        // name plays no part in the switch.
        switch (moduleMethod.selector) {
            case 20:
                // Selector 20 runs the flag check. lambda358 returns nothing, so Values.empty is
                // supplied as the call's result.
                lambda358(obj);
                result = Values.empty;
                break;
            case 21:
                // Selectors 21 to 38 each return their item method's own result, either a setter's
                // return value or Values.empty.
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
            default:
                // Any other selector is passed unchanged to ModuleBody's implementation.
                result = super.apply1(moduleMethod, obj);
                break;
        }
        return result;
    }

    /**
     * One-argument match step. Its selector range must stay in step with apply1's cases, because a
     * selector accepted here but absent from that switch would reach super.apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int selector = moduleMethod.selector;
        // selectors 20..38 are the one-argument procedures dispatched in apply1
        if (selector >= 20 && selector <= 38) {
            // No check is made on obj here; the item methods apply their Package test when they
            // run.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            // pc is set to 1 alongside the single stored argument, matching the one-argument form
            // apply1 handles.
            callContext.pc = 1;
            // Returns 0 for every selector in the range, whatever the argument is.
            return 0;
        }
        // Selectors outside 20 to 38 are left to ModuleBody.
        return super.match1(moduleMethod, obj, callContext);
    }
}
