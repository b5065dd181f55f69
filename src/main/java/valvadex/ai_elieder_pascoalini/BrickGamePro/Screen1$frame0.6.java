/*
 * Supports a screen of an App Inventor app through two kinds of procedure. The one instance method
 * advances the counter field $itemno and, depending on the counter's new value, shifts one or two
 * numeric properties of a given component by fixed steps. The static procedures add or subtract a
 * constant from one of the globals Lit134, Lit136, Lit138 or Lit140 and ask whether the result is
 * a member of the list held in global Lit7. The remaining static procedures each pass a pair of
 * procedure objects stored on Screen1 to the runtime's delayed "or". The instance method keeps its
 * state only in $itemno; the static procedures read form globals and change nothing.
 */
package valvadex.ai_elieder_pascoalini.BrickGamePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The frame holds state that is shared by every call to lambda316 on the same instance, so all
 * invocations through one frame work from one running count.
 */
public class Screen1$frame0 extends ModuleBody {
  /**
   * Running count for lambda316, which reads it, increments it and compares it on every call. Each
   * read first checks whether the value is a Package and, if so, raises the unbound-variable error
   * instead of using it.
   */
  Object $itemno;

  // A variable that still holds a Package instance is unbound and raises a runtime error when read
  Object lambda316(Object $item) throws Throwable {
    // The count is incremented before any comparison, so every test below sees the new value. The
    // updated value is stored even if no branch later matches.
    $itemno = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit1664, "+");
    // The runtime's equality primitive returns Boolean.FALSE on a mismatch, so a branch runs for
    // any other result. Because Lit23 is also the amount just added, this first branch matches
    // exactly when $itemno held 0 before the increment: 0 + Lit23 equals Lit23, and any other
    // start value does not.
    if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit23), Screen1.Lit1665, "=") == Boolean.FALSE))
    {
      // Reads property Lit15 of $item, adds Lit11 to it and writes it back, coercing to Lit27. The
      // result of that write becomes the method's return value.
      return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15,
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1666, "+"), Screen1.Lit27);
    } else if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit121), Screen1.Lit1667, "=") == Boolean.FALSE)) {
      // The second test is reached only when the first fails. On a match it raises property Lit10,
      // rather than Lit15, by the same step Lit11.
      return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1668, "+"), Screen1.Lit27);
    } else if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit125), Screen1.Lit1669, "=") == Boolean.FALSE)) {
      // This branch makes two writes in order: it first lowers Lit10 by Lit146, a different step
      // from the Lit11 used elsewhere. Only the result of the second write is returned.
      runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
          runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit146), Screen1.Lit1670, "-"), Screen1.Lit27);
      // Raises Lit15 by Lit11 after the Lit10 change has been made, so both properties move on the
      // same call.
      return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15,
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1671, "+"), Screen1.Lit27);
    } else {
      // The last test against Lit129 has no further fallback. If it fails, the method returns
      // Values.empty and changes no property; on a match it lowers Lit10 by Lit11.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), "Unbound Variable") : $itemno, Screen1.Lit129), Screen1.Lit1672, "=") == Boolean.FALSE
        ? Values.empty
        : runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1673, "-"), Screen1.Lit27);
    }
  }

  /**
   * Combines the procedures stored in Screen1.lambda$Fn317 and lambda$Fn318 with the runtime's
   * delayed "or". The procedures are evaluated in order, and the second runs only if the first
   * yields false.
   */
  static Object lambda317() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn317, Screen1.lambda$Fn318});
  }

  /**
   * Tests whether global Lit134 minus Lit13 is a member of the list in global Lit7. A global that
   * is not defined is read as the runtime's null value rather than raising an error.
   */
  static Object lambda318() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1675, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1676, "is in list?");
  }

  /**
   * Same membership test, but the value is global Lit136 minus Lit13.
   */
  static Object lambda319() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1677, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1678, "is in list?");
  }

  /**
   * Same membership test on global Lit138 minus Lit13. Together with the two checks above, it
   * applies one offset to three different globals.
   */
  static Object lambda320() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1679, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1680, "is in list?");
  }

  /**
   * Delayed "or" over Screen1.lambda$Fn321 and lambda$Fn322. The second procedure is skipped once
   * the first returns anything other than false.
   */
  static Object lambda321() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn321, Screen1.lambda$Fn322});
  }

  /**
   * Unlike its neighbours, this check adds Lit1296 to global Lit134 before testing membership in
   * list Lit7.
   */
  static Object lambda322() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1296), Screen1.Lit1681, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1682, "is in list?");
  }

  /**
   * Adds Lit23 to global Lit136 and reports whether the sum appears in list Lit7.
   */
  static Object lambda323() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit1683, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1684, "is in list?");
  }

  /**
   * Delayed "or" over Screen1.lambda$Fn324 and lambda$Fn325, evaluated left to right with
   * short-circuiting.
   */
  static Object lambda324() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn324, Screen1.lambda$Fn325});
  }

  /**
   * Membership in list Lit7 of global Lit138 plus Lit23.
   */
  static Object lambda325() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit1685, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1686, "is in list?");
  }

  /**
   * The only offset applied here is Lit1299, added to global Lit140 before the list lookup.
   */
  static Object lambda326() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1299), Screen1.Lit1687, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1688, "is in list?");
  }

  /**
   * Delayed "or" over Screen1.lambda$Fn327 and lambda$Fn328.
   */
  static Object lambda327() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn327, Screen1.lambda$Fn328});
  }

  /**
   * Adds Lit23 to global Lit134 and checks the sum against list Lit7.
   */
  static Object lambda328() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit1690, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1691, "is in list?");
  }

  /**
   * Subtracts Lit324 from global Lit136 before the membership test, whereas lambda336 adds the
   * same constant to that global.
   */
  static Object lambda329() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1692, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1693, "is in list?");
  }

  /**
   * Delayed "or" over Screen1.lambda$Fn330 and lambda$Fn331.
   */
  static Object lambda330() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn330, Screen1.lambda$Fn331});
  }

  /**
   * Global Lit138 minus Lit324, tested for membership in list Lit7.
   */
  static Object lambda331() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1694, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1695, "is in list?");
  }

  /**
   * Adds Lit13 to global Lit140; elsewhere in this group Lit13 is only subtracted.
   */
  static Object lambda332() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1696, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1697, "is in list?");
  }

  /**
   * Delayed "or" over Screen1.lambda$Fn334 and lambda$Fn335.
   */
  static Object lambda334() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn334, Screen1.lambda$Fn335});
  }

  /**
   * Global Lit134 plus Lit324, tested for membership in list Lit7.
   */
  static Object lambda335() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1715, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1716, "is in list?");
  }

  /**
   * Global Lit136 plus Lit324, tested against the same list.
   */
  static Object lambda336() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1717, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1718, "is in list?");
  }

  /**
   * Global Lit138 plus Lit324, checked against list Lit7. Like every check here, it returns the
   * result of the "is in list?" primitive unchanged.
   */
  static Object lambda337() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324), Screen1.Lit1719, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1720, "is in list?");
  }
}
