// Stand-in for the blocks editor's Clock: a tick reaches the screen only while the timer is enabled.
package com.google.appinventor.components.runtime;

/**
 * A timer, enabled when made. The host makes it tick.
 */
public class Clock extends Component {
   private boolean timerEnabled = true;

   public Clock(Form form) {
      super(form);
   }

   public boolean TimerEnabled() {
      return timerEnabled;
   }

   public void TimerEnabled(boolean timerEnabled) {
      this.timerEnabled = timerEnabled;
   }

   /** One tick: the Timer event, unless the timer is disabled. */
   public void Timer() throws Throwable {
      if (timerEnabled) {
         dispatch("Timer");
      }
   }
}
