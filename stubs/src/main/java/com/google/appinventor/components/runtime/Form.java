// Stand-in for the blocks editor's Android Form: a screen, its environments and its start.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A screen. It holds its components and its globals by their name symbols, and the host starts it
 * with onCreate.
 */
public abstract class Form {
   /** The screen's components, by name symbol, in the order they were made. */
   public final Map<Object, Object> formEnvironment = new LinkedHashMap<>();
   /** The screen's global variables and procedures, by name symbol. */
   public final Map<Object, Object> globalVarEnvironment = new HashMap<>();

   /** Starts the screen: its module body, its definitions, then its Initialize event. */
   public void onCreate() throws Throwable {
      run();
      $define();
      dispatchEvent(getClass().getSimpleName(), "Initialize");
   }

   /** The screen's module body, which makes it the current form. */
   public abstract void run();

   /** Makes the screen's components, globals and procedures. */
   public abstract void $define() throws Throwable;

   /** Runs the handler of a component's event, answering whether the screen has one. */
   public abstract boolean dispatchEvent(String componentName, String eventName) throws Throwable;
}
