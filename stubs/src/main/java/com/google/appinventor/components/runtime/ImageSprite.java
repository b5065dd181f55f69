// Stand-in for the blocks editor's ImageSprite: a sprite's position on its canvas.
package com.google.appinventor.components.runtime;

/**
 * A sprite on a canvas, at (X, Y) from the canvas's top left corner.
 */
public class ImageSprite extends Component {
   private double x;
   private double y;

   public ImageSprite(Canvas canvas) {
      super(canvas.form);
      canvas.sprites.add(this);
   }

   public double X() {
      return x;
   }

   public void X(double x) {
      this.x = x;
   }

   public double Y() {
      return y;
   }

   public void Y(double y) {
      this.y = y;
   }
}
