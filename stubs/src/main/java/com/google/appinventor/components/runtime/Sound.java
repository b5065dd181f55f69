// Stand-in for the blocks editor's Sound: it sounds nothing and records that it was played.
package com.google.appinventor.components.runtime;

/**
 * A sound effect.
 */
public class Sound extends Component {
   /** Whether Play was called. */
   public boolean played;

   public Sound(Form form) {
      super(form);
   }

   public void Play() {
      played = true;
   }
}
