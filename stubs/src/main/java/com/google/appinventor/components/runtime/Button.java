// Stand-in for the blocks editor's Button: a click reaches the screen only while it is enabled.
package com.google.appinventor.components.runtime;

/**
 * A button, enabled when made.
 */
public class Button extends Component {
   private boolean enabled = true;

   public Button(Form form) {
      super(form);
   }

   public boolean Enabled() {
      return enabled;
   }

   public void Enabled(boolean enabled) {
      this.enabled = enabled;
   }

   /** A click of the user: the Click event, unless the button is disabled. */
   public void Click() throws Throwable {
      if (enabled) {
         dispatch("Click");
      }
   }
}
