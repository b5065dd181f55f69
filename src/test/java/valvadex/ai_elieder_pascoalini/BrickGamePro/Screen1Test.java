package valvadex.ai_elieder_pascoalini.BrickGamePro;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ImageSprite;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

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

   /** Calls one of the screen's procedures, as its blocks do. */
   void call(String procedure, Object... args) throws Throwable {
      ((Procedure) global(procedure)).applyN(args);
   }

   /** Starts the given piece (1 I .. 6 Z) at its start cells. */
   void newPiece(int piece) throws Throwable {
      call("p$NewPiece", IntNum.make(piece));
      call("p$Positions");
   }

   /** One step of the player or a clock; TICK and DOWN_CLICK are the two ways a piece falls. */
   interface Fall {
      void step(Screen1 screen) throws Throwable;
   }

   static final Fall TICK = screen -> screen.Clock1.Timer();
   static final Fall DOWN_CLICK = screen -> screen.BtnDown.Click();

   /** Takes the step n times. */
   void repeat(int n, Fall step) throws Throwable {
      for (int i = 0; i < n; i++) {
         step.step(screen);
      }
   }

   /** Lets the piece fall until it lands, answering the cells it landed on. */
   int[][] fallUntilLanded(Fall fall) throws Throwable {
      int taken = ((List<?>) global("g$occupied")).size();
      int[][] before = cells();
      while (((List<?>) global("g$occupied")).size() == taken) {
         before = cells();
         fall.step(screen);
      }
      return before;
   }

   /** Marks the cell (column, row) taken, as a landed block does. */
   @SuppressWarnings("unchecked")
   void take(int column, int row) {
      ((List<Object>) global("g$occupied")).add(IntNum.make(column * 21 + row));
   }

   /** The cells (column, row) shifted by the given columns and rows. */
   static int[][] shift(int[][] cells, int columns, int rows) {
      int[][] shifted = new int[cells.length][];
      for (int k = 0; k < cells.length; k++) {
         shifted[k] = new int[]{cells[k][0] + columns, cells[k][1] + rows};
      }
      return shifted;
   }

   /** Whether four distinct cells join into one piece, side by side. */
   static boolean joined(int[][] cells) {
      boolean[] reached = new boolean[cells.length];
      reached[0] = true;
      for (int pass = 0; pass < cells.length; pass++) {
         for (int a = 0; a < cells.length; a++) {
            for (int b = 0; b < cells.length; b++) {
               if (reached[a] && Math.abs(cells[a][0] - cells[b][0]) + Math.abs(cells[a][1] - cells[b][1]) == 1) {
                  reached[b] = true;
               }
            }
         }
      }
      return Arrays.stream(cells).map(Arrays::toString).distinct().count() == cells.length
            && IntStream.range(0, cells.length).allMatch(k -> reached[k]);
   }

   /** The two buttons that turn the piece, BtnRotate and BtnUp, each through its own frame. */
   Button[] turnButtons() {
      return new Button[]{screen.BtnRotate, screen.BtnUp};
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

   @Test
   void aTickAndADownClickEachMoveThePieceOneRowDown() throws Throwable {
      for (Fall fall : new Fall[]{TICK, DOWN_CLICK}) {
         int[][] before = cells();
         fall.step(screen);
         assertArrayEquals(shift(before, 0, 1), cells());
         for (int k = 0; k < 4; k++) {
            assertEquals(before[k][0] * 21 + before[k][1] + 1, ((Number) global("g$b" + (k + 1))).doubleValue());
         }
      }
   }

   @Test
   void aPieceWhoseCellBelowIsTakenLandsAndANewPieceStarts() throws Throwable {
      for (Fall fall : new Fall[]{TICK, DOWN_CLICK}) {
         int painted = screen.Canvas1.lines.size();
         int[][] landed = fallUntilLanded(fall);
         List<Long> occupied = sorted(global("g$occupied"));
         List<double[]> lines = screen.Canvas1.lines.subList(painted, screen.Canvas1.lines.size());
         assertEquals(4, lines.size());
         for (int k = 0; k < 4; k++) {
            assertTrue(occupied.contains((long) landed[k][0] * 21 + landed[k][1]));
            double x = landed[k][0] * 16;
            double y = landed[k][1] * 16 + 8;
            assertArrayEquals(new double[]{x, y, x + 16, y}, lines.get(k));
         }
         int[][] started = cells();
         assertTrue(Arrays.stream(START).anyMatch(piece -> Arrays.deepEquals(piece, started)), Arrays.deepToString(started));
      }
   }

   @Test
   void theFloorAndALandedBlockStopAPieceAlike() throws Throwable {
      newPiece(1);
      assertArrayEquals(shift(START[0], 0, 19), fallUntilLanded(TICK));
      newPiece(1);
      assertArrayEquals(shift(START[0], 0, 18), fallUntilLanded(TICK));
   }

   @Test
   void aNewPieceThatOverlapsEndsTheGame() throws Throwable {
      for (Fall fall : new Fall[]{TICK, DOWN_CLICK}) {
         start();
         for (int step = 0; step < 2000 && screen.Clock1.TimerEnabled(); step++) {
            fall.step(screen);
         }
         assertFalse(screen.Clock1.TimerEnabled());
         assertTrue(screen.Clock2.TimerEnabled());
         for (Clock clock : new Clock[]{screen.Clock3, screen.Clock4, screen.Clock5}) {
            assertFalse(clock.TimerEnabled());
         }
         for (Button button : new Button[]{screen.BtnUp, screen.BtnDown, screen.BtnLeft, screen.BtnRight, screen.BtnRotate}) {
            assertFalse(button.Enabled());
         }
         assertTrue(screen.Player1.stopped);
         assertTrue(screen.Sound1.played);
      }
   }

   @Test
   void eachPieceTurnedThroughAllItsStatesComesBack() throws Throwable {
      int[] states = {2, 4, 4, 2, 4, 2};
      for (int button = 0; button < 2; button++) {
         for (int piece = 1; piece <= 6; piece++) {
            start();
            newPiece(piece);
            repeat(5, TICK);
            int[][] start = cells();
            int[][] before = start;
            for (int turn = 1; turn <= states[piece - 1]; turn++) {
               turnButtons()[button].Click();
               int[][] after = cells();
               assertFalse(Arrays.deepEquals(before, after), "piece " + piece + " did not turn");
               assertTrue(joined(after), Arrays.deepToString(after));
               assertEquals(turn % states[piece - 1] + 1, ((Number) global("g$state")).intValue());
               before = after;
            }
            assertArrayEquals(start, before, "piece " + piece);
         }
      }
   }

   @Test
   void leftAndRightMoveThePieceOneColumn() throws Throwable {
      int[][] before = cells();
      screen.BtnLeft.Click();
      assertArrayEquals(shift(before, -1, 0), cells());
      screen.BtnRight.Click();
      screen.BtnRight.Click();
      assertArrayEquals(shift(before, 1, 0), cells());
      assertEquals(((Number) global("g$b1")).doubleValue(), cells()[0][0] * 21 + cells()[0][1]);
   }

   @Test
   void aSideMoveIntoTheWallOrALandedBlockIsRefused() throws Throwable {
      newPiece(1);
      repeat(4, screen -> screen.BtnLeft.Click());
      assertArrayEquals(shift(START[0], -4, 0), cells());
      screen.BtnLeft.Click();
      assertArrayEquals(shift(START[0], -4, 0), cells());
      take(4, 0);
      screen.BtnRight.Click();
      assertArrayEquals(shift(START[0], -4, 0), cells());
   }

   @Test
   void theRulesOfTheTurn() throws Throwable {
      for (int button = 0; button < 2; button++) {
         // A turn into a taken cell leaves the piece as it was: S turns into (6, 6) from rows 5 and 6.
         start();
         newPiece(4);
         repeat(5, TICK);
         take(6, 6);
         turnButtons()[button].Click();
         assertArrayEquals(shift(START[3], 0, 5), cells());
         assertEquals(1, ((Number) global("g$state")).intValue());

         // J in state 1 against the left wall is nudged right, then turned.
         start();
         newPiece(2);
         repeat(4, screen -> screen.BtnLeft.Click());
         repeat(5, TICK);
         turnButtons()[button].Click();
         assertArrayEquals(new int[][]{{0, 6}, {0, 5}, {2, 6}, {1, 6}}, cells());

         // The upright I beside the right wall is nudged left as it turns flat.
         start();
         newPiece(1);
         repeat(5, TICK);
         turnButtons()[button].Click();
         repeat(4, screen -> screen.BtnRight.Click());
         assertArrayEquals(new int[][]{{9, 2}, {9, 3}, {9, 4}, {9, 5}}, cells());
         turnButtons()[button].Click();
         assertArrayEquals(new int[][]{{6, 5}, {7, 5}, {8, 5}, {9, 5}}, cells());

         // The I turned upright near the top is first lowered, so that it stands on the grid.
         start();
         newPiece(1);
         turnButtons()[button].Click();
         assertArrayEquals(new int[][]{{5, 0}, {5, 1}, {5, 2}, {5, 3}}, cells());

         // A block on row 1 first moves the piece down a row: T turns one row lower.
         start();
         newPiece(5);
         turnButtons()[button].Click();
         assertArrayEquals(new int[][]{{4, 2}, {3, 3}, {4, 3}, {5, 3}}, cells());
      }
   }
}
