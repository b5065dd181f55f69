package valvadex.ai_elieder_pascoalini.BrickGamePro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.ImageSprite;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The screen as the launcher starts it: created, then onCreate.
 */
class Screen1Test {
   /** The start cells (column, row) of blocks 1 .. 4 of each piece: I, J, L, S, T, Z. */
   static final int[][][] START = {
      {{4, 0}, {5, 0}, {6, 0}, {7, 0}}, {{5, 0}, {4, 0}, {4, 2}, {4, 1}}, {{4, 0}, {4, 1}, {4, 2}, {5, 2}},
      {{5, 0}, {6, 0}, {4, 1}, {5, 1}}, {{4, 0}, {4, 1}, {5, 1}, {4, 2}}, {{4, 0}, {5, 0}, {5, 1}, {6, 1}}};

   Screen1 screen;

   @BeforeEach
   void start() throws Throwable {
      screen = new Screen1();
      screen.onCreate();
   }

   Object global(String name) {
      return screen.globalVarEnvironment.get(new SimpleSymbol(name));
   }

   /** The cell (column, row) of each sprite, in the order of g$blocks. */
   int[][] cells() {
      ImageSprite[] sprites = {screen.ImageSprite1, screen.ImageSprite2, screen.ImageSprite3, screen.ImageSprite4};
      int[][] cells = new int[4][];
      for (int k = 0; k < 4; k++) {
         cells[k] = new int[]{(int) sprites[k].X() / 16, (int) sprites[k].Y() / 16};
      }
      return cells;
   }

   /** The numbers of a list of numbers, sorted. */
   static List<Long> sorted(Object list) {
      List<Long> numbers = new ArrayList<>();
      for (Object x : (List<?>) list) {
         numbers.add(((Number) x).longValue());
      }
      numbers.sort(null);
      return numbers;
   }

   @Test
   void startStandsAPieceAndBuildsTheWallsAndTheFloor() {
      int[][] cells = cells();
      assertTrue(Arrays.stream(START).anyMatch(piece -> Arrays.deepEquals(piece, cells)), Arrays.deepToString(cells));
      for (int k = 0; k < 4; k++) {
         assertEquals(cells[k][0] * 21 + cells[k][1], ((Number) global("g$b" + (k + 1))).doubleValue());
      }
      List<Long> walls = new ArrayList<>();
      for (long cell = -21; cell <= -1; cell++) {
         walls.add(cell);
      }
      for (long column = 0; column < 10; column++) {
         walls.add(column * 21 + 20);
      }
      for (long cell = 210; cell <= 230; cell++) {
         walls.add(cell);
      }
      assertEquals(walls, sorted(global("g$occupied")));
   }
}
