// Stand-in for the blocks editor's Canvas: its size and line width, its sprites, and the lines drawn on it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * A drawing area. It does not paint: it keeps each line drawn, for the host to show.
 */
public class Canvas extends Component {
   /** The sprites on this canvas, in the order they were made. */
   public final List<ImageSprite> sprites = new ArrayList<>();
   /** The lines drawn on this canvas, each as x1, y1, x2, y2. */
   public final List<double[]> lines = new ArrayList<>();
   private int width;
   private int height;
   private int lineWidth;

   public Canvas(Form form) {
      super(form);
   }

   public int Width() {
      return width;
   }

   public void Width(int width) {
      this.width = width;
   }

   public int Height() {
      return height;
   }

   public void Height(int height) {
      this.height = height;
   }

   public int LineWidth() {
      return lineWidth;
   }

   public void LineWidth(int lineWidth) {
      this.lineWidth = lineWidth;
   }

   /** Draws a line of the canvas's line width from (x1, y1) to (x2, y2). */
   public void DrawLine(double x1, double y1, double x2, double y2) {
      lines.add(new double[]{x1, y1, x2, y2});
   }
}
