// Stand-in for the blocks editor's runtime (com.google.youngandroid.runtime): only what the screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

/**
 * The primitives, global variables and component access of a screen's blocks. Globals and
 * components live in the environments of the current form, *this-form*. A component is reached
 * by its name symbol or handed in itself; a property or method is the component's Java method of
 * that name.
 */
public class runtime {
   /** The form whose blocks run: the screen that ran its module body last. */
   public static Form $Stthis$Mnform$St;
   /** The value of a global that is not bound. */
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   private static final Random random = new Random();

   /** Whether two values are equal: numbers by value, so 40 equals 40.0, anything else by equals. */
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return isEqual(args[0], args[1]);
      }
   };

   /** Whether the value is equal to an item of the list. */
   public static final Procedure yail$Mnlist$Mnmember$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         for (Object item : (LList) args[1]) {
            if (isEqual(args[0], item)) {
               return Boolean.TRUE;
            }
         }
         return Boolean.FALSE;
      }
   };

   /** The first number divided by the second. */
   public static final Procedure yail$Mndivide = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return IntNum.result(args[0], args[1], ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
      }
   };

   /** Adds the items after the first argument to the end of the list that is the first. */
   public static final Procedure add$Mnitems$Mnto$Mnlist$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         for (int i = 1; i < args.length; i++) {
            ((LList) args[0]).add(args[i]);
         }
         return Values.empty;
      }
   };

   /** A random integer from the first number to the second, both included. */
   public static final Procedure random$Mninteger = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         long low = ((Number) args[0]).longValue();
         return IntNum.make(low + random.nextInt((int) (((Number) args[1]).longValue() - low + 1)));
      }
   };

   /** A new list of the arguments. */
   public static final Procedure make$Mnyail$Mnlist = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         LList list = new LList();
         for (Object arg : args) {
            list.add(arg);
         }
         return list;
      }
   };

   private static boolean isEqual(Object a, Object b) {
      return a instanceof Number && b instanceof Number
            ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
            : a == null ? b == null : a.equals(b);
   }

   /**
    * Applies a primitive to the arguments, each coerced to its type in the type list (number, any,
    * list or boolean). The name is the block's, shown when an argument does not fit.
    */
   public static Object callYailPrimitive(Object prim, Object args, Object types, String name) throws Throwable {
      return ((Procedure) prim).applyN(coerceAll(args, types, name));
   }

   /** The arguments, each coerced to its type in the type list. */
   private static Object[] coerceAll(Object args, Object types, String name) {
      LList argList = (LList) args;
      Object[] coerced = new Object[argList.size()];
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(argList.get(i), ((LList) types).get(i), name);
      }
      return coerced;
   }

   /** The value if it is of the type, else a runtime error naming the operation. */
   private static Object coerce(Object value, Object type, String name) {
      boolean fits;
      switch (type.toString()) {
         case "number":
            fits = value instanceof Number;
            break;
         case "list":
            fits = value instanceof LList;
            break;
         case "boolean":
            fits = value instanceof Boolean;
            break;
         default:
            fits = true;
      }
      return fits ? value : signalRuntimeError(strings.stringAppend("The operation ", name, " cannot accept the argument ", getDisplayRepresentation(value), " as a ", type), "Bad arguments to " + name);
   }

   /** Runs the thunks in order and answers the first result that is not false, else false. */
   public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
      for (Object thunk : thunks) {
         Object result = ((Procedure) thunk).apply0();
         if (result != Boolean.FALSE) {
            return result;
         }
      }
      return Boolean.FALSE;
   }

   /** The value of a global of the current form, or the default while it is not bound. */
   public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
      return $Stthis$Mnform$St.globalVarEnvironment.containsKey(name) ? $Stthis$Mnform$St.globalVarEnvironment.get(name) : defaultValue;
   }

   /** Binds or sets a global of the current form. */
   public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
      $Stthis$Mnform$St.globalVarEnvironment.put(name, value);
   }

   /** Applies the procedure to each item of the list. */
   public static Object yailForEach(Object proc, Object list) throws Throwable {
      for (Object item : (LList) list) {
         ((Procedure) proc).apply1(item);
      }
      return Values.empty;
   }

   /** Applies the procedure to each number from start to end, both included, by step. */
   public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
      boolean up = ((Number) step).doubleValue() > 0;
      for (Object i = start; up ? ((Number) i).doubleValue() <= ((Number) end).doubleValue() : ((Number) i).doubleValue() >= ((Number) end).doubleValue(); i = AddOp.$Pl.apply2(i, step)) {
         ((Procedure) proc).apply1(i);
      }
      return Values.empty;
   }

   /** Stops the blocks with an error of the given kind. */
   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new IllegalStateException(errorType + ": " + message);
   }

   /** The text that shows a value to the user. */
   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   /** Sets a property of a component, named or handed in, after coercing the value to its type. */
   public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) throws Throwable {
      return invoke(component(component), prop, coerce(value, type, "set " + prop));
   }

   /** The value of a property of a component, named or handed in. */
   public static Object getProperty(Object component, Object prop) throws Throwable {
      return invoke(component(component), prop);
   }

   /** Sets a property of a component that must be of the given type. */
   public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object type, Object prop, Object value, Object propType) throws Throwable {
      return setAndCoerceProperty$Ex(checked(component, type), prop, value, propType);
   }

   /** The value of a property of a component that must be of the given type. */
   public static Object getPropertyAndCheck(Object component, Object type, Object prop) throws Throwable {
      return getProperty(checked(component, type), prop);
   }

   /** Calls a method of a named component with the arguments, each coerced to its type. */
   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(component(component), method, coerceAll(args, types, "call " + method));
   }

   private static Object component(Object component) {
      return component instanceof SimpleSymbol ? $Stthis$Mnform$St.formEnvironment.get(component) : component;
   }

   private static Object checked(Object component, Object type) {
      return component.getClass().getSimpleName().equals(type.toString()) ? component
            : signalRuntimeError(strings.stringAppend("Expected a ", type, " component but got ", getDisplayRepresentation(component)), "Problem with application");
   }

   /** Calls the component's method of the given name and argument count; a void method gives the empty result. */
   private static Object invoke(Object component, Object name, Object... args) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            Object[] actual = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               actual[i] = method.getParameterTypes()[i] == double.class ? ((Number) args[i]).doubleValue() : args[i];
            }
            try {
               Object result = method.invoke(component, actual);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      return signalRuntimeError(strings.stringAppend(getDisplayRepresentation(component), " has no ", name), "Invalid method");
   }
}
