/*
 * Moves a component by a per-call step pattern and tests whether offset values of global numbers
 * appear in a global list. The two instance methods share the $itemno counter. Each call adds
 * Lit23 to the counter, compares the new value with a fixed series of constants, and adds to or
 * subtracts from the item's Lit10 and Lit15 properties in the matching branch. The static methods
 * read a global number, shift it by a constant, and ask whether the result is in the global list
 * Lit7. Three of them instead pass two function objects from Screen1 to the runtime's deferred or.
 */
package valvadex.ai_elieder_pascoalini.BrickGamePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds one closure frame, so $itemno persists across every call made on the same instance;
 * separate frames keep separate counters.
 */
public class Screen1$frame0 extends ModuleBody {
	/**
	 * Position counter read and written by both lambda236 and lambda245, so calls through either
	 * method advance the same count. It must hold a number before the first call. If it holds a
	 * Package instance, every read signals an Unbound Variable error.
	 */
	Object $itemno;

	/**
	 * Handles one item: it advances the counter, then applies the property change tied to the new
	 * count. If the counter starts at 0, the first call makes it equal Lit23 and takes the first
	 * branch. Later calls take the Lit121, Lit125 and Lit129 branches when the count matches those
	 * constants. It returns the value of the last property write, or Values.empty when no constant
	 * matches.
	 */
	Object lambda236(Object item) throws Throwable {
		// The increment comes before every comparison, so the comparisons see the new count.
		// Moving this line below them would shift each branch by one call.
		$itemno = runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2($itemno instanceof Package ?
						runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
						"Unbound Variable") : $itemno,Screen1.Lit23), Screen1.Lit1391, "+");
		
		// Assigned on every path, including the fallback that yields Values.empty, so the return
		// below always has a value.
		Object result;
		// A YAIL equality result counts as true unless it is exactly Boolean.FALSE, which matches
		// the runtime's truth rule.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemno instanceof Package ?
				runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),"Unbound Variable") : $itemno,Screen1.Lit23),Screen1.Lit1392,"=") != Boolean.FALSE) {
			// First branch, first step: reads property Lit10, subtracts Lit11, and writes the
			// result back, coerced to type Lit27. Its return value is discarded because only the
			// second write becomes the result.
			runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ?
					runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
					"Unbound Variable") : item,Screen1.Lit9, Screen1.Lit10, 
					runtime.callYailPrimitive(AddOp.$Mn,LList.list2(
							runtime.getPropertyAndCheck(item instanceof Package ?
									runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
									"Unbound Variable") : item,Screen1.Lit9, Screen1.Lit10),Screen1.Lit11),Screen1.Lit1393,"-"),Screen1.Lit27);
			// Second step of the first branch: adds Lit119 to property Lit15. The two writes are
			// independent, so their order only decides which value is returned.
			result = runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ?
					runtime.signalRuntimeError(strings.stringAppend("The variable ", 
							runtime.getDisplayRepresentation(Screen1.Lit8),
							" is not bound in the current context"), "Unbound Variable") : item,
									Screen1.Lit9, Screen1.Lit15, 
									runtime.callYailPrimitive(
											AddOp.$Pl, LList.list2(
													runtime.getPropertyAndCheck(item instanceof Package ?
															runtime.signalRuntimeError(
																	strings.stringAppend("The variable ",
																			runtime.getDisplayRepresentation(Screen1.Lit8), 
																			" is not bound in the current context"), "Unbound Variable") : item,
																			Screen1.Lit9, Screen1.Lit15),Screen1.Lit119),Screen1.Lit1394,"+"),
																			Screen1.Lit27);
		} else {
			// Checked only after the Lit23 test fails, so a count that could equal several
			// constants still takes just the first matching branch.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($itemno instanceof Package ?
					runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), 
					"Unbound Variable") : $itemno),Screen1.Lit121),Screen1.Lit1395,"=") != Boolean.FALSE) {
				// Count equals Lit121: changes only Lit15, adding Lit146, and leaves Lit10
				// untouched.
				result = runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ?
						runtime.signalRuntimeError(strings.stringAppend("The variable ", 
								runtime.getDisplayRepresentation(Screen1.Lit8),
								" is not bound in the current context"),"Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15, 
								runtime.callYailPrimitive(AddOp.$Pl, LList.list2( 
										runtime.getPropertyAndCheck((item instanceof Package ?
												runtime.signalRuntimeError(strings.stringAppend("The variable ", 
														runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable")
												: item),Screen1.Lit9, Screen1.Lit15), Screen1.Lit146), Screen1.Lit1396, "+"), Screen1.Lit27);
			} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(($itemno instanceof Package ? 
					runtime.signalRuntimeError(strings.stringAppend("The variable ", 
							runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"), 
					"Unbound Variable") : $itemno), Screen1.Lit125), Screen1.Lit1397, "=") != Boolean.FALSE) {
				// Count equals Lit125: adds Lit11 to Lit10, which reverses the Lit11 subtraction
				// made in the first branch.
				runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ?
						runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
				"Unbound Variable") : item,Screen1.Lit9, Screen1.Lit10,
				runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.getPropertyAndCheck(item instanceof Package ?
								runtime.signalRuntimeError(strings.stringAppend("The variable ", 
										runtime.getDisplayRepresentation(Screen1.Lit8),
										" is not bound in the current context"), "Unbound Variable") : item,
										Screen1.Lit9, Screen1.Lit10),Screen1.Lit11),Screen1.Lit1398,"+"),Screen1.Lit27);
				// Also adds Lit11 to Lit15 in the same branch, so both properties grow by the same
				// step.
				result = runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ?
						runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8),
								" is not bound in the current context"), "Unbound Variable") : item,
								Screen1.Lit9, Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl,
										LList.list2(runtime.getPropertyAndCheck(item instanceof Package ?
												runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
												"Unbound Variable") : item, Screen1.Lit9, Screen1.Lit15),Screen1.Lit11),
										Screen1.Lit1399,"+"),Screen1.Lit27);
			} else {
				// Count equals Lit129: adds Lit146 to Lit10. Any other count, including counts
				// past this one, changes nothing and yields Values.empty.
				result = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(($itemno instanceof Package ?
						runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit1307),
								" is not bound in the current context"),
						"Unbound Variable") : $itemno), Screen1.Lit129),Screen1.Lit1400,"=") != Boolean.FALSE ? 
								runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ?
										runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit8),
												" is not bound in the current context"), "Unbound Variable") : item,
												Screen1.Lit9, Screen1.Lit10,runtime.callYailPrimitive(AddOp.$Pl,
														LList.list2(runtime.getPropertyAndCheck(item instanceof Package ?
																runtime.signalRuntimeError(strings.stringAppend("The variable ",
																		runtime.getDisplayRepresentation(Screen1.Lit8),
																		" is not bound in the current context"), "Unbound Variable")
														: item, Screen1.Lit9, Screen1.Lit10),Screen1.Lit146),Screen1.Lit1401,"+"),Screen1.Lit27)
								: Values.empty);
			}
		}
		// The result is either a property-setter return value or the empty multiple value; callers
		// should not expect a number.
		return result;
	}

	/**
	 * Reads global Lit134 and subtracts Lit324, then asks whether that value is in global list
	 * Lit7. The runtime's null value is the fallback the lookup passes for an unbound name.
	 */
	static Object lambda237() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St),
								Screen1.Lit324),Screen1.Lit1406,"-"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7,runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1407,"is in list?");
	}

	/**
	 * Combines two function objects held on Screen1 through the runtime's deferred or. The runtime
	 * evaluates them in order and stops at the first result that is not false.
	 */
	static Object lambda238() throws Throwable {
		return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn238, Screen1.lambda$Fn239 });
	}

	/**
	 * Same membership test as lambda237, but on global Lit138 plus Lit1403.
	 */
	static Object lambda239() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403),Screen1.Lit1408,"+"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1409,"is in list?");
	}

	/**
	 * Membership test for global Lit140 plus Lit13.
	 */
	static Object lambda240() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13),Screen1.Lit1410,"+"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1411,"is in list?");
	}

	/**
	 * Deferred or over a second pair of Screen1 function objects; the second one runs only if the
	 * first yields false.
	 */
	static Object lambda241() throws Throwable {
		return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn241, Screen1.lambda$Fn242 });
	}

	/**
	 * Membership test for global Lit134 minus Lit1403; it mirrors lambda239's positive offset on a
	 * different global.
	 */
	static Object lambda242() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1403),Screen1.Lit1413,"-"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1414,"is in list?");
	}

	/**
	 * Membership test for global Lit136 minus Lit13.
	 */
	static Object lambda243() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13),Screen1.Lit1415,"-"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1416,"is in list?");
	}

	/**
	 * Membership test for global Lit138 plus Lit324.
	 */
	static Object lambda244() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324),Screen1.Lit1417,"+"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1418,"is in list?");
	}

	/**
	 * Deferred or over the third pair of Screen1 function objects, with the same short-circuit
	 * order as lambda238.
	 */
	static Object lambda246() throws Throwable {
		return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn246, Screen1.lambda$Fn247 });
	}

	/**
	 * Membership test for global Lit134 plus Lit324, the opposite shift of lambda237.
	 */
	static Object lambda247() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324),Screen1.Lit1433,"+"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1434,"is in list?");
	}

	/**
	 * Membership test for global Lit136 plus Lit324.
	 */
	static Object lambda248() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit324),Screen1.Lit1435,"+"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1436,"is in list?");
	}

	/**
	 * Membership test for global Lit140 minus Lit13, the opposite shift of lambda240.
	 */
	static Object lambda249() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13),Screen1.Lit1437,"-"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),Screen1.Lit1438,"is in list?");
	}

	/**
	 * Same counter-driven dispatch as lambda236, with a different set of changes per count and no
	 * Lit129 case. Because it shares $itemno, mixing calls to both methods on one frame
	 * interleaves their counts.
	 */
	Object lambda245(Object item) throws Throwable {

		// Increments before testing, exactly as in lambda236. A counter starting at 0 therefore
		// reaches Lit23 on the first call.
		$itemno = runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2($itemno instanceof Package ?
						runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
						"Unbound Variable") : $itemno,Screen1.Lit23), Screen1.Lit1423, "+");
		// Every branch below assigns this variable, so it is always set before the return.
		Object result;
		// First match: the count equals the increment step Lit23.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(($itemno instanceof Package ? 
				runtime.signalRuntimeError(strings.stringAppend("The variable ", 
						runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
				"Unbound Variable") : $itemno),Screen1.Lit23),Screen1.Lit1424,"=") != Boolean.FALSE) {
			// Subtracts Lit146 from Lit10. lambda236's Lit129 branch adds that same amount.
			runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? 
					runtime.signalRuntimeError(strings.stringAppend("The variable ", 
							runtime.getDisplayRepresentation(Screen1.Lit8), 
							" is not bound in the current context"), "Unbound Variable") : item),
			Screen1.Lit9, Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime
					.getPropertyAndCheck((item instanceof Package ? 
							runtime.signalRuntimeError(strings.stringAppend("The variable ", 
									runtime.getDisplayRepresentation(Screen1.Lit8),
									" is not bound in the current context"), 
							"Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10),Screen1.Lit146),Screen1.Lit1425,"-"),
									Screen1.Lit27);
			// Adds Lit11 to Lit15. This write's return value becomes the method result.
			result = runtime.setAndCoercePropertyAndCheck$Ex(
					(item instanceof Package ? 
							runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Screen1.Lit8),
									" is not bound in the current context"), "Unbound Variable") : item),Screen1.Lit9, 
									Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
											runtime.getPropertyAndCheck((item instanceof Package ?
													runtime.signalRuntimeError(strings.stringAppend("The variable ",
															runtime.getDisplayRepresentation(Screen1.Lit8), 
															" is not bound in the current context"), "Unbound Variable") : item),
															Screen1.Lit9, Screen1.Lit15),Screen1.Lit11),Screen1.Lit1426, "+"), Screen1.Lit27);
		} else {
			// Tested only after the Lit23 comparison fails.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(($itemno instanceof Package ?
					runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen1.Lit1307), " is not bound in the current context"),
					"Unbound Variable") : $itemno),Screen1.Lit121),Screen1.Lit1427,"=") != Boolean.FALSE) {
				// Count equals Lit121: only Lit10 changes, decreasing by Lit11.
				result = runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ?
						runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit8),
								" is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, 
								Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
										runtime.getPropertyAndCheck((item instanceof Package ?
												runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
												"Unbound Variable") : item), Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1428, "-"), Screen1.Lit27);
			} else {
				// Count equals Lit125; this is the last case this method handles.
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(($itemno instanceof Package ? 
						runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit1307), 
								" is not bound in the current context"), 
						"Unbound Variable") : $itemno), Screen1.Lit125), Screen1.Lit1429, "=") != Boolean.FALSE) {
					// Adds Lit11 to Lit10, which undoes the Lit121 branch's subtraction.
					runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ?
							runtime.signalRuntimeError(strings.stringAppend("The variable ", 
									runtime.getDisplayRepresentation(Screen1.Lit8),
									" is not bound in the current context"), "Unbound Variable") : item), 
									Screen1.Lit9, Screen1.Lit10,  runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
											runtime.getPropertyAndCheck((item instanceof Package ? 
													runtime.signalRuntimeError(strings.stringAppend("The variable ", 
															runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : item),
															Screen1.Lit9, Screen1.Lit10), Screen1.Lit11), Screen1.Lit1430, "+"), Screen1.Lit27);
					// Subtracts Lit11 from Lit15, the opposite of the Lit15 change in lambda236's
					// Lit125 branch.
					result = runtime.setAndCoercePropertyAndCheck$Ex((item instanceof Package ? 
							runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Screen1.Lit8),
									" is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9, 
									Screen1.Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2( 
											runtime.getPropertyAndCheck((item instanceof Package ? 
													runtime.signalRuntimeError(strings.stringAppend("The variable ",
															runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"),
															"Unbound Variable") : item), Screen1.Lit9, Screen1.Lit15), Screen1.Lit11), Screen1.Lit1431, "-"), Screen1.Lit27);
				} else {
					// Any other count, including Lit129, leaves the item untouched.
					result = Values.empty;
				}
			}
		}
		// Returns a setter value or Values.empty, never the counter itself.
		return result;
	}
}
