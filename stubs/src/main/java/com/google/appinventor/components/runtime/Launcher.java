// Stand-in for the host that starts a screen: it starts Screen1, feeds it input lines, and shows its canvas as text.
package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;

import valvadex.ai_elieder_pascoalini.BrickGamePro.Screen1;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;

/**
 * Starts Screen1, then reads lines: a line naming a button clicks it, a line naming a clock makes
 * it tick (a number after the name repeats it), anything else only redraws. After each line it
 * prints the canvas, a character for each square of the line width (a sprite '@', a painted
 * square '#', else '.'), and a status line.
 */
public class Launcher {
   public static void main(String[] args) throws Throwable {
      Screen1 screen = new Screen1();
      screen.onCreate();
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
      for (String line; (line = input.readLine()) != null; ) {
         String[] words = line.trim().split("\\s+");
         Object component = screen.formEnvironment.get(new SimpleSymbol(words[0]));
         int times = words.length > 1 && words[1].matches("[0-9]+") ? Integer.parseInt(words[1]) : 1;
         for (int i = 0; i < times; i++) {
            if (component instanceof Button) {
               ((Button) component).Click();
            } else if (component instanceof Clock) {
               ((Clock) component).Timer();
            }
         }
         System.out.print(show(screen));
      }
   }

   /** The form's canvas as text, and its status line. */
   static String show(Form form) {
      StringBuilder clocksOn = new StringBuilder();
      StringBuilder buttonsOff = new StringBuilder();
      StringBuilder sounded = new StringBuilder();
      Canvas canvas = null;
      for (Map.Entry<Object, Object> entry : form.formEnvironment.entrySet()) {
         Object component = entry.getValue();
         if (component instanceof Canvas) {
            canvas = (Canvas) component;
         } else if (component instanceof Clock && ((Clock) component).TimerEnabled()) {
            clocksOn.append(' ').append(entry.getKey());
         } else if (component instanceof Button && !((Button) component).Enabled()) {
            buttonsOff.append(' ').append(entry.getKey());
         } else if (component instanceof Player && ((Player) component).stopped) {
            sounded.append(' ').append(entry.getKey()).append(" stopped");
         } else if (component instanceof Sound && ((Sound) component).played) {
            sounded.append(' ').append(entry.getKey()).append(" played");
         }
      }
      int size = canvas.LineWidth();
      char[][] grid = new char[canvas.Height() / size][canvas.Width() / size];
      for (char[] row : grid) {
         Arrays.fill(row, '.');
      }
      for (double[] line : canvas.lines) {
         // The squares under the line's middle, sampled once a pixel.
         int steps = (int) Math.max(1, Math.max(Math.abs(line[2] - line[0]), Math.abs(line[3] - line[1])));
         for (int i = 0; i < steps; i++) {
            double t = (i + 0.5) / steps;
            mark(grid, line[0] + (line[2] - line[0]) * t, line[1] + (line[3] - line[1]) * t, size, '#');
         }
      }
      for (ImageSprite sprite : canvas.sprites) {
         mark(grid, sprite.X(), sprite.Y(), size, '@');
      }
      StringBuilder text = new StringBuilder();
      for (char[] row : grid) {
         text.append(row).append('\n');
      }
      return text.append("clocks on:").append(clocksOn.length() > 0 ? clocksOn : " none")
            .append("; buttons off:").append(buttonsOff.length() > 0 ? buttonsOff : " none")
            .append("; sounded:").append(sounded.length() > 0 ? sounded : " none").append('\n').toString();
   }

   /** Marks the square under the point, if the point lies on the canvas. */
   private static void mark(char[][] grid, double x, double y, int size, char mark) {
      int row = (int) Math.floor(y / size);
      int column = (int) Math.floor(x / size);
      if (row >= 0 && row < grid.length && column >= 0 && column < grid[row].length) {
         grid[row][column] = mark;
      }
   }
}
