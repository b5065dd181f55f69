package valvadex.ai_elieder_pascoalini.BrickGamePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure frame whose instance methods share $itemno. The static methods use only form-level
 * globals and never touch this frame's state.
 */
public class Screen1$frame1 extends ModuleBody {
  /**
   * This counter is shared by every call on this frame. Both lambda424 and lambda435 advance it,
   * so calling them in turn shifts which branch each item takes. Nothing in this class resets it,
   * so its starting value decides the first item's branch.
   */
  Object $itemno;

  /**
   * This method is called once per item with the item itself. Every read and write of the item
   * passes Lit9 to the property check along with the property name.
   */
  Object lambda424(Object $item) throws Throwable {
    Object obj;
    // The counter is advanced before any test, so the item is compared with the old value plus
    // Lit23, not the old value. A Package value marks an unbound variable, which raises an
    // "Unbound Variable" runtime error instead of being added.
    this.$itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1959, "+");
    // The tests run in order and the first match wins, so each call changes at most one branch's
    // properties. Every test reads the already advanced $itemno.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1960, "=") != Boolean.FALSE) {
      // The Lit10 property is read, offset by Lit11 and written back. The last argument, Lit27,
      // goes to the setter for coercion and checking. This write comes before the Lit15 update,
      // and only the second write's result is returned.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1961, "+"), Screen1.Lit27);
      // Lit15 moves by the same amount as Lit10 but in the opposite direction, so one call changes
      // both properties of the same item.
      obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1962, "-"), Screen1.Lit27);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit121), Screen1.Lit1963, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1964, "+"), Screen1.Lit27);
      obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1965, "-"), Screen1.Lit27);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit125), Screen1.Lit1966, "=") != Boolean.FALSE) {
      // The Lit125 and Lit129 branches change only Lit10, and with the opposite sign to the first
      // two branches. Lit15 is not touched on these paths.
      obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1967, "-"), Screen1.Lit27);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit129), Screen1.Lit1968, "=") != Boolean.FALSE) {
      obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1969, "-"), Screen1.Lit27);
    } else {
      // When no literal matches, the item is left as it is and the empty multiple-value result is
      // returned.
      obj = Values.empty;
    }
    return obj;
  }

  /**
   * This checks whether the Lit134 global minus Lit13 is a member of the Lit7 global list and
   * returns the runtime's boolean. An undefined global falls back to the null value instead of
   * failing the lookup.
   */
  static Object lambda425() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1971, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1972, "is in list?");
  }

  static Object lambda426() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1973, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1974, "is in list?");
  }

  /**
   * This is the same membership test in the other direction, adding Lit1296 to the Lit138 global.
   */
  static Object lambda427() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1296), Screen1.Lit1975, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1976, "is in list?");
  }

  static Object lambda428() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit1977, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1978, "is in list?");
  }

  // Short-circuit "or" over the two delayed tests.
  static Object lambda429() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn429, Screen1.lambda$Fn430});
  }

  /**
   * Here Lit134 is shifted by Lit324 rather than Lit13 as in lambda425. The two tests look up
   * different cells even though the global is the same.
   */
  static Object lambda430() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1980, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1981, "is in list?");
  }

  static Object lambda431() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1372), Screen1.Lit1982, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1983, "is in list?");
  }

  // Short-circuit "or" over the two delayed tests.
  static Object lambda432() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn432, Screen1.lambda$Fn433});
  }

  static Object lambda433() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit1984, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1985, "is in list?");
  }

  static Object lambda434() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1986, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1987, "is in list?");
  }

  /**
   * Lit134 and Lit136 are both offset by the same Lit1403. Only the global differs between this
   * test and lambda437.
   */
  static Object lambda436() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit2005, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2006, "is in list?");
  }

  static Object lambda437() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403), Screen1.Lit2007, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2008, "is in list?");
  }

  /**
   * This is the per-item counterpart of lambda424. It uses the same counter and the same branch
   * literals, but every Lit10 and Lit15 offset has the opposite sign.
   */
  Object lambda435(Object $item) throws Throwable {
    Object obj;
    // As in lambda424, the counter is advanced before the tests. Because the counter is shared,
    // this call also moves the position that lambda424 will see next.
    this.$itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1993, "+");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit23), Screen1.Lit1994, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1995, "-"), Screen1.Lit27);
      obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1996, "+"), Screen1.Lit27);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit121), Screen1.Lit1997, "=") != Boolean.FALSE) {
      // This branch offsets both properties by Lit146 instead of Lit11. Any change to the step
      // sizes has to keep the two literals apart.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit1998, "-"), Screen1.Lit27);
      obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit146), Screen1.Lit1999, "+"), Screen1.Lit27);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit125), Screen1.Lit2000, "=") != Boolean.FALSE) {
      // The Lit125 branch here changes Lit15, while lambda424 changes Lit10 at the same position.
      // Matching the two methods branch for branch does not hold here.
      obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit2001, "+"), Screen1.Lit27);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : this.$itemno, Screen1.Lit129), Screen1.Lit2002, "=") != Boolean.FALSE) {
      obj = runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit2003, "+"), Screen1.Lit27);
    } else {
      // When nothing matches, the item is unchanged, but $itemno has still advanced for this call.
      obj = Values.empty;
    }
    return obj;
  }
}
