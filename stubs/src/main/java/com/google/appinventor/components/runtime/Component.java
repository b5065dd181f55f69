// Stand-in for the blocks editor's component base: a component of a form, and its events.
package com.google.appinventor.components.runtime;

import java.util.Map;

/**
 * A component of a form. Its events go to the form under the name the form knows it by.
 */
public abstract class Component {
   final Form form;

   Component(Form form) {
      this.form = form;
   }

   /** Hands one of this component's events to its form. */
   void dispatch(String eventName) throws Throwable {
      for (Map.Entry<Object, Object> entry : form.formEnvironment.entrySet()) {
         if (entry.getValue() == this) {
            form.dispatchEvent(entry.getKey().toString(), eventName);
            return;
         }
      }
   }
}
