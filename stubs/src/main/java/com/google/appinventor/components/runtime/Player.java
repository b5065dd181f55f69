// Stand-in for the blocks editor's Player: it plays nothing and records that it was stopped.
package com.google.appinventor.components.runtime;

/**
 * A music player.
 */
public class Player extends Component {
   /** Whether Stop was called. */
   public boolean stopped;

   public Player(Form form) {
      super(form);
   }

   public void Stop() {
      stopped = true;
   }
}
