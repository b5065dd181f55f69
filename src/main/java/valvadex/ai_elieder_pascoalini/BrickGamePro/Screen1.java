/*
 * Runs a falling-block game on one App Inventor screen in which every grid cell is a number,
 * column times 21 plus row, so walls, floor and landed blocks share one list, g$occupied. $define
 * builds the components and globals. Screen1.Initialize then fills the boundary cells, places a
 * random piece with p$NewPiece and turns the sprite positions into g$b1 .. g$b4 with p$Positions.
 * Clock1 and the buttons move or turn the piece: each move first asks whether a neighbouring cell
 * number is in g$occupied, moves the sprites only when none is, and calls p$Positions again so the
 * cell numbers match.
 */
package valvadex.ai_elieder_pascoalini.BrickGamePro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The game's one screen: a falling-block game on a 10 by 20 grid of 16-pixel squares. It holds
 * the screen's literals, its components, the ModuleMethods that hand its procedures and thunks to
 * the runtime, its definitions, its event handlers and its procedures. The bodies that keep local
 * state run through the closure frames Screen1$frame0 .. Screen1$frame3.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Symbols for YAIL type names ("any", "list", "number", "boolean") and for the component names
    * that $define registers in formEnvironment. Every property read, property write and component
    * method call below finds its component only through the matching symbol, so a renamed
    * component needs its symbol changed as well.
    */
   static final SimpleSymbol Lit1 = new SimpleSymbol("any");
   static final SimpleSymbol Lit2 = new SimpleSymbol("list");
   static final SimpleSymbol Lit3 = new SimpleSymbol("Canvas1");
   static final SimpleSymbol Lit4 = new SimpleSymbol("ImageSprite1");
   static final SimpleSymbol Lit5 = new SimpleSymbol("ImageSprite2");
   static final SimpleSymbol Lit6 = new SimpleSymbol("ImageSprite3");
   /**
    * Names of the screen's globals: the list of taken cells, the list of the four sprites, the
    * current piece and its turn state. Every read and write of a global goes through one of these
    * symbols, so the spelling has to match the one given to addGlobalVarToCurrentFormEnvironment
    * in $define.
    */
   static final SimpleSymbol Lit7 = new SimpleSymbol("g$occupied");
   static final SimpleSymbol Lit8 = new SimpleSymbol("item");
   static final SimpleSymbol Lit9 = new SimpleSymbol("ImageSprite");
   /**
    * X and Y name the sprite properties that every move reads and writes. The ImageSprite symbol
    * is the component type that getPropertyAndCheck and setAndCoercePropertyAndCheck$Ex check the
    * loop item against before touching it.
    */
   static final SimpleSymbol Lit10 = new SimpleSymbol("X");
   /**
    * 16 is the size of one grid square in pixels. X and Y are divided by it to get a column and a
    * row, a sideways move adds or subtracts it, and the line p$Land draws is this long.
    */
   static final IntNum Lit11 = IntNum.make(16);
   static final SimpleSymbol Lit12 = new SimpleSymbol("ImageSprite4");
   /**
    * 21 is the step between columns in a cell number. Rows 0 to 20 fit inside it, so adding or
    * subtracting 21 gives the cell one column right or left of a block, and p$Positions multiplies
    * the column by it.
    */
   static final IntNum Lit13 = IntNum.make(21);
   /**
    * Zero is the start value of g$b1 .. g$b4, g$piece and g$state. It is also the Y of every block
    * in the top row of a new piece, and the start of $itemno in the turning frames.
    */
   static final IntNum Lit14 = IntNum.make(0);
   static final SimpleSymbol Lit15 = new SimpleSymbol("Y");
   static final SimpleSymbol Lit16 = new SimpleSymbol("g$blocks");
   static final SimpleSymbol Lit18 = new SimpleSymbol("g$piece");
   static final SimpleSymbol Lit19 = new SimpleSymbol("g$state");
   static final SimpleSymbol Lit20 = new SimpleSymbol("p$Positions");
   static final SimpleSymbol Lit21 = new SimpleSymbol("p$NewPiece");
   static final SimpleSymbol Lit22 = new SimpleSymbol("p$Land");
   static final IntNum Lit23 = IntNum.make(1);
   static final SimpleSymbol Lit24 = new SimpleSymbol("p$MoveLeft");
   static final SimpleSymbol Lit25 = new SimpleSymbol("p$MoveRight");
   static final SimpleSymbol Lit26 = new SimpleSymbol("p$Rotate");
   static final SimpleSymbol Lit27 = new SimpleSymbol("number");
   static final SimpleSymbol Lit43 = new SimpleSymbol("piece");
   /**
    * Start X positions for new pieces, together with 64 (Lit1279): 80 / 16 = 5, 96 / 16 = 6 and
    * 112 / 16 = 7, so columns 5, 6 and 7.
    */
   static final IntNum Lit45 = IntNum.make(80);
   static final IntNum Lit46 = IntNum.make(96);
   static final IntNum Lit47 = IntNum.make(112);
   /**
    * 5 and 6 are piece numbers. 6 is also the upper bound of every random integer 1 .. 6 that
    * picks the next piece, so a seventh piece needs that bound raised at each call and a new
    * branch in p$NewPiece, p$Rotate and BtnUp.Click.
    */
   static final IntNum Lit51 = IntNum.make(5);
   static final IntNum Lit53 = IntNum.make(6);
   /**
    * DrawLine is the Canvas1 method p$Land uses to paint a block. 8 is half a square: the line
    * runs through Y + 8, so the 16-pixel stroke reaches from Y to Y + 16.
    */
   static final SimpleSymbol Lit59 = new SimpleSymbol("DrawLine");
   static final IntNum Lit60 = IntNum.make(8);
   /**
    * 48 pixels is three rows. The turning code adds it to every sprite's Y when piece 1 is shifted
    * down before it turns out of state 1.
    */
   static final IntNum Lit119 = IntNum.make(48);
   /**
    * 2, 3 and 4 are both piece numbers and turn states. Pieces 2, 3 and 5 go from state 1 to 2, 3,
    * 4 and back to 1. Pieces 1, 4 and 6 only switch between 1 and 2.
    */
   static final IntNum Lit121 = IntNum.make(2);
   static final IntNum Lit125 = IntNum.make(3);
   static final IntNum Lit129 = IntNum.make(4);
   static final SimpleSymbol Lit134 = new SimpleSymbol("g$b1");
   static final SimpleSymbol Lit136 = new SimpleSymbol("g$b2");
   static final SimpleSymbol Lit138 = new SimpleSymbol("g$b3");
   static final SimpleSymbol Lit140 = new SimpleSymbol("g$b4");
   /**
    * 32 pixels is two rows. It is the Y of a block two rows below the top in several start shapes.
    */
   static final IntNum Lit146 = IntNum.make(32);
   static final IntNum Lit304 = IntNum.make(18);
   static final IntNum Lit314 = IntNum.make(19);
   /**
    * 20 is the first floor cell, since column 0 row 20 gives 0 * 21 + 20. It is also the step to
    * the cell one column right and one row up, since 21 - 1 = 20, which p$Rotate uses for piece 5
    * in state 4.
    */
   static final IntNum Lit324 = IntNum.make(20);
   static final SimpleSymbol Lit609 = new SimpleSymbol("Clock1");
   static final SimpleSymbol Lit803 = new SimpleSymbol("Play");
   static final SimpleSymbol Lit1277 = new SimpleSymbol("p$MoveDown");
   /**
    * 64 is column 4 (64 / 16), the left column of most start shapes.
    */
   static final IntNum Lit1279 = IntNum.make(64);
   static final IntNum Lit1288 = IntNum.make(39);
   static final IntNum Lit1296 = IntNum.make(22);
   static final IntNum Lit1299 = IntNum.make(42);
   static final SimpleSymbol Lit1307 = new SimpleSymbol("itemno");
   static final IntNum Lit1338 = IntNum.make(23);
   static final IntNum Lit1350 = IntNum.make(43);
   static final IntNum Lit1353 = IntNum.make(63);
   static final IntNum Lit1356 = IntNum.make(60);
   static final IntNum Lit1372 = IntNum.make(40);
   static final IntNum Lit1403 = IntNum.make(41);
   /**
    * Bounds for the boundary loops in Screen1.Initialize. -21 .. -1 is column -1, cells -21 + row
    * for rows 0 .. 20. 210 .. 230 is column 10, since 10 * 21 = 210. 209 = 9 * 21 + 20 is the last
    * floor cell.
    */
   static final IntNum Lit2325 = IntNum.make(-21);
   static final IntNum Lit2326 = IntNum.make(-1);
   static final IntNum Lit2327 = IntNum.make(210);
   static final IntNum Lit2328 = IntNum.make(230);
   static final IntNum Lit2329 = IntNum.make(209);
   /**
    * Used only to name GOcontrol in the unbound-variable error that BtnDown.Click and p$MoveDown
    * raise if their frame's $GOcontrol holds a Package.
    */
   static final SimpleSymbol Lit2335 = new SimpleSymbol("GOcontrol");
   static final SimpleSymbol Lit2510 = new SimpleSymbol("Player1");
   static final SimpleSymbol Lit2511 = new SimpleSymbol("Stop");
   static final SimpleSymbol Lit2512 = new SimpleSymbol("Sound1");
   static final SimpleSymbol Lit2513 = new SimpleSymbol("TimerEnabled");
   static final SimpleSymbol Lit2514 = new SimpleSymbol("boolean");
   static final SimpleSymbol Lit2515 = new SimpleSymbol("Clock2");
   static final SimpleSymbol Lit2516 = new SimpleSymbol("BtnUp");
   static final SimpleSymbol Lit2517 = new SimpleSymbol("Enabled");
   static final SimpleSymbol Lit2518 = new SimpleSymbol("BtnDown");
   static final SimpleSymbol Lit2519 = new SimpleSymbol("BtnLeft");
   static final SimpleSymbol Lit2520 = new SimpleSymbol("BtnRight");
   static final SimpleSymbol Lit2521 = new SimpleSymbol("BtnRotate");
   static final SimpleSymbol Lit2522 = new SimpleSymbol("Clock3");
   static final SimpleSymbol Lit2523 = new SimpleSymbol("Clock4");
   static final SimpleSymbol Lit2524 = new SimpleSymbol("Clock5");
   /**
    * Type lists passed with each callYailPrimitive call, one symbol per argument, telling the
    * runtime how to coerce operands before the primitive runs. ("number","number") goes with +, -,
    * * and yail-divide. The many identical lists differ only in which call site passes them.
    */
   static final LList Lit0 = LList.list2(Lit27, Lit27);
   /**
    * Four "any" entries: the four sprites put into g$blocks are taken as they are, with no
    * coercion asked for.
    */
   static final LList Lit17 = LList.list4(Lit1, Lit1, Lit1, Lit1);
   static final LList Lit28 = LList.list2(Lit27, Lit27);
   static final LList Lit29 = LList.list2(Lit27, Lit27);
   static final LList Lit30 = LList.list2(Lit27, Lit27);
   static final LList Lit31 = LList.list2(Lit27, Lit27);
   static final LList Lit32 = LList.list2(Lit27, Lit27);
   static final LList Lit33 = LList.list2(Lit27, Lit27);
   static final LList Lit34 = LList.list2(Lit27, Lit27);
   static final LList Lit35 = LList.list2(Lit27, Lit27);
   static final LList Lit36 = LList.list2(Lit27, Lit27);
   static final LList Lit37 = LList.list2(Lit27, Lit27);
   static final LList Lit38 = LList.list2(Lit27, Lit27);
   static final LList Lit39 = LList.list2(Lit27, Lit27);
   static final LList Lit40 = LList.list2(Lit27, Lit27);
   static final LList Lit41 = LList.list2(Lit27, Lit27);
   static final LList Lit42 = LList.list2(Lit27, Lit27);
   /**
    * ("any","any") goes with the "=" tests on g$piece, g$state and p$NewPiece's argument, so no
    * number coercion is requested for either side of those comparisons.
    */
   static final LList Lit44 = LList.list2(Lit1, Lit1);
   static final LList Lit48 = LList.list2(Lit1, Lit1);
   static final LList Lit49 = LList.list2(Lit1, Lit1);
   static final LList Lit50 = LList.list2(Lit1, Lit1);
   static final LList Lit52 = LList.list2(Lit1, Lit1);
   static final LList Lit54 = LList.list2(Lit1, Lit1);
   /**
    * ("list","any") is the type list for "add items to list": g$occupied must coerce to a list,
    * and the appended cell number may be any value.
    */
   static final LList Lit55 = LList.list2(Lit2, Lit1);
   static final LList Lit56 = LList.list2(Lit2, Lit1);
   static final LList Lit57 = LList.list2(Lit2, Lit1);
   static final LList Lit58 = LList.list2(Lit2, Lit1);
   static final LList Lit61 = LList.list2(Lit27, Lit27);
   static final LList Lit62 = LList.list2(Lit27, Lit27);
   static final LList Lit63 = LList.list2(Lit27, Lit27);
   /**
    * Four numbers: the start and end points handed to Canvas1's DrawLine in p$Land.
    */
   static final LList Lit64 = LList.list4(Lit27, Lit27, Lit27, Lit27);
   static final LList Lit65 = LList.list2(Lit27, Lit27);
   /**
    * ("any","list") goes with "is in list?": a computed cell number is looked up in g$occupied,
    * which must coerce to a list.
    */
   static final LList Lit66 = LList.list2(Lit1, Lit2);
   static final LList Lit67 = LList.list2(Lit27, Lit27);
   static final LList Lit68 = LList.list2(Lit1, Lit2);
   static final LList Lit69 = LList.list2(Lit27, Lit27);
   static final LList Lit70 = LList.list2(Lit1, Lit2);
   static final LList Lit71 = LList.list2(Lit27, Lit27);
   static final LList Lit72 = LList.list2(Lit1, Lit2);
   static final LList Lit73 = LList.list2(Lit27, Lit27);
   static final LList Lit74 = LList.list2(Lit27, Lit27);
   static final LList Lit75 = LList.list2(Lit1, Lit2);
   static final LList Lit76 = LList.list2(Lit27, Lit27);
   static final LList Lit77 = LList.list2(Lit1, Lit2);
   static final LList Lit78 = LList.list2(Lit27, Lit27);
   static final LList Lit79 = LList.list2(Lit1, Lit2);
   static final LList Lit80 = LList.list2(Lit27, Lit27);
   static final LList Lit81 = LList.list2(Lit1, Lit2);
   static final LList Lit82 = LList.list2(Lit27, Lit27);
   static final LList Lit1276 = LList.list2(Lit1, Lit1);
   static final LList Lit1278 = LList.list2(Lit1, Lit1);
   static final LList Lit1280 = LList.list2(Lit27, Lit27);
   static final LList Lit1281 = LList.list2(Lit1, Lit1);
   static final LList Lit1282 = LList.list2(Lit27, Lit27);
   static final LList Lit1283 = LList.list2(Lit1, Lit2);
   static final LList Lit1284 = LList.list2(Lit27, Lit27);
   static final LList Lit1285 = LList.list2(Lit1, Lit2);
   static final LList Lit1286 = LList.list2(Lit27, Lit27);
   static final LList Lit1287 = LList.list2(Lit1, Lit2);
   static final LList Lit1289 = LList.list2(Lit27, Lit27);
   static final LList Lit1290 = LList.list2(Lit1, Lit2);
   static final LList Lit1291 = LList.list2(Lit27, Lit27);
   static final LList Lit1292 = LList.list2(Lit27, Lit27);
   static final LList Lit1293 = LList.list2(Lit1, Lit2);
   static final LList Lit1294 = LList.list2(Lit27, Lit27);
   static final LList Lit1295 = LList.list2(Lit1, Lit2);
   static final LList Lit1297 = LList.list2(Lit27, Lit27);
   static final LList Lit1298 = LList.list2(Lit1, Lit2);
   static final LList Lit1300 = LList.list2(Lit27, Lit27);
   static final LList Lit1301 = LList.list2(Lit1, Lit2);
   static final LList Lit1302 = LList.list2(Lit27, Lit27);
   static final LList Lit1303 = LList.list2(Lit27, Lit27);
   static final LList Lit1304 = LList.list2(Lit27, Lit27);
   static final LList Lit1305 = LList.list2(Lit1, Lit1);
   static final LList Lit1308 = LList.list2(Lit27, Lit27);
   static final LList Lit1309 = LList.list2(Lit1, Lit1);
   static final LList Lit1310 = LList.list2(Lit27, Lit27);
   static final LList Lit1311 = LList.list2(Lit27, Lit27);
   static final LList Lit1312 = LList.list2(Lit1, Lit1);
   static final LList Lit1313 = LList.list2(Lit27, Lit27);
   static final LList Lit1314 = LList.list2(Lit1, Lit1);
   static final LList Lit1315 = LList.list2(Lit27, Lit27);
   static final LList Lit1316 = LList.list2(Lit27, Lit27);
   static final LList Lit1317 = LList.list2(Lit1, Lit1);
   static final LList Lit1318 = LList.list2(Lit27, Lit27);
   static final LList Lit1320 = LList.list2(Lit27, Lit27);
   static final LList Lit1321 = LList.list2(Lit1, Lit2);
   static final LList Lit1322 = LList.list2(Lit27, Lit27);
   static final LList Lit1323 = LList.list2(Lit1, Lit2);
   static final LList Lit1324 = LList.list2(Lit27, Lit27);
   static final LList Lit1325 = LList.list2(Lit1, Lit2);
   static final LList Lit1326 = LList.list2(Lit27, Lit27);
   static final LList Lit1327 = LList.list2(Lit1, Lit2);
   static final LList Lit1328 = LList.list2(Lit27, Lit27);
   static final LList Lit1329 = LList.list2(Lit1, Lit2);
   static final LList Lit1330 = LList.list2(Lit27, Lit27);
   static final LList Lit1331 = LList.list2(Lit1, Lit2);
   static final LList Lit1332 = LList.list2(Lit27, Lit27);
   static final LList Lit1333 = LList.list2(Lit1, Lit2);
   static final LList Lit1334 = LList.list2(Lit27, Lit27);
   static final LList Lit1335 = LList.list2(Lit1, Lit2);
   static final LList Lit1336 = LList.list2(Lit27, Lit27);
   static final LList Lit1337 = LList.list2(Lit1, Lit2);
   static final LList Lit1339 = LList.list2(Lit27, Lit27);
   static final LList Lit1340 = LList.list2(Lit1, Lit2);
   static final LList Lit1351 = LList.list2(Lit27, Lit27);
   static final LList Lit1352 = LList.list2(Lit1, Lit2);
   static final LList Lit1354 = LList.list2(Lit27, Lit27);
   static final LList Lit1355 = LList.list2(Lit1, Lit2);
   static final LList Lit1357 = LList.list2(Lit27, Lit27);
   static final LList Lit1358 = LList.list2(Lit1, Lit2);
   static final LList Lit1373 = LList.list2(Lit27, Lit27);
   static final LList Lit1374 = LList.list2(Lit1, Lit2);
   static final LList Lit1375 = LList.list2(Lit27, Lit27);
   static final LList Lit1376 = LList.list2(Lit1, Lit2);
   static final LList Lit1377 = LList.list2(Lit27, Lit27);
   static final LList Lit1378 = LList.list2(Lit1, Lit2);
   static final LList Lit1379 = LList.list2(Lit27, Lit27);
   static final LList Lit1380 = LList.list2(Lit1, Lit2);
   static final LList Lit1381 = LList.list2(Lit27, Lit27);
   static final LList Lit1382 = LList.list2(Lit1, Lit2);
   static final LList Lit1383 = LList.list2(Lit27, Lit27);
   static final LList Lit1384 = LList.list2(Lit1, Lit2);
   static final LList Lit1385 = LList.list2(Lit1, Lit1);
   static final LList Lit1386 = LList.list2(Lit1, Lit1);
   static final LList Lit1387 = LList.list2(Lit27, Lit27);
   static final LList Lit1388 = LList.list2(Lit1, Lit2);
   static final LList Lit1391 = LList.list2(Lit27, Lit27);
   static final LList Lit1392 = LList.list2(Lit1, Lit1);
   static final LList Lit1393 = LList.list2(Lit27, Lit27);
   static final LList Lit1394 = LList.list2(Lit27, Lit27);
   static final LList Lit1395 = LList.list2(Lit1, Lit1);
   static final LList Lit1396 = LList.list2(Lit27, Lit27);
   static final LList Lit1397 = LList.list2(Lit1, Lit1);
   static final LList Lit1398 = LList.list2(Lit27, Lit27);
   static final LList Lit1399 = LList.list2(Lit27, Lit27);
   static final LList Lit1400 = LList.list2(Lit1, Lit1);
   static final LList Lit1401 = LList.list2(Lit27, Lit27);
   static final LList Lit1406 = LList.list2(Lit27, Lit27);
   static final LList Lit1407 = LList.list2(Lit1, Lit2);
   static final LList Lit1408 = LList.list2(Lit27, Lit27);
   static final LList Lit1409 = LList.list2(Lit1, Lit2);
   static final LList Lit1410 = LList.list2(Lit27, Lit27);
   static final LList Lit1411 = LList.list2(Lit1, Lit2);
   static final LList Lit1413 = LList.list2(Lit27, Lit27);
   static final LList Lit1414 = LList.list2(Lit1, Lit2);
   static final LList Lit1415 = LList.list2(Lit27, Lit27);
   static final LList Lit1416 = LList.list2(Lit1, Lit2);
   static final LList Lit1417 = LList.list2(Lit27, Lit27);
   static final LList Lit1418 = LList.list2(Lit1, Lit2);
   static final LList Lit1419 = LList.list2(Lit1, Lit1);
   static final LList Lit1423 = LList.list2(Lit27, Lit27);
   static final LList Lit1424 = LList.list2(Lit1, Lit1);
   static final LList Lit1425 = LList.list2(Lit27, Lit27);
   static final LList Lit1426 = LList.list2(Lit27, Lit27);
   static final LList Lit1427 = LList.list2(Lit1, Lit1);
   static final LList Lit1428 = LList.list2(Lit27, Lit27);
   static final LList Lit1429 = LList.list2(Lit1, Lit1);
   static final LList Lit1430 = LList.list2(Lit27, Lit27);
   static final LList Lit1431 = LList.list2(Lit27, Lit27);
   static final LList Lit1433 = LList.list2(Lit27, Lit27);
   static final LList Lit1434 = LList.list2(Lit1, Lit2);
   static final LList Lit1435 = LList.list2(Lit27, Lit27);
   static final LList Lit1436 = LList.list2(Lit1, Lit2);
   static final LList Lit1437 = LList.list2(Lit27, Lit27);
   static final LList Lit1438 = LList.list2(Lit1, Lit2);
   static final LList Lit1439 = LList.list2(Lit1, Lit1);
   static final LList Lit1444 = LList.list2(Lit27, Lit27);
   static final LList Lit1445 = LList.list2(Lit1, Lit1);
   static final LList Lit1446 = LList.list2(Lit27, Lit27);
   static final LList Lit1447 = LList.list2(Lit27, Lit27);
   static final LList Lit1448 = LList.list2(Lit1, Lit1);
   static final LList Lit1449 = LList.list2(Lit27, Lit27);
   static final LList Lit1450 = LList.list2(Lit27, Lit27);
   static final LList Lit1451 = LList.list2(Lit1, Lit1);
   static final LList Lit1452 = LList.list2(Lit27, Lit27);
   static final LList Lit1453 = LList.list2(Lit1, Lit1);
   static final LList Lit1454 = LList.list2(Lit27, Lit27);
   static final LList Lit1456 = LList.list2(Lit27, Lit27);
   static final LList Lit1457 = LList.list2(Lit1, Lit2);
   static final LList Lit1458 = LList.list2(Lit27, Lit27);
   static final LList Lit1459 = LList.list2(Lit1, Lit2);
   static final LList Lit1460 = LList.list2(Lit27, Lit27);
   static final LList Lit1461 = LList.list2(Lit1, Lit2);
   static final LList Lit1462 = LList.list2(Lit27, Lit27);
   static final LList Lit1463 = LList.list2(Lit1, Lit2);
   static final LList Lit1464 = LList.list2(Lit1, Lit1);
   static final LList Lit1465 = LList.list2(Lit27, Lit27);
   static final LList Lit1466 = LList.list2(Lit1, Lit2);
   static final LList Lit1467 = LList.list2(Lit27, Lit27);
   static final LList Lit1468 = LList.list2(Lit1, Lit2);
   static final LList Lit1469 = LList.list2(Lit27, Lit27);
   static final LList Lit1470 = LList.list2(Lit1, Lit2);
   static final LList Lit1471 = LList.list2(Lit27, Lit27);
   static final LList Lit1472 = LList.list2(Lit1, Lit2);
   static final LList Lit1478 = LList.list2(Lit27, Lit27);
   static final LList Lit1479 = LList.list2(Lit1, Lit1);
   static final LList Lit1480 = LList.list2(Lit27, Lit27);
   static final LList Lit1481 = LList.list2(Lit27, Lit27);
   static final LList Lit1482 = LList.list2(Lit1, Lit1);
   static final LList Lit1483 = LList.list2(Lit27, Lit27);
   static final LList Lit1484 = LList.list2(Lit27, Lit27);
   static final LList Lit1485 = LList.list2(Lit1, Lit1);
   static final LList Lit1486 = LList.list2(Lit27, Lit27);
   static final LList Lit1487 = LList.list2(Lit1, Lit1);
   static final LList Lit1488 = LList.list2(Lit27, Lit27);
   static final LList Lit1490 = LList.list2(Lit27, Lit27);
   static final LList Lit1491 = LList.list2(Lit1, Lit2);
   static final LList Lit1492 = LList.list2(Lit27, Lit27);
   static final LList Lit1493 = LList.list2(Lit1, Lit2);
   static final LList Lit1494 = LList.list2(Lit1, Lit1);
   static final LList Lit1495 = LList.list2(Lit1, Lit1);
   static final LList Lit1496 = LList.list2(Lit27, Lit27);
   static final LList Lit1497 = LList.list2(Lit1, Lit1);
   static final LList Lit1498 = LList.list2(Lit27, Lit27);
   static final LList Lit1499 = LList.list2(Lit27, Lit27);
   static final LList Lit1500 = LList.list2(Lit1, Lit1);
   static final LList Lit1501 = LList.list2(Lit27, Lit27);
   static final LList Lit1502 = LList.list2(Lit27, Lit27);
   static final LList Lit1504 = LList.list2(Lit27, Lit27);
   static final LList Lit1505 = LList.list2(Lit1, Lit2);
   static final LList Lit1506 = LList.list2(Lit27, Lit27);
   static final LList Lit1507 = LList.list2(Lit1, Lit2);
   static final LList Lit1508 = LList.list2(Lit27, Lit27);
   static final LList Lit1509 = LList.list2(Lit1, Lit2);
   static final LList Lit1510 = LList.list2(Lit27, Lit27);
   static final LList Lit1511 = LList.list2(Lit1, Lit2);
   static final LList Lit1512 = LList.list2(Lit1, Lit1);
   static final LList Lit1513 = LList.list2(Lit27, Lit27);
   static final LList Lit1514 = LList.list2(Lit1, Lit2);
   static final LList Lit1515 = LList.list2(Lit27, Lit27);
   static final LList Lit1516 = LList.list2(Lit1, Lit2);
   static final LList Lit1517 = LList.list2(Lit27, Lit27);
   static final LList Lit1518 = LList.list2(Lit1, Lit2);
   static final LList Lit1519 = LList.list2(Lit27, Lit27);
   static final LList Lit1520 = LList.list2(Lit1, Lit2);
   static final LList Lit1526 = LList.list2(Lit27, Lit27);
   static final LList Lit1527 = LList.list2(Lit1, Lit1);
   static final LList Lit1528 = LList.list2(Lit27, Lit27);
   static final LList Lit1529 = LList.list2(Lit27, Lit27);
   static final LList Lit1530 = LList.list2(Lit1, Lit1);
   static final LList Lit1531 = LList.list2(Lit27, Lit27);
   static final LList Lit1532 = LList.list2(Lit1, Lit1);
   static final LList Lit1533 = LList.list2(Lit27, Lit27);
   static final LList Lit1534 = LList.list2(Lit1, Lit1);
   static final LList Lit1535 = LList.list2(Lit27, Lit27);
   static final LList Lit1537 = LList.list2(Lit27, Lit27);
   static final LList Lit1538 = LList.list2(Lit1, Lit2);
   static final LList Lit1539 = LList.list2(Lit27, Lit27);
   static final LList Lit1540 = LList.list2(Lit1, Lit2);
   static final LList Lit1541 = LList.list2(Lit27, Lit27);
   static final LList Lit1542 = LList.list2(Lit1, Lit2);
   static final LList Lit1543 = LList.list2(Lit1, Lit1);
   static final LList Lit1544 = LList.list2(Lit27, Lit27);
   static final LList Lit1545 = LList.list2(Lit1, Lit2);
   static final LList Lit1549 = LList.list2(Lit27, Lit27);
   static final LList Lit1550 = LList.list2(Lit1, Lit1);
   static final LList Lit1551 = LList.list2(Lit27, Lit27);
   static final LList Lit1552 = LList.list2(Lit27, Lit27);
   static final LList Lit1553 = LList.list2(Lit1, Lit1);
   static final LList Lit1554 = LList.list2(Lit27, Lit27);
   static final LList Lit1555 = LList.list2(Lit27, Lit27);
   static final LList Lit1556 = LList.list2(Lit1, Lit1);
   static final LList Lit1557 = LList.list2(Lit27, Lit27);
   static final LList Lit1558 = LList.list2(Lit1, Lit1);
   static final LList Lit1559 = LList.list2(Lit27, Lit27);
   static final LList Lit1563 = LList.list2(Lit27, Lit27);
   static final LList Lit1564 = LList.list2(Lit1, Lit2);
   static final LList Lit1565 = LList.list2(Lit27, Lit27);
   static final LList Lit1566 = LList.list2(Lit1, Lit2);
   static final LList Lit1567 = LList.list2(Lit27, Lit27);
   static final LList Lit1568 = LList.list2(Lit1, Lit2);
   static final LList Lit1569 = LList.list2(Lit1, Lit1);
   static final LList Lit1570 = LList.list2(Lit27, Lit27);
   static final LList Lit1571 = LList.list2(Lit1, Lit2);
   static final LList Lit1572 = LList.list2(Lit27, Lit27);
   static final LList Lit1573 = LList.list2(Lit1, Lit2);
   static final LList Lit1574 = LList.list2(Lit27, Lit27);
   static final LList Lit1575 = LList.list2(Lit1, Lit2);
   static final LList Lit1576 = LList.list2(Lit27, Lit27);
   static final LList Lit1577 = LList.list2(Lit1, Lit2);
   static final LList Lit1578 = LList.list2(Lit1, Lit1);
   static final LList Lit1579 = LList.list2(Lit1, Lit1);
   static final LList Lit1580 = LList.list2(Lit1, Lit1);
   static final LList Lit1581 = LList.list2(Lit27, Lit27);
   static final LList Lit1582 = LList.list2(Lit1, Lit2);
   static final LList Lit1583 = LList.list2(Lit27, Lit27);
   static final LList Lit1584 = LList.list2(Lit1, Lit1);
   static final LList Lit1585 = LList.list2(Lit27, Lit27);
   static final LList Lit1586 = LList.list2(Lit1, Lit1);
   static final LList Lit1587 = LList.list2(Lit27, Lit27);
   static final LList Lit1588 = LList.list2(Lit1, Lit1);
   static final LList Lit1589 = LList.list2(Lit27, Lit27);
   static final LList Lit1590 = LList.list2(Lit1, Lit1);
   static final LList Lit1591 = LList.list2(Lit27, Lit27);
   static final LList Lit1593 = LList.list2(Lit27, Lit27);
   static final LList Lit1594 = LList.list2(Lit1, Lit2);
   static final LList Lit1595 = LList.list2(Lit27, Lit27);
   static final LList Lit1596 = LList.list2(Lit1, Lit2);
   static final LList Lit1597 = LList.list2(Lit27, Lit27);
   static final LList Lit1598 = LList.list2(Lit1, Lit2);
   static final LList Lit1599 = LList.list2(Lit27, Lit27);
   static final LList Lit1600 = LList.list2(Lit1, Lit2);
   static final LList Lit1606 = LList.list2(Lit27, Lit27);
   static final LList Lit1607 = LList.list2(Lit1, Lit1);
   static final LList Lit1608 = LList.list2(Lit27, Lit27);
   static final LList Lit1609 = LList.list2(Lit1, Lit1);
   static final LList Lit1610 = LList.list2(Lit27, Lit27);
   static final LList Lit1611 = LList.list2(Lit1, Lit1);
   static final LList Lit1612 = LList.list2(Lit27, Lit27);
   static final LList Lit1613 = LList.list2(Lit27, Lit27);
   static final LList Lit1614 = LList.list2(Lit1, Lit1);
   static final LList Lit1615 = LList.list2(Lit27, Lit27);
   static final LList Lit1618 = LList.list2(Lit27, Lit27);
   static final LList Lit1619 = LList.list2(Lit1, Lit2);
   static final LList Lit1620 = LList.list2(Lit27, Lit27);
   static final LList Lit1621 = LList.list2(Lit1, Lit2);
   static final LList Lit1622 = LList.list2(Lit27, Lit27);
   static final LList Lit1623 = LList.list2(Lit1, Lit2);
   static final LList Lit1624 = LList.list2(Lit27, Lit27);
   static final LList Lit1625 = LList.list2(Lit1, Lit2);
   static final LList Lit1631 = LList.list2(Lit27, Lit27);
   static final LList Lit1632 = LList.list2(Lit1, Lit1);
   static final LList Lit1633 = LList.list2(Lit27, Lit27);
   static final LList Lit1634 = LList.list2(Lit1, Lit1);
   static final LList Lit1635 = LList.list2(Lit27, Lit27);
   static final LList Lit1636 = LList.list2(Lit1, Lit1);
   static final LList Lit1637 = LList.list2(Lit27, Lit27);
   static final LList Lit1638 = LList.list2(Lit27, Lit27);
   static final LList Lit1639 = LList.list2(Lit1, Lit1);
   static final LList Lit1640 = LList.list2(Lit27, Lit27);
   static final LList Lit1644 = LList.list2(Lit27, Lit27);
   static final LList Lit1645 = LList.list2(Lit1, Lit2);
   static final LList Lit1646 = LList.list2(Lit27, Lit27);
   static final LList Lit1647 = LList.list2(Lit1, Lit2);
   static final LList Lit1648 = LList.list2(Lit27, Lit27);
   static final LList Lit1649 = LList.list2(Lit1, Lit2);
   static final LList Lit1650 = LList.list2(Lit1, Lit1);
   static final LList Lit1651 = LList.list2(Lit27, Lit27);
   static final LList Lit1652 = LList.list2(Lit1, Lit2);
   static final LList Lit1653 = LList.list2(Lit27, Lit27);
   static final LList Lit1654 = LList.list2(Lit1, Lit2);
   static final LList Lit1655 = LList.list2(Lit27, Lit27);
   static final LList Lit1656 = LList.list2(Lit1, Lit2);
   static final LList Lit1657 = LList.list2(Lit27, Lit27);
   static final LList Lit1658 = LList.list2(Lit1, Lit2);
   static final LList Lit1659 = LList.list2(Lit1, Lit1);
   static final LList Lit1664 = LList.list2(Lit27, Lit27);
   static final LList Lit1665 = LList.list2(Lit1, Lit1);
   static final LList Lit1666 = LList.list2(Lit27, Lit27);
   static final LList Lit1667 = LList.list2(Lit1, Lit1);
   static final LList Lit1668 = LList.list2(Lit27, Lit27);
   static final LList Lit1669 = LList.list2(Lit1, Lit1);
   static final LList Lit1670 = LList.list2(Lit27, Lit27);
   static final LList Lit1671 = LList.list2(Lit27, Lit27);
   static final LList Lit1672 = LList.list2(Lit1, Lit1);
   static final LList Lit1673 = LList.list2(Lit27, Lit27);
   static final LList Lit1675 = LList.list2(Lit27, Lit27);
   static final LList Lit1676 = LList.list2(Lit1, Lit2);
   static final LList Lit1677 = LList.list2(Lit27, Lit27);
   static final LList Lit1678 = LList.list2(Lit1, Lit2);
   static final LList Lit1679 = LList.list2(Lit27, Lit27);
   static final LList Lit1680 = LList.list2(Lit1, Lit2);
   static final LList Lit1681 = LList.list2(Lit27, Lit27);
   static final LList Lit1682 = LList.list2(Lit1, Lit2);
   static final LList Lit1683 = LList.list2(Lit27, Lit27);
   static final LList Lit1684 = LList.list2(Lit1, Lit2);
   static final LList Lit1685 = LList.list2(Lit27, Lit27);
   static final LList Lit1686 = LList.list2(Lit1, Lit2);
   static final LList Lit1687 = LList.list2(Lit27, Lit27);
   static final LList Lit1688 = LList.list2(Lit1, Lit2);
   static final LList Lit1689 = LList.list2(Lit1, Lit1);
   static final LList Lit1690 = LList.list2(Lit27, Lit27);
   static final LList Lit1691 = LList.list2(Lit1, Lit2);
   static final LList Lit1692 = LList.list2(Lit27, Lit27);
   static final LList Lit1693 = LList.list2(Lit1, Lit2);
   static final LList Lit1694 = LList.list2(Lit27, Lit27);
   static final LList Lit1695 = LList.list2(Lit1, Lit2);
   static final LList Lit1696 = LList.list2(Lit27, Lit27);
   static final LList Lit1697 = LList.list2(Lit1, Lit2);
   static final LList Lit1703 = LList.list2(Lit27, Lit27);
   static final LList Lit1704 = LList.list2(Lit1, Lit1);
   static final LList Lit1705 = LList.list2(Lit27, Lit27);
   static final LList Lit1706 = LList.list2(Lit1, Lit1);
   static final LList Lit1707 = LList.list2(Lit27, Lit27);
   static final LList Lit1708 = LList.list2(Lit27, Lit27);
   static final LList Lit1709 = LList.list2(Lit1, Lit1);
   static final LList Lit1710 = LList.list2(Lit27, Lit27);
   static final LList Lit1711 = LList.list2(Lit27, Lit27);
   static final LList Lit1712 = LList.list2(Lit1, Lit1);
   static final LList Lit1713 = LList.list2(Lit27, Lit27);
   static final LList Lit1715 = LList.list2(Lit27, Lit27);
   static final LList Lit1716 = LList.list2(Lit1, Lit2);
   static final LList Lit1717 = LList.list2(Lit27, Lit27);
   static final LList Lit1718 = LList.list2(Lit1, Lit2);
   static final LList Lit1719 = LList.list2(Lit27, Lit27);
   static final LList Lit1720 = LList.list2(Lit1, Lit2);
   static final LList Lit1721 = LList.list2(Lit1, Lit1);
   static final LList Lit1725 = LList.list2(Lit27, Lit27);
   static final LList Lit1726 = LList.list2(Lit1, Lit1);
   static final LList Lit1727 = LList.list2(Lit27, Lit27);
   static final LList Lit1728 = LList.list2(Lit27, Lit27);
   static final LList Lit1729 = LList.list2(Lit1, Lit1);
   static final LList Lit1730 = LList.list2(Lit27, Lit27);
   static final LList Lit1731 = LList.list2(Lit27, Lit27);
   static final LList Lit1732 = LList.list2(Lit1, Lit1);
   static final LList Lit1733 = LList.list2(Lit27, Lit27);
   static final LList Lit1734 = LList.list2(Lit27, Lit27);
   static final LList Lit1741 = LList.list2(Lit27, Lit27);
   static final LList Lit1742 = LList.list2(Lit1, Lit2);
   static final LList Lit1743 = LList.list2(Lit27, Lit27);
   static final LList Lit1744 = LList.list2(Lit1, Lit2);
   static final LList Lit1745 = LList.list2(Lit1, Lit1);
   static final LList Lit1746 = LList.list2(Lit27, Lit27);
   static final LList Lit1747 = LList.list2(Lit1, Lit2);
   static final LList Lit1748 = LList.list2(Lit27, Lit27);
   static final LList Lit1749 = LList.list2(Lit1, Lit1);
   static final LList Lit1750 = LList.list2(Lit27, Lit27);
   static final LList Lit1751 = LList.list2(Lit27, Lit27);
   static final LList Lit1752 = LList.list2(Lit1, Lit1);
   static final LList Lit1753 = LList.list2(Lit27, Lit27);
   static final LList Lit1754 = LList.list2(Lit1, Lit1);
   static final LList Lit1755 = LList.list2(Lit1, Lit1);
   static final LList Lit1756 = LList.list2(Lit1, Lit1);
   static final LList Lit1757 = LList.list2(Lit27, Lit27);
   static final LList Lit1758 = LList.list2(Lit1, Lit2);
   static final LList Lit1759 = LList.list2(Lit27, Lit27);
   static final LList Lit1760 = LList.list2(Lit1, Lit1);
   static final LList Lit1761 = LList.list2(Lit27, Lit27);
   static final LList Lit1762 = LList.list2(Lit27, Lit27);
   static final LList Lit1764 = LList.list2(Lit27, Lit27);
   static final LList Lit1765 = LList.list2(Lit1, Lit2);
   static final LList Lit1766 = LList.list2(Lit27, Lit27);
   static final LList Lit1767 = LList.list2(Lit1, Lit2);
   static final LList Lit1768 = LList.list2(Lit27, Lit27);
   static final LList Lit1769 = LList.list2(Lit1, Lit2);
   static final LList Lit1774 = LList.list2(Lit27, Lit27);
   static final LList Lit1775 = LList.list2(Lit1, Lit1);
   static final LList Lit1776 = LList.list2(Lit27, Lit27);
   static final LList Lit1777 = LList.list2(Lit27, Lit27);
   static final LList Lit1778 = LList.list2(Lit1, Lit1);
   static final LList Lit1779 = LList.list2(Lit27, Lit27);
   static final LList Lit1780 = LList.list2(Lit27, Lit27);
   static final LList Lit1781 = LList.list2(Lit1, Lit1);
   static final LList Lit1782 = LList.list2(Lit27, Lit27);
   static final LList Lit1786 = LList.list2(Lit27, Lit27);
   static final LList Lit1787 = LList.list2(Lit1, Lit2);
   static final LList Lit1788 = LList.list2(Lit27, Lit27);
   static final LList Lit1789 = LList.list2(Lit1, Lit2);
   static final LList Lit1791 = LList.list2(Lit27, Lit27);
   static final LList Lit1792 = LList.list2(Lit1, Lit2);
   static final LList Lit1793 = LList.list2(Lit27, Lit27);
   static final LList Lit1794 = LList.list2(Lit1, Lit2);
   static final LList Lit1795 = LList.list2(Lit27, Lit27);
   static final LList Lit1796 = LList.list2(Lit1, Lit2);
   static final LList Lit1801 = LList.list2(Lit27, Lit27);
   static final LList Lit1802 = LList.list2(Lit1, Lit1);
   static final LList Lit1803 = LList.list2(Lit27, Lit27);
   static final LList Lit1804 = LList.list2(Lit27, Lit27);
   static final LList Lit1805 = LList.list2(Lit1, Lit1);
   static final LList Lit1806 = LList.list2(Lit27, Lit27);
   static final LList Lit1807 = LList.list2(Lit27, Lit27);
   static final LList Lit1808 = LList.list2(Lit1, Lit1);
   static final LList Lit1809 = LList.list2(Lit27, Lit27);
   static final LList Lit1810 = LList.list2(Lit1, Lit1);
   static final LList Lit1811 = LList.list2(Lit27, Lit27);
   static final LList Lit1812 = LList.list2(Lit1, Lit2);
   static final LList Lit1813 = LList.list2(Lit27, Lit27);
   static final LList Lit1814 = LList.list2(Lit1, Lit2);
   static final LList Lit1815 = LList.list2(Lit27, Lit27);
   static final LList Lit1816 = LList.list2(Lit1, Lit2);
   static final LList Lit1817 = LList.list2(Lit27, Lit27);
   static final LList Lit1818 = LList.list2(Lit1, Lit2);
   static final LList Lit1819 = LList.list2(Lit27, Lit27);
   static final LList Lit1820 = LList.list2(Lit1, Lit2);
   static final LList Lit1821 = LList.list2(Lit27, Lit27);
   static final LList Lit1822 = LList.list2(Lit1, Lit2);
   static final LList Lit1823 = LList.list2(Lit27, Lit27);
   static final LList Lit1824 = LList.list2(Lit1, Lit2);
   static final LList Lit1825 = LList.list2(Lit27, Lit27);
   static final LList Lit1826 = LList.list2(Lit1, Lit2);
   static final LList Lit1827 = LList.list2(Lit27, Lit27);
   static final LList Lit1828 = LList.list2(Lit27, Lit27);
   static final LList Lit1829 = LList.list2(Lit1, Lit1);
   static final LList Lit1830 = LList.list2(Lit27, Lit27);
   static final LList Lit1831 = LList.list2(Lit27, Lit27);
   static final LList Lit1832 = LList.list2(Lit1, Lit1);
   static final LList Lit1833 = LList.list2(Lit27, Lit27);
   static final LList Lit1834 = LList.list2(Lit1, Lit1);
   static final LList Lit1835 = LList.list2(Lit27, Lit27);
   static final LList Lit1836 = LList.list2(Lit27, Lit27);
   static final LList Lit1837 = LList.list2(Lit1, Lit1);
   static final LList Lit1838 = LList.list2(Lit27, Lit27);
   static final LList Lit1839 = LList.list2(Lit27, Lit27);
   static final LList Lit1840 = LList.list2(Lit1, Lit2);
   static final LList Lit1841 = LList.list2(Lit27, Lit27);
   static final LList Lit1842 = LList.list2(Lit1, Lit2);
   static final LList Lit1843 = LList.list2(Lit27, Lit27);
   static final LList Lit1844 = LList.list2(Lit1, Lit2);
   static final LList Lit1845 = LList.list2(Lit27, Lit27);
   static final LList Lit1846 = LList.list2(Lit1, Lit2);
   static final LList Lit1847 = LList.list2(Lit27, Lit27);
   static final LList Lit1848 = LList.list2(Lit1, Lit2);
   static final LList Lit1849 = LList.list2(Lit27, Lit27);
   static final LList Lit1850 = LList.list2(Lit1, Lit2);
   static final LList Lit1851 = LList.list2(Lit27, Lit27);
   static final LList Lit1852 = LList.list2(Lit1, Lit2);
   static final LList Lit1853 = LList.list2(Lit27, Lit27);
   static final LList Lit1854 = LList.list2(Lit1, Lit2);
   static final LList Lit1855 = LList.list2(Lit27, Lit27);
   static final LList Lit1856 = LList.list2(Lit1, Lit2);
   static final LList Lit1857 = LList.list2(Lit27, Lit27);
   static final LList Lit1858 = LList.list2(Lit1, Lit2);
   static final LList Lit1859 = LList.list2(Lit27, Lit27);
   static final LList Lit1860 = LList.list2(Lit1, Lit2);
   static final LList Lit1861 = LList.list2(Lit27, Lit27);
   static final LList Lit1862 = LList.list2(Lit1, Lit2);
   static final LList Lit1863 = LList.list2(Lit27, Lit27);
   static final LList Lit1864 = LList.list2(Lit1, Lit2);
   static final LList Lit1865 = LList.list2(Lit27, Lit27);
   static final LList Lit1866 = LList.list2(Lit1, Lit2);
   static final LList Lit1867 = LList.list2(Lit27, Lit27);
   static final LList Lit1868 = LList.list2(Lit1, Lit2);
   static final LList Lit1869 = LList.list2(Lit27, Lit27);
   static final LList Lit1870 = LList.list2(Lit1, Lit2);
   static final LList Lit1871 = LList.list2(Lit27, Lit27);
   static final LList Lit1872 = LList.list2(Lit1, Lit2);
   static final LList Lit1873 = LList.list2(Lit27, Lit27);
   static final LList Lit1874 = LList.list2(Lit1, Lit2);
   static final LList Lit1875 = LList.list2(Lit27, Lit27);
   static final LList Lit1876 = LList.list2(Lit1, Lit2);
   static final LList Lit1877 = LList.list2(Lit1, Lit1);
   static final LList Lit1878 = LList.list2(Lit1, Lit1);
   static final LList Lit1879 = LList.list2(Lit27, Lit27);
   static final LList Lit1880 = LList.list2(Lit27, Lit27);
   static final LList Lit1881 = LList.list2(Lit27, Lit27);
   static final LList Lit1882 = LList.list2(Lit27, Lit27);
   static final LList Lit1883 = LList.list2(Lit1, Lit1);
   static final LList Lit1884 = LList.list2(Lit1, Lit1);
   static final LList Lit1885 = LList.list2(Lit1, Lit1);
   static final LList Lit1886 = LList.list2(Lit27, Lit27);
   static final LList Lit1887 = LList.list2(Lit1, Lit2);
   static final LList Lit1907 = LList.list2(Lit27, Lit27);
   static final LList Lit1908 = LList.list2(Lit1, Lit1);
   static final LList Lit1909 = LList.list2(Lit27, Lit27);
   static final LList Lit1910 = LList.list2(Lit27, Lit27);
   static final LList Lit1911 = LList.list2(Lit1, Lit1);
   static final LList Lit1912 = LList.list2(Lit27, Lit27);
   static final LList Lit1913 = LList.list2(Lit1, Lit1);
   static final LList Lit1914 = LList.list2(Lit27, Lit27);
   static final LList Lit1915 = LList.list2(Lit27, Lit27);
   static final LList Lit1916 = LList.list2(Lit1, Lit1);
   static final LList Lit1917 = LList.list2(Lit27, Lit27);
   static final LList Lit1921 = LList.list2(Lit27, Lit27);
   static final LList Lit1922 = LList.list2(Lit1, Lit2);
   static final LList Lit1923 = LList.list2(Lit27, Lit27);
   static final LList Lit1924 = LList.list2(Lit1, Lit2);
   static final LList Lit1925 = LList.list2(Lit27, Lit27);
   static final LList Lit1926 = LList.list2(Lit1, Lit2);
   static final LList Lit1928 = LList.list2(Lit27, Lit27);
   static final LList Lit1929 = LList.list2(Lit1, Lit2);
   static final LList Lit1930 = LList.list2(Lit27, Lit27);
   static final LList Lit1931 = LList.list2(Lit1, Lit2);
   static final LList Lit1932 = LList.list2(Lit27, Lit27);
   static final LList Lit1933 = LList.list2(Lit1, Lit2);
   static final LList Lit1934 = LList.list2(Lit1, Lit1);
   static final LList Lit1938 = LList.list2(Lit27, Lit27);
   static final LList Lit1939 = LList.list2(Lit1, Lit1);
   static final LList Lit1940 = LList.list2(Lit27, Lit27);
   static final LList Lit1941 = LList.list2(Lit27, Lit27);
   static final LList Lit1942 = LList.list2(Lit1, Lit1);
   static final LList Lit1943 = LList.list2(Lit27, Lit27);
   static final LList Lit1944 = LList.list2(Lit1, Lit1);
   static final LList Lit1945 = LList.list2(Lit27, Lit27);
   static final LList Lit1946 = LList.list2(Lit27, Lit27);
   static final LList Lit1948 = LList.list2(Lit27, Lit27);
   static final LList Lit1949 = LList.list2(Lit1, Lit2);
   static final LList Lit1950 = LList.list2(Lit27, Lit27);
   static final LList Lit1951 = LList.list2(Lit1, Lit2);
   static final LList Lit1952 = LList.list2(Lit27, Lit27);
   static final LList Lit1953 = LList.list2(Lit1, Lit2);
   static final LList Lit1954 = LList.list2(Lit1, Lit1);
   static final LList Lit1959 = LList.list2(Lit27, Lit27);
   static final LList Lit1960 = LList.list2(Lit1, Lit1);
   static final LList Lit1961 = LList.list2(Lit27, Lit27);
   static final LList Lit1962 = LList.list2(Lit27, Lit27);
   static final LList Lit1963 = LList.list2(Lit1, Lit1);
   static final LList Lit1964 = LList.list2(Lit27, Lit27);
   static final LList Lit1965 = LList.list2(Lit27, Lit27);
   static final LList Lit1966 = LList.list2(Lit1, Lit1);
   static final LList Lit1967 = LList.list2(Lit27, Lit27);
   static final LList Lit1968 = LList.list2(Lit1, Lit1);
   static final LList Lit1969 = LList.list2(Lit27, Lit27);
   static final LList Lit1971 = LList.list2(Lit27, Lit27);
   static final LList Lit1972 = LList.list2(Lit1, Lit2);
   static final LList Lit1973 = LList.list2(Lit27, Lit27);
   static final LList Lit1974 = LList.list2(Lit1, Lit2);
   static final LList Lit1975 = LList.list2(Lit27, Lit27);
   static final LList Lit1976 = LList.list2(Lit1, Lit2);
   static final LList Lit1977 = LList.list2(Lit27, Lit27);
   static final LList Lit1978 = LList.list2(Lit1, Lit2);
   static final LList Lit1979 = LList.list2(Lit1, Lit1);
   static final LList Lit1980 = LList.list2(Lit27, Lit27);
   static final LList Lit1981 = LList.list2(Lit1, Lit2);
   static final LList Lit1982 = LList.list2(Lit27, Lit27);
   static final LList Lit1983 = LList.list2(Lit1, Lit2);
   static final LList Lit1984 = LList.list2(Lit27, Lit27);
   static final LList Lit1985 = LList.list2(Lit1, Lit2);
   static final LList Lit1986 = LList.list2(Lit27, Lit27);
   static final LList Lit1987 = LList.list2(Lit1, Lit2);
   static final LList Lit1993 = LList.list2(Lit27, Lit27);
   static final LList Lit1994 = LList.list2(Lit1, Lit1);
   static final LList Lit1995 = LList.list2(Lit27, Lit27);
   static final LList Lit1996 = LList.list2(Lit27, Lit27);
   static final LList Lit1997 = LList.list2(Lit1, Lit1);
   static final LList Lit1998 = LList.list2(Lit27, Lit27);
   static final LList Lit1999 = LList.list2(Lit27, Lit27);
   static final LList Lit2000 = LList.list2(Lit1, Lit1);
   static final LList Lit2001 = LList.list2(Lit27, Lit27);
   static final LList Lit2002 = LList.list2(Lit1, Lit1);
   static final LList Lit2003 = LList.list2(Lit27, Lit27);
   static final LList Lit2005 = LList.list2(Lit27, Lit27);
   static final LList Lit2006 = LList.list2(Lit1, Lit2);
   static final LList Lit2007 = LList.list2(Lit27, Lit27);
   static final LList Lit2008 = LList.list2(Lit1, Lit2);
   static final LList Lit2009 = LList.list2(Lit1, Lit1);
   static final LList Lit2010 = LList.list2(Lit1, Lit1);
   static final LList Lit2012 = LList.list2(Lit27, Lit27);
   static final LList Lit2013 = LList.list2(Lit1, Lit1);
   static final LList Lit2014 = LList.list2(Lit27, Lit27);
   static final LList Lit2015 = LList.list2(Lit27, Lit27);
   static final LList Lit2016 = LList.list2(Lit1, Lit1);
   static final LList Lit2017 = LList.list2(Lit27, Lit27);
   static final LList Lit2018 = LList.list2(Lit27, Lit27);
   static final LList Lit2020 = LList.list2(Lit27, Lit27);
   static final LList Lit2021 = LList.list2(Lit1, Lit2);
   static final LList Lit2022 = LList.list2(Lit27, Lit27);
   static final LList Lit2023 = LList.list2(Lit1, Lit2);
   static final LList Lit2024 = LList.list2(Lit27, Lit27);
   static final LList Lit2025 = LList.list2(Lit1, Lit2);
   static final LList Lit2026 = LList.list2(Lit27, Lit27);
   static final LList Lit2027 = LList.list2(Lit1, Lit2);
   static final LList Lit2028 = LList.list2(Lit1, Lit1);
   static final LList Lit2029 = LList.list2(Lit27, Lit27);
   static final LList Lit2030 = LList.list2(Lit1, Lit2);
   static final LList Lit2031 = LList.list2(Lit27, Lit27);
   static final LList Lit2032 = LList.list2(Lit1, Lit2);
   static final LList Lit2033 = LList.list2(Lit27, Lit27);
   static final LList Lit2034 = LList.list2(Lit1, Lit2);
   static final LList Lit2035 = LList.list2(Lit27, Lit27);
   static final LList Lit2036 = LList.list2(Lit1, Lit2);
   static final LList Lit2042 = LList.list2(Lit27, Lit27);
   static final LList Lit2043 = LList.list2(Lit1, Lit1);
   static final LList Lit2044 = LList.list2(Lit27, Lit27);
   static final LList Lit2045 = LList.list2(Lit27, Lit27);
   static final LList Lit2046 = LList.list2(Lit1, Lit1);
   static final LList Lit2047 = LList.list2(Lit27, Lit27);
   static final LList Lit2048 = LList.list2(Lit1, Lit1);
   static final LList Lit2049 = LList.list2(Lit27, Lit27);
   static final LList Lit2050 = LList.list2(Lit1, Lit1);
   static final LList Lit2051 = LList.list2(Lit27, Lit27);
   static final LList Lit2053 = LList.list2(Lit27, Lit27);
   static final LList Lit2054 = LList.list2(Lit1, Lit2);
   static final LList Lit2055 = LList.list2(Lit27, Lit27);
   static final LList Lit2056 = LList.list2(Lit1, Lit2);
   static final LList Lit2057 = LList.list2(Lit27, Lit27);
   static final LList Lit2058 = LList.list2(Lit1, Lit2);
   static final LList Lit2059 = LList.list2(Lit1, Lit1);
   static final LList Lit2060 = LList.list2(Lit27, Lit27);
   static final LList Lit2061 = LList.list2(Lit1, Lit2);
   static final LList Lit2064 = LList.list2(Lit27, Lit27);
   static final LList Lit2065 = LList.list2(Lit1, Lit1);
   static final LList Lit2066 = LList.list2(Lit27, Lit27);
   static final LList Lit2067 = LList.list2(Lit27, Lit27);
   static final LList Lit2068 = LList.list2(Lit1, Lit1);
   static final LList Lit2069 = LList.list2(Lit27, Lit27);
   static final LList Lit2070 = LList.list2(Lit27, Lit27);
   static final LList Lit2071 = LList.list2(Lit1, Lit1);
   static final LList Lit2072 = LList.list2(Lit27, Lit27);
   static final LList Lit2073 = LList.list2(Lit1, Lit1);
   static final LList Lit2074 = LList.list2(Lit27, Lit27);
   static final LList Lit2078 = LList.list2(Lit27, Lit27);
   static final LList Lit2079 = LList.list2(Lit1, Lit2);
   static final LList Lit2080 = LList.list2(Lit27, Lit27);
   static final LList Lit2081 = LList.list2(Lit1, Lit2);
   static final LList Lit2082 = LList.list2(Lit27, Lit27);
   static final LList Lit2083 = LList.list2(Lit1, Lit2);
   static final LList Lit2084 = LList.list2(Lit1, Lit1);
   static final LList Lit2085 = LList.list2(Lit27, Lit27);
   static final LList Lit2086 = LList.list2(Lit1, Lit2);
   static final LList Lit2087 = LList.list2(Lit27, Lit27);
   static final LList Lit2088 = LList.list2(Lit1, Lit2);
   static final LList Lit2089 = LList.list2(Lit27, Lit27);
   static final LList Lit2090 = LList.list2(Lit1, Lit2);
   static final LList Lit2091 = LList.list2(Lit27, Lit27);
   static final LList Lit2092 = LList.list2(Lit1, Lit2);
   static final LList Lit2093 = LList.list2(Lit1, Lit1);
   static final LList Lit2094 = LList.list2(Lit1, Lit1);
   static final LList Lit2095 = LList.list2(Lit1, Lit1);
   static final LList Lit2096 = LList.list2(Lit27, Lit27);
   static final LList Lit2097 = LList.list2(Lit1, Lit2);
   static final LList Lit2098 = LList.list2(Lit27, Lit27);
   static final LList Lit2099 = LList.list2(Lit1, Lit1);
   static final LList Lit2100 = LList.list2(Lit27, Lit27);
   static final LList Lit2101 = LList.list2(Lit1, Lit1);
   static final LList Lit2102 = LList.list2(Lit27, Lit27);
   static final LList Lit2103 = LList.list2(Lit1, Lit1);
   static final LList Lit2104 = LList.list2(Lit27, Lit27);
   static final LList Lit2105 = LList.list2(Lit1, Lit1);
   static final LList Lit2106 = LList.list2(Lit27, Lit27);
   static final LList Lit2108 = LList.list2(Lit27, Lit27);
   static final LList Lit2109 = LList.list2(Lit1, Lit2);
   static final LList Lit2110 = LList.list2(Lit27, Lit27);
   static final LList Lit2111 = LList.list2(Lit1, Lit2);
   static final LList Lit2112 = LList.list2(Lit27, Lit27);
   static final LList Lit2113 = LList.list2(Lit1, Lit2);
   static final LList Lit2114 = LList.list2(Lit27, Lit27);
   static final LList Lit2115 = LList.list2(Lit1, Lit2);
   static final LList Lit2121 = LList.list2(Lit27, Lit27);
   static final LList Lit2122 = LList.list2(Lit1, Lit1);
   static final LList Lit2123 = LList.list2(Lit27, Lit27);
   static final LList Lit2124 = LList.list2(Lit1, Lit1);
   static final LList Lit2125 = LList.list2(Lit27, Lit27);
   static final LList Lit2126 = LList.list2(Lit1, Lit1);
   static final LList Lit2127 = LList.list2(Lit27, Lit27);
   static final LList Lit2128 = LList.list2(Lit27, Lit27);
   static final LList Lit2129 = LList.list2(Lit1, Lit1);
   static final LList Lit2130 = LList.list2(Lit27, Lit27);
   static final LList Lit2133 = LList.list2(Lit27, Lit27);
   static final LList Lit2134 = LList.list2(Lit1, Lit2);
   static final LList Lit2135 = LList.list2(Lit27, Lit27);
   static final LList Lit2136 = LList.list2(Lit1, Lit2);
   static final LList Lit2137 = LList.list2(Lit27, Lit27);
   static final LList Lit2138 = LList.list2(Lit1, Lit2);
   static final LList Lit2139 = LList.list2(Lit27, Lit27);
   static final LList Lit2140 = LList.list2(Lit1, Lit2);
   static final LList Lit2146 = LList.list2(Lit27, Lit27);
   static final LList Lit2147 = LList.list2(Lit1, Lit1);
   static final LList Lit2148 = LList.list2(Lit27, Lit27);
   static final LList Lit2149 = LList.list2(Lit1, Lit1);
   static final LList Lit2150 = LList.list2(Lit27, Lit27);
   static final LList Lit2151 = LList.list2(Lit1, Lit1);
   static final LList Lit2152 = LList.list2(Lit27, Lit27);
   static final LList Lit2153 = LList.list2(Lit27, Lit27);
   static final LList Lit2154 = LList.list2(Lit1, Lit1);
   static final LList Lit2155 = LList.list2(Lit27, Lit27);
   static final LList Lit2159 = LList.list2(Lit27, Lit27);
   static final LList Lit2160 = LList.list2(Lit1, Lit2);
   static final LList Lit2161 = LList.list2(Lit27, Lit27);
   static final LList Lit2162 = LList.list2(Lit1, Lit2);
   static final LList Lit2163 = LList.list2(Lit27, Lit27);
   static final LList Lit2164 = LList.list2(Lit1, Lit2);
   static final LList Lit2165 = LList.list2(Lit1, Lit1);
   static final LList Lit2166 = LList.list2(Lit27, Lit27);
   static final LList Lit2167 = LList.list2(Lit1, Lit2);
   static final LList Lit2168 = LList.list2(Lit27, Lit27);
   static final LList Lit2169 = LList.list2(Lit1, Lit2);
   static final LList Lit2170 = LList.list2(Lit27, Lit27);
   static final LList Lit2171 = LList.list2(Lit1, Lit2);
   static final LList Lit2172 = LList.list2(Lit27, Lit27);
   static final LList Lit2173 = LList.list2(Lit1, Lit2);
   static final LList Lit2174 = LList.list2(Lit1, Lit1);
   static final LList Lit2179 = LList.list2(Lit27, Lit27);
   static final LList Lit2180 = LList.list2(Lit1, Lit1);
   static final LList Lit2181 = LList.list2(Lit27, Lit27);
   static final LList Lit2182 = LList.list2(Lit1, Lit1);
   static final LList Lit2183 = LList.list2(Lit27, Lit27);
   static final LList Lit2184 = LList.list2(Lit1, Lit1);
   static final LList Lit2185 = LList.list2(Lit27, Lit27);
   static final LList Lit2186 = LList.list2(Lit27, Lit27);
   static final LList Lit2187 = LList.list2(Lit1, Lit1);
   static final LList Lit2188 = LList.list2(Lit27, Lit27);
   static final LList Lit2190 = LList.list2(Lit27, Lit27);
   static final LList Lit2191 = LList.list2(Lit1, Lit2);
   static final LList Lit2192 = LList.list2(Lit27, Lit27);
   static final LList Lit2193 = LList.list2(Lit1, Lit2);
   static final LList Lit2194 = LList.list2(Lit27, Lit27);
   static final LList Lit2195 = LList.list2(Lit1, Lit2);
   static final LList Lit2196 = LList.list2(Lit27, Lit27);
   static final LList Lit2197 = LList.list2(Lit1, Lit2);
   static final LList Lit2198 = LList.list2(Lit27, Lit27);
   static final LList Lit2199 = LList.list2(Lit1, Lit2);
   static final LList Lit2200 = LList.list2(Lit27, Lit27);
   static final LList Lit2201 = LList.list2(Lit1, Lit2);
   static final LList Lit2202 = LList.list2(Lit27, Lit27);
   static final LList Lit2203 = LList.list2(Lit1, Lit2);
   static final LList Lit2204 = LList.list2(Lit1, Lit1);
   static final LList Lit2205 = LList.list2(Lit27, Lit27);
   static final LList Lit2206 = LList.list2(Lit1, Lit2);
   static final LList Lit2207 = LList.list2(Lit27, Lit27);
   static final LList Lit2208 = LList.list2(Lit1, Lit2);
   static final LList Lit2209 = LList.list2(Lit27, Lit27);
   static final LList Lit2210 = LList.list2(Lit1, Lit2);
   static final LList Lit2211 = LList.list2(Lit27, Lit27);
   static final LList Lit2212 = LList.list2(Lit1, Lit2);
   static final LList Lit2218 = LList.list2(Lit27, Lit27);
   static final LList Lit2219 = LList.list2(Lit1, Lit1);
   static final LList Lit2220 = LList.list2(Lit27, Lit27);
   static final LList Lit2221 = LList.list2(Lit1, Lit1);
   static final LList Lit2222 = LList.list2(Lit27, Lit27);
   static final LList Lit2223 = LList.list2(Lit27, Lit27);
   static final LList Lit2224 = LList.list2(Lit1, Lit1);
   static final LList Lit2225 = LList.list2(Lit27, Lit27);
   static final LList Lit2226 = LList.list2(Lit27, Lit27);
   static final LList Lit2227 = LList.list2(Lit1, Lit1);
   static final LList Lit2228 = LList.list2(Lit27, Lit27);
   static final LList Lit2230 = LList.list2(Lit27, Lit27);
   static final LList Lit2231 = LList.list2(Lit1, Lit2);
   static final LList Lit2232 = LList.list2(Lit27, Lit27);
   static final LList Lit2233 = LList.list2(Lit1, Lit2);
   static final LList Lit2234 = LList.list2(Lit27, Lit27);
   static final LList Lit2235 = LList.list2(Lit1, Lit2);
   static final LList Lit2236 = LList.list2(Lit1, Lit1);
   static final LList Lit2240 = LList.list2(Lit27, Lit27);
   static final LList Lit2241 = LList.list2(Lit1, Lit1);
   static final LList Lit2242 = LList.list2(Lit27, Lit27);
   static final LList Lit2243 = LList.list2(Lit27, Lit27);
   static final LList Lit2244 = LList.list2(Lit1, Lit1);
   static final LList Lit2245 = LList.list2(Lit27, Lit27);
   static final LList Lit2246 = LList.list2(Lit27, Lit27);
   static final LList Lit2247 = LList.list2(Lit1, Lit1);
   static final LList Lit2248 = LList.list2(Lit27, Lit27);
   static final LList Lit2249 = LList.list2(Lit27, Lit27);
   static final LList Lit2256 = LList.list2(Lit27, Lit27);
   static final LList Lit2257 = LList.list2(Lit1, Lit2);
   static final LList Lit2258 = LList.list2(Lit27, Lit27);
   static final LList Lit2259 = LList.list2(Lit1, Lit2);
   static final LList Lit2260 = LList.list2(Lit1, Lit1);
   static final LList Lit2261 = LList.list2(Lit27, Lit27);
   static final LList Lit2262 = LList.list2(Lit1, Lit2);
   static final LList Lit2263 = LList.list2(Lit27, Lit27);
   static final LList Lit2264 = LList.list2(Lit1, Lit1);
   static final LList Lit2265 = LList.list2(Lit27, Lit27);
   static final LList Lit2266 = LList.list2(Lit27, Lit27);
   static final LList Lit2267 = LList.list2(Lit1, Lit1);
   static final LList Lit2268 = LList.list2(Lit27, Lit27);
   static final LList Lit2269 = LList.list2(Lit1, Lit1);
   static final LList Lit2270 = LList.list2(Lit1, Lit1);
   static final LList Lit2271 = LList.list2(Lit1, Lit1);
   static final LList Lit2272 = LList.list2(Lit27, Lit27);
   static final LList Lit2273 = LList.list2(Lit1, Lit2);
   static final LList Lit2274 = LList.list2(Lit27, Lit27);
   static final LList Lit2275 = LList.list2(Lit1, Lit1);
   static final LList Lit2276 = LList.list2(Lit27, Lit27);
   static final LList Lit2277 = LList.list2(Lit27, Lit27);
   static final LList Lit2279 = LList.list2(Lit27, Lit27);
   static final LList Lit2280 = LList.list2(Lit1, Lit2);
   static final LList Lit2281 = LList.list2(Lit27, Lit27);
   static final LList Lit2282 = LList.list2(Lit1, Lit2);
   static final LList Lit2283 = LList.list2(Lit27, Lit27);
   static final LList Lit2284 = LList.list2(Lit1, Lit2);
   static final LList Lit2289 = LList.list2(Lit27, Lit27);
   static final LList Lit2290 = LList.list2(Lit1, Lit1);
   static final LList Lit2291 = LList.list2(Lit27, Lit27);
   static final LList Lit2292 = LList.list2(Lit27, Lit27);
   static final LList Lit2293 = LList.list2(Lit1, Lit1);
   static final LList Lit2294 = LList.list2(Lit27, Lit27);
   static final LList Lit2295 = LList.list2(Lit27, Lit27);
   static final LList Lit2296 = LList.list2(Lit1, Lit1);
   static final LList Lit2297 = LList.list2(Lit27, Lit27);
   static final LList Lit2301 = LList.list2(Lit27, Lit27);
   static final LList Lit2302 = LList.list2(Lit1, Lit2);
   static final LList Lit2303 = LList.list2(Lit27, Lit27);
   static final LList Lit2304 = LList.list2(Lit1, Lit2);
   static final LList Lit2306 = LList.list2(Lit27, Lit27);
   static final LList Lit2307 = LList.list2(Lit1, Lit2);
   static final LList Lit2308 = LList.list2(Lit27, Lit27);
   static final LList Lit2309 = LList.list2(Lit1, Lit2);
   static final LList Lit2310 = LList.list2(Lit27, Lit27);
   static final LList Lit2311 = LList.list2(Lit1, Lit2);
   static final LList Lit2316 = LList.list2(Lit27, Lit27);
   static final LList Lit2317 = LList.list2(Lit1, Lit1);
   static final LList Lit2318 = LList.list2(Lit27, Lit27);
   static final LList Lit2319 = LList.list2(Lit27, Lit27);
   static final LList Lit2320 = LList.list2(Lit1, Lit1);
   static final LList Lit2321 = LList.list2(Lit27, Lit27);
   static final LList Lit2322 = LList.list2(Lit27, Lit27);
   static final LList Lit2323 = LList.list2(Lit1, Lit1);
   static final LList Lit2324 = LList.list2(Lit27, Lit27);
   static final LList Lit2330 = LList.list2(Lit27, Lit27);
   static final LList Lit2331 = LList.list2(Lit2, Lit1);
   static final LList Lit2332 = LList.list2(Lit2, Lit1);
   static final LList Lit2333 = LList.list2(Lit2, Lit1);
   static final LList Lit2334 = LList.list2(Lit27, Lit27);
   static final LList Lit2497 = LList.list2(Lit27, Lit27);
   static final LList Lit2498 = LList.list2(Lit1, Lit2);
   static final LList Lit2499 = LList.list2(Lit27, Lit27);
   static final LList Lit2500 = LList.list2(Lit1, Lit2);
   static final LList Lit2501 = LList.list2(Lit27, Lit27);
   static final LList Lit2502 = LList.list2(Lit1, Lit2);
   static final LList Lit2503 = LList.list2(Lit27, Lit27);
   static final LList Lit2504 = LList.list2(Lit1, Lit2);
   static final LList Lit2505 = LList.list2(Lit27, Lit27);
   static final LList Lit2506 = LList.list2(Lit27, Lit27);
   static final LList Lit2507 = LList.list2(Lit27, Lit27);
   static final LList Lit2508 = LList.list2(Lit27, Lit27);
   static final LList Lit2509 = LList.list2(Lit1, Lit2);
   static final LList Lit2531 = LList.list2(Lit27, Lit27);
   static final LList Lit2532 = LList.list2(Lit27, Lit27);
   static final LList Lit2536 = LList.list2(Lit27, Lit27);
   static final LList Lit2537 = LList.list2(Lit1, Lit2);
   static final LList Lit2538 = LList.list2(Lit27, Lit27);
   static final LList Lit2539 = LList.list2(Lit1, Lit2);
   static final LList Lit2540 = LList.list2(Lit27, Lit27);
   static final LList Lit2541 = LList.list2(Lit1, Lit2);
   static final LList Lit2542 = LList.list2(Lit27, Lit27);
   static final LList Lit2543 = LList.list2(Lit1, Lit2);
   static final LList Lit2544 = LList.list2(Lit27, Lit27);
   static final LList Lit2545 = LList.list2(Lit27, Lit27);
   static final LList Lit2546 = LList.list2(Lit27, Lit27);
   static final LList Lit2547 = LList.list2(Lit27, Lit27);
   static final LList Lit2548 = LList.list2(Lit1, Lit2);
   static final LList Lit2553 = LList.list2(Lit27, Lit27);
   /**
    * Canvas1 is the board. The sprites live on it, and p$Land paints landed blocks onto it, so
    * those blocks stay visible after the same sprites are reused for the next piece.
    */
   public Canvas Canvas1;
   /**
    * The four sprites are the blocks of the falling piece. g$blocks lists them in this order, and
    * g$b1 .. g$b4 hold their cell numbers in the same order.
    */
   public ImageSprite ImageSprite1;
   public ImageSprite ImageSprite2;
   public ImageSprite ImageSprite3;
   public ImageSprite ImageSprite4;
   /**
    * Clock1's Timer event is dispatched to p$MoveDown. Clock2 starts with its timer off, and
    * Clock3 .. Clock5 have no case in dispatchEvent.
    */
   public Clock Clock1;
   public Clock Clock2;
   public Clock Clock3;
   public Clock Clock4;
   public Clock Clock5;
   /**
    * Buttons wired in dispatchEvent: BtnLeft and BtnRight shift the piece, BtnDown runs the fall
    * step, and BtnRotate and BtnUp run the turn.
    */
   public Button BtnUp;
   public Button BtnDown;
   public Button BtnLeft;
   public Button BtnRight;
   public Button BtnRotate;
   public Player Player1;
   public Sound Sound1;
   /**
    * Procedure objects made in the constructor. The ones bound in $define are callable by name
    * through the globals. The rest are thunks handed to processOrDelayed$V, or one-argument bodies
    * handed to yailForEach and yailForRange.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn181;
   static ModuleMethod lambda$Fn182;
   static ModuleMethod lambda$Fn184;
   static ModuleMethod lambda$Fn185;
   static ModuleMethod lambda$Fn186;
   static ModuleMethod lambda$Fn187;
   static ModuleMethod lambda$Fn188;
   static ModuleMethod lambda$Fn189;
   static ModuleMethod lambda$Fn190;
   static ModuleMethod lambda$Fn191;
   static ModuleMethod lambda$Fn192;
   static ModuleMethod lambda$Fn193;
   static ModuleMethod lambda$Fn194;
   static ModuleMethod lambda$Fn195;
   static ModuleMethod lambda$Fn197;
   static ModuleMethod lambda$Fn198;
   static ModuleMethod lambda$Fn199;
   static ModuleMethod lambda$Fn200;
   static ModuleMethod lambda$Fn201;
   static ModuleMethod lambda$Fn202;
   static ModuleMethod lambda$Fn203;
   static ModuleMethod lambda$Fn204;
   static ModuleMethod lambda$Fn205;
   static ModuleMethod lambda$Fn206;
   static ModuleMethod lambda$Fn207;
   static ModuleMethod lambda$Fn208;
   static ModuleMethod lambda$Fn209;
   static ModuleMethod lambda$Fn210;
   static ModuleMethod lambda$Fn211;
   static ModuleMethod lambda$Fn212;
   static ModuleMethod lambda$Fn213;
   static ModuleMethod lambda$Fn214;
   static ModuleMethod lambda$Fn215;
   static ModuleMethod lambda$Fn216;
   static ModuleMethod lambda$Fn217;
   static ModuleMethod lambda$Fn218;
   static ModuleMethod lambda$Fn219;
   static ModuleMethod lambda$Fn220;
   static ModuleMethod lambda$Fn221;
   static ModuleMethod lambda$Fn222;
   static ModuleMethod lambda$Fn223;
   static ModuleMethod lambda$Fn224;
   static ModuleMethod lambda$Fn236;
   static ModuleMethod lambda$Fn237;
   static ModuleMethod lambda$Fn238;
   static ModuleMethod lambda$Fn239;
   static ModuleMethod lambda$Fn240;
   static ModuleMethod lambda$Fn241;
   static ModuleMethod lambda$Fn242;
   static ModuleMethod lambda$Fn243;
   static ModuleMethod lambda$Fn245;
   static ModuleMethod lambda$Fn246;
   static ModuleMethod lambda$Fn247;
   static ModuleMethod lambda$Fn248;
   static ModuleMethod lambda$Fn250;
   static ModuleMethod lambda$Fn251;
   static ModuleMethod lambda$Fn252;
   static ModuleMethod lambda$Fn253;
   static ModuleMethod lambda$Fn254;
   static ModuleMethod lambda$Fn255;
   static ModuleMethod lambda$Fn256;
   static ModuleMethod lambda$Fn257;
   static ModuleMethod lambda$Fn258;
   static ModuleMethod lambda$Fn259;
   static ModuleMethod lambda$Fn261;
   static ModuleMethod lambda$Fn262;
   static ModuleMethod lambda$Fn264;
   static ModuleMethod lambda$Fn265;
   static ModuleMethod lambda$Fn266;
   static ModuleMethod lambda$Fn267;
   static ModuleMethod lambda$Fn268;
   static ModuleMethod lambda$Fn269;
   static ModuleMethod lambda$Fn270;
   static ModuleMethod lambda$Fn271;
   static ModuleMethod lambda$Fn272;
   static ModuleMethod lambda$Fn273;
   static ModuleMethod lambda$Fn275;
   static ModuleMethod lambda$Fn276;
   static ModuleMethod lambda$Fn277;
   static ModuleMethod lambda$Fn278;
   static ModuleMethod lambda$Fn280;
   static ModuleMethod lambda$Fn281;
   static ModuleMethod lambda$Fn282;
   static ModuleMethod lambda$Fn283;
   static ModuleMethod lambda$Fn284;
   static ModuleMethod lambda$Fn285;
   static ModuleMethod lambda$Fn286;
   static ModuleMethod lambda$Fn287;
   static ModuleMethod lambda$Fn288;
   static ModuleMethod lambda$Fn289;
   static ModuleMethod lambda$Fn291;
   static ModuleMethod lambda$Fn292;
   static ModuleMethod lambda$Fn293;
   static ModuleMethod lambda$Fn294;
   static ModuleMethod lambda$Fn295;
   static ModuleMethod lambda$Fn296;
   static ModuleMethod lambda$Fn298;
   static ModuleMethod lambda$Fn299;
   static ModuleMethod lambda$Fn300;
   static ModuleMethod lambda$Fn301;
   static ModuleMethod lambda$Fn302;
   static ModuleMethod lambda$Fn303;
   static ModuleMethod lambda$Fn305;
   static ModuleMethod lambda$Fn306;
   static ModuleMethod lambda$Fn307;
   static ModuleMethod lambda$Fn308;
   static ModuleMethod lambda$Fn309;
   static ModuleMethod lambda$Fn310;
   static ModuleMethod lambda$Fn311;
   static ModuleMethod lambda$Fn312;
   static ModuleMethod lambda$Fn313;
   static ModuleMethod lambda$Fn314;
   static ModuleMethod lambda$Fn316;
   static ModuleMethod lambda$Fn317;
   static ModuleMethod lambda$Fn318;
   static ModuleMethod lambda$Fn319;
   static ModuleMethod lambda$Fn320;
   static ModuleMethod lambda$Fn321;
   static ModuleMethod lambda$Fn322;
   static ModuleMethod lambda$Fn323;
   static ModuleMethod lambda$Fn324;
   static ModuleMethod lambda$Fn325;
   static ModuleMethod lambda$Fn326;
   static ModuleMethod lambda$Fn327;
   static ModuleMethod lambda$Fn328;
   static ModuleMethod lambda$Fn329;
   static ModuleMethod lambda$Fn330;
   static ModuleMethod lambda$Fn331;
   static ModuleMethod lambda$Fn333;
   static ModuleMethod lambda$Fn334;
   static ModuleMethod lambda$Fn335;
   static ModuleMethod lambda$Fn336;
   static ModuleMethod lambda$Fn338;
   static ModuleMethod lambda$Fn339;
   static ModuleMethod lambda$Fn342;
   static ModuleMethod lambda$Fn343;
   static ModuleMethod lambda$Fn344;
   static ModuleMethod lambda$Fn345;
   static ModuleMethod lambda$Fn347;
   static ModuleMethod lambda$Fn348;
   static ModuleMethod lambda$Fn349;
   static ModuleMethod lambda$Fn350;
   static ModuleMethod lambda$Fn351;
   static ModuleMethod lambda$Fn352;
   static ModuleMethod lambda$Fn356;
   static ModuleMethod lambda$Fn358;
   static ModuleMethod lambda$Fn359;
   static ModuleMethod lambda$Fn360;
   static ModuleMethod lambda$Fn361;
   static ModuleMethod lambda$Fn362;
   static ModuleMethod lambda$Fn363;
   static ModuleMethod lambda$Fn364;
   static ModuleMethod lambda$Fn365;
   static ModuleMethod lambda$Fn366;
   static ModuleMethod lambda$Fn367;
   static ModuleMethod lambda$Fn368;
   static ModuleMethod lambda$Fn369;
   static ModuleMethod lambda$Fn371;
   static ModuleMethod lambda$Fn372;
   static ModuleMethod lambda$Fn373;
   static ModuleMethod lambda$Fn374;
   static ModuleMethod lambda$Fn375;
   static ModuleMethod lambda$Fn376;
   static ModuleMethod lambda$Fn377;
   static ModuleMethod lambda$Fn378;
   static ModuleMethod lambda$Fn379;
   static ModuleMethod lambda$Fn380;
   static ModuleMethod lambda$Fn381;
   static ModuleMethod lambda$Fn382;
   static ModuleMethod lambda$Fn383;
   static ModuleMethod lambda$Fn384;
   static ModuleMethod lambda$Fn385;
   static ModuleMethod lambda$Fn386;
   static ModuleMethod lambda$Fn387;
   static ModuleMethod lambda$Fn388;
   static ModuleMethod lambda$Fn389;
   static ModuleMethod lambda$Fn390;
   static ModuleMethod lambda$Fn391;
   static ModuleMethod lambda$Fn392;
   static ModuleMethod lambda$Fn393;
   static ModuleMethod lambda$Fn394;
   static ModuleMethod lambda$Fn395;
   static ModuleMethod lambda$Fn396;
   static ModuleMethod lambda$Fn397;
   static ModuleMethod lambda$Fn398;
   static ModuleMethod lambda$Fn410;
   static ModuleMethod lambda$Fn411;
   static ModuleMethod lambda$Fn412;
   static ModuleMethod lambda$Fn413;
   static ModuleMethod lambda$Fn414;
   static ModuleMethod lambda$Fn415;
   static ModuleMethod lambda$Fn416;
   static ModuleMethod lambda$Fn417;
   static ModuleMethod lambda$Fn419;
   static ModuleMethod lambda$Fn420;
   static ModuleMethod lambda$Fn421;
   static ModuleMethod lambda$Fn422;
   static ModuleMethod lambda$Fn424;
   static ModuleMethod lambda$Fn425;
   static ModuleMethod lambda$Fn426;
   static ModuleMethod lambda$Fn427;
   static ModuleMethod lambda$Fn428;
   static ModuleMethod lambda$Fn429;
   static ModuleMethod lambda$Fn430;
   static ModuleMethod lambda$Fn431;
   static ModuleMethod lambda$Fn432;
   static ModuleMethod lambda$Fn433;
   static ModuleMethod lambda$Fn435;
   static ModuleMethod lambda$Fn436;
   static ModuleMethod lambda$Fn438;
   static ModuleMethod lambda$Fn439;
   static ModuleMethod lambda$Fn440;
   static ModuleMethod lambda$Fn441;
   static ModuleMethod lambda$Fn442;
   static ModuleMethod lambda$Fn443;
   static ModuleMethod lambda$Fn444;
   static ModuleMethod lambda$Fn445;
   static ModuleMethod lambda$Fn446;
   static ModuleMethod lambda$Fn447;
   static ModuleMethod lambda$Fn449;
   static ModuleMethod lambda$Fn450;
   static ModuleMethod lambda$Fn451;
   static ModuleMethod lambda$Fn452;
   static ModuleMethod lambda$Fn454;
   static ModuleMethod lambda$Fn455;
   static ModuleMethod lambda$Fn456;
   static ModuleMethod lambda$Fn457;
   static ModuleMethod lambda$Fn458;
   static ModuleMethod lambda$Fn459;
   static ModuleMethod lambda$Fn460;
   static ModuleMethod lambda$Fn461;
   static ModuleMethod lambda$Fn462;
   static ModuleMethod lambda$Fn463;
   static ModuleMethod lambda$Fn465;
   static ModuleMethod lambda$Fn466;
   static ModuleMethod lambda$Fn467;
   static ModuleMethod lambda$Fn468;
   static ModuleMethod lambda$Fn469;
   static ModuleMethod lambda$Fn470;
   static ModuleMethod lambda$Fn472;
   static ModuleMethod lambda$Fn473;
   static ModuleMethod lambda$Fn474;
   static ModuleMethod lambda$Fn475;
   static ModuleMethod lambda$Fn476;
   static ModuleMethod lambda$Fn477;
   static ModuleMethod lambda$Fn479;
   static ModuleMethod lambda$Fn480;
   static ModuleMethod lambda$Fn481;
   static ModuleMethod lambda$Fn482;
   static ModuleMethod lambda$Fn483;
   static ModuleMethod lambda$Fn484;
   static ModuleMethod lambda$Fn485;
   static ModuleMethod lambda$Fn486;
   static ModuleMethod lambda$Fn487;
   static ModuleMethod lambda$Fn488;
   static ModuleMethod lambda$Fn490;
   static ModuleMethod lambda$Fn491;
   static ModuleMethod lambda$Fn492;
   static ModuleMethod lambda$Fn493;
   static ModuleMethod lambda$Fn494;
   static ModuleMethod lambda$Fn495;
   static ModuleMethod lambda$Fn496;
   static ModuleMethod lambda$Fn497;
   static ModuleMethod lambda$Fn498;
   static ModuleMethod lambda$Fn499;
   static ModuleMethod lambda$Fn500;
   static ModuleMethod lambda$Fn501;
   static ModuleMethod lambda$Fn502;
   static ModuleMethod lambda$Fn503;
   static ModuleMethod lambda$Fn504;
   static ModuleMethod lambda$Fn505;
   static ModuleMethod lambda$Fn507;
   static ModuleMethod lambda$Fn508;
   static ModuleMethod lambda$Fn509;
   static ModuleMethod lambda$Fn510;
   static ModuleMethod lambda$Fn512;
   static ModuleMethod lambda$Fn513;
   static ModuleMethod lambda$Fn516;
   static ModuleMethod lambda$Fn517;
   static ModuleMethod lambda$Fn518;
   static ModuleMethod lambda$Fn519;
   static ModuleMethod lambda$Fn521;
   static ModuleMethod lambda$Fn522;
   static ModuleMethod lambda$Fn523;
   static ModuleMethod lambda$Fn524;
   static ModuleMethod lambda$Fn525;
   static ModuleMethod lambda$Fn526;
   static ModuleMethod lambda$Fn528;
   static ModuleMethod lambda$Fn529;
   static ModuleMethod lambda$Fn530;
   static ModuleMethod lambda$Fn596;
   static ModuleMethod lambda$Fn597;
   static ModuleMethod lambda$Fn598;
   static ModuleMethod lambda$Fn599;
   static ModuleMethod lambda$Fn600;
   static ModuleMethod lambda$Fn601;
   static ModuleMethod lambda$Fn602;
   static ModuleMethod lambda$Fn604;
   static ModuleMethod lambda$Fn607;
   static ModuleMethod lambda$Fn608;
   static ModuleMethod lambda$Fn609;
   static ModuleMethod lambda$Fn610;
   static ModuleMethod lambda$Fn611;
   static ModuleMethod lambda$Fn612;
   static ModuleMethod lambda$Fn614;

   // Binds the procedures and thunks to the screen's module frame.
   public Screen1() {
      // All module-level bodies share this one frame. A ModuleMethod carries only an id, which the
      // frame uses to choose the body to run when the method is applied.
      Screen1$frame frame = new Screen1$frame();
      // The last argument packs the argument count: 0 for thunks that take nothing, 4097 for
      // bodies that take exactly one value (a piece number, a loop item or a range number). Thunks
      // get ids 41 .. 354 and one-argument bodies 355 .. 365, with no id used twice. The fields
      // are static, so each new Screen1 rebinds all of them to its own frame.
      lambda$Fn1 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn2 = new ModuleMethod(frame, 355, null, 4097);
      lambda$Fn3 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 356, null, 4097);
      lambda$Fn5 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 357, null, 4097);
      lambda$Fn13 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 358, null, 4097);
      // lambda$Fn181 becomes p$Rotate in $define. lambda$Fn182, on the next line, is the per-block
      // body that p$Rotate runs over g$blocks before any test.
      lambda$Fn181 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn182 = new ModuleMethod(frame, 359, null, 4097);
      lambda$Fn184 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn185 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn186 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn187 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn188 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn189 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn190 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn191 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn192 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn193 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn194 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn195 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn197 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn198 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn199 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn200 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn201 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn202 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn203 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn204 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn205 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn206 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn207 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn208 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn209 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn210 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn211 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn212 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn213 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn214 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn215 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn216 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn217 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn218 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn219 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn220 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn221 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn222 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn223 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn224 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn236 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn237 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn238 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn239 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn240 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn241 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn242 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn243 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn245 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn246 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn247 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn248 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn250 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn251 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn252 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn253 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn254 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn255 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn256 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn257 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn258 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn259 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn261 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn262 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn264 = new ModuleMethod(frame, 122, null, 0);
      lambda$Fn265 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn266 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn267 = new ModuleMethod(frame, 125, null, 0);
      lambda$Fn268 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn269 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn270 = new ModuleMethod(frame, 128, null, 0);
      lambda$Fn271 = new ModuleMethod(frame, 129, null, 0);
      lambda$Fn272 = new ModuleMethod(frame, 130, null, 0);
      lambda$Fn273 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn275 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn276 = new ModuleMethod(frame, 133, null, 0);
      lambda$Fn277 = new ModuleMethod(frame, 134, null, 0);
      lambda$Fn278 = new ModuleMethod(frame, 135, null, 0);
      lambda$Fn280 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn281 = new ModuleMethod(frame, 137, null, 0);
      lambda$Fn282 = new ModuleMethod(frame, 138, null, 0);
      lambda$Fn283 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn284 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn285 = new ModuleMethod(frame, 141, null, 0);
      lambda$Fn286 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn287 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn288 = new ModuleMethod(frame, 144, null, 0);
      lambda$Fn289 = new ModuleMethod(frame, 145, null, 0);
      lambda$Fn291 = new ModuleMethod(frame, 146, null, 0);
      lambda$Fn292 = new ModuleMethod(frame, 147, null, 0);
      lambda$Fn293 = new ModuleMethod(frame, 148, null, 0);
      lambda$Fn294 = new ModuleMethod(frame, 149, null, 0);
      lambda$Fn295 = new ModuleMethod(frame, 150, null, 0);
      lambda$Fn296 = new ModuleMethod(frame, 151, null, 0);
      lambda$Fn298 = new ModuleMethod(frame, 152, null, 0);
      lambda$Fn299 = new ModuleMethod(frame, 153, null, 0);
      lambda$Fn300 = new ModuleMethod(frame, 154, null, 0);
      lambda$Fn301 = new ModuleMethod(frame, 155, null, 0);
      lambda$Fn302 = new ModuleMethod(frame, 156, null, 0);
      lambda$Fn303 = new ModuleMethod(frame, 157, null, 0);
      lambda$Fn305 = new ModuleMethod(frame, 158, null, 0);
      lambda$Fn306 = new ModuleMethod(frame, 159, null, 0);
      lambda$Fn307 = new ModuleMethod(frame, 160, null, 0);
      lambda$Fn308 = new ModuleMethod(frame, 161, null, 0);
      lambda$Fn309 = new ModuleMethod(frame, 162, null, 0);
      lambda$Fn310 = new ModuleMethod(frame, 163, null, 0);
      lambda$Fn311 = new ModuleMethod(frame, 164, null, 0);
      lambda$Fn312 = new ModuleMethod(frame, 165, null, 0);
      lambda$Fn313 = new ModuleMethod(frame, 166, null, 0);
      lambda$Fn314 = new ModuleMethod(frame, 167, null, 0);
      lambda$Fn316 = new ModuleMethod(frame, 168, null, 0);
      lambda$Fn317 = new ModuleMethod(frame, 169, null, 0);
      lambda$Fn318 = new ModuleMethod(frame, 170, null, 0);
      lambda$Fn319 = new ModuleMethod(frame, 171, null, 0);
      lambda$Fn320 = new ModuleMethod(frame, 172, null, 0);
      lambda$Fn321 = new ModuleMethod(frame, 173, null, 0);
      lambda$Fn322 = new ModuleMethod(frame, 174, null, 0);
      lambda$Fn323 = new ModuleMethod(frame, 175, null, 0);
      lambda$Fn324 = new ModuleMethod(frame, 176, null, 0);
      lambda$Fn325 = new ModuleMethod(frame, 177, null, 0);
      lambda$Fn326 = new ModuleMethod(frame, 178, null, 0);
      lambda$Fn327 = new ModuleMethod(frame, 179, null, 0);
      lambda$Fn328 = new ModuleMethod(frame, 180, null, 0);
      lambda$Fn329 = new ModuleMethod(frame, 181, null, 0);
      lambda$Fn330 = new ModuleMethod(frame, 182, null, 0);
      lambda$Fn331 = new ModuleMethod(frame, 183, null, 0);
      lambda$Fn333 = new ModuleMethod(frame, 184, null, 0);
      lambda$Fn334 = new ModuleMethod(frame, 185, null, 0);
      lambda$Fn335 = new ModuleMethod(frame, 186, null, 0);
      lambda$Fn336 = new ModuleMethod(frame, 187, null, 0);
      lambda$Fn338 = new ModuleMethod(frame, 188, null, 0);
      lambda$Fn339 = new ModuleMethod(frame, 189, null, 0);
      lambda$Fn342 = new ModuleMethod(frame, 190, null, 0);
      lambda$Fn343 = new ModuleMethod(frame, 191, null, 0);
      lambda$Fn344 = new ModuleMethod(frame, 192, null, 0);
      lambda$Fn345 = new ModuleMethod(frame, 193, null, 0);
      lambda$Fn347 = new ModuleMethod(frame, 194, null, 0);
      lambda$Fn348 = new ModuleMethod(frame, 195, null, 0);
      lambda$Fn349 = new ModuleMethod(frame, 196, null, 0);
      lambda$Fn350 = new ModuleMethod(frame, 197, null, 0);
      lambda$Fn351 = new ModuleMethod(frame, 198, null, 0);
      lambda$Fn352 = new ModuleMethod(frame, 199, null, 0);
      // lambda$Fn356 is BtnUp.Click's own first per-block body. BtnUp.Click and p$Rotate therefore
      // run separate copies of the same steps, each with its own thunks.
      lambda$Fn356 = new ModuleMethod(frame, 360, null, 4097);
      lambda$Fn358 = new ModuleMethod(frame, 200, null, 0);
      lambda$Fn359 = new ModuleMethod(frame, 201, null, 0);
      lambda$Fn360 = new ModuleMethod(frame, 202, null, 0);
      lambda$Fn361 = new ModuleMethod(frame, 203, null, 0);
      lambda$Fn362 = new ModuleMethod(frame, 204, null, 0);
      lambda$Fn363 = new ModuleMethod(frame, 205, null, 0);
      lambda$Fn364 = new ModuleMethod(frame, 206, null, 0);
      lambda$Fn365 = new ModuleMethod(frame, 207, null, 0);
      lambda$Fn366 = new ModuleMethod(frame, 208, null, 0);
      lambda$Fn367 = new ModuleMethod(frame, 209, null, 0);
      lambda$Fn368 = new ModuleMethod(frame, 210, null, 0);
      lambda$Fn369 = new ModuleMethod(frame, 211, null, 0);
      lambda$Fn371 = new ModuleMethod(frame, 212, null, 0);
      lambda$Fn372 = new ModuleMethod(frame, 213, null, 0);
      lambda$Fn373 = new ModuleMethod(frame, 214, null, 0);
      lambda$Fn374 = new ModuleMethod(frame, 215, null, 0);
      lambda$Fn375 = new ModuleMethod(frame, 216, null, 0);
      lambda$Fn376 = new ModuleMethod(frame, 217, null, 0);
      lambda$Fn377 = new ModuleMethod(frame, 218, null, 0);
      lambda$Fn378 = new ModuleMethod(frame, 219, null, 0);
      lambda$Fn379 = new ModuleMethod(frame, 220, null, 0);
      lambda$Fn380 = new ModuleMethod(frame, 221, null, 0);
      lambda$Fn381 = new ModuleMethod(frame, 222, null, 0);
      lambda$Fn382 = new ModuleMethod(frame, 223, null, 0);
      lambda$Fn383 = new ModuleMethod(frame, 224, null, 0);
      lambda$Fn384 = new ModuleMethod(frame, 225, null, 0);
      lambda$Fn385 = new ModuleMethod(frame, 226, null, 0);
      lambda$Fn386 = new ModuleMethod(frame, 227, null, 0);
      lambda$Fn387 = new ModuleMethod(frame, 228, null, 0);
      lambda$Fn388 = new ModuleMethod(frame, 229, null, 0);
      lambda$Fn389 = new ModuleMethod(frame, 230, null, 0);
      lambda$Fn390 = new ModuleMethod(frame, 231, null, 0);
      lambda$Fn391 = new ModuleMethod(frame, 232, null, 0);
      lambda$Fn392 = new ModuleMethod(frame, 233, null, 0);
      lambda$Fn393 = new ModuleMethod(frame, 234, null, 0);
      lambda$Fn394 = new ModuleMethod(frame, 235, null, 0);
      lambda$Fn395 = new ModuleMethod(frame, 236, null, 0);
      lambda$Fn396 = new ModuleMethod(frame, 237, null, 0);
      lambda$Fn397 = new ModuleMethod(frame, 238, null, 0);
      lambda$Fn398 = new ModuleMethod(frame, 239, null, 0);
      lambda$Fn410 = new ModuleMethod(frame, 240, null, 0);
      lambda$Fn411 = new ModuleMethod(frame, 241, null, 0);
      lambda$Fn412 = new ModuleMethod(frame, 242, null, 0);
      lambda$Fn413 = new ModuleMethod(frame, 243, null, 0);
      lambda$Fn414 = new ModuleMethod(frame, 244, null, 0);
      lambda$Fn415 = new ModuleMethod(frame, 245, null, 0);
      lambda$Fn416 = new ModuleMethod(frame, 246, null, 0);
      lambda$Fn417 = new ModuleMethod(frame, 247, null, 0);
      lambda$Fn419 = new ModuleMethod(frame, 248, null, 0);
      lambda$Fn420 = new ModuleMethod(frame, 249, null, 0);
      lambda$Fn421 = new ModuleMethod(frame, 250, null, 0);
      lambda$Fn422 = new ModuleMethod(frame, 251, null, 0);
      lambda$Fn424 = new ModuleMethod(frame, 252, null, 0);
      lambda$Fn425 = new ModuleMethod(frame, 253, null, 0);
      lambda$Fn426 = new ModuleMethod(frame, 254, null, 0);
      lambda$Fn427 = new ModuleMethod(frame, 255, null, 0);
      lambda$Fn428 = new ModuleMethod(frame, 256, null, 0);
      lambda$Fn429 = new ModuleMethod(frame, 257, null, 0);
      lambda$Fn430 = new ModuleMethod(frame, 258, null, 0);
      lambda$Fn431 = new ModuleMethod(frame, 259, null, 0);
      lambda$Fn432 = new ModuleMethod(frame, 260, null, 0);
      lambda$Fn433 = new ModuleMethod(frame, 261, null, 0);
      lambda$Fn435 = new ModuleMethod(frame, 262, null, 0);
      lambda$Fn436 = new ModuleMethod(frame, 263, null, 0);
      lambda$Fn438 = new ModuleMethod(frame, 264, null, 0);
      lambda$Fn439 = new ModuleMethod(frame, 265, null, 0);
      lambda$Fn440 = new ModuleMethod(frame, 266, null, 0);
      lambda$Fn441 = new ModuleMethod(frame, 267, null, 0);
      lambda$Fn442 = new ModuleMethod(frame, 268, null, 0);
      lambda$Fn443 = new ModuleMethod(frame, 269, null, 0);
      lambda$Fn444 = new ModuleMethod(frame, 270, null, 0);
      lambda$Fn445 = new ModuleMethod(frame, 271, null, 0);
      lambda$Fn446 = new ModuleMethod(frame, 272, null, 0);
      lambda$Fn447 = new ModuleMethod(frame, 273, null, 0);
      lambda$Fn449 = new ModuleMethod(frame, 274, null, 0);
      lambda$Fn450 = new ModuleMethod(frame, 275, null, 0);
      lambda$Fn451 = new ModuleMethod(frame, 276, null, 0);
      lambda$Fn452 = new ModuleMethod(frame, 277, null, 0);
      lambda$Fn454 = new ModuleMethod(frame, 278, null, 0);
      lambda$Fn455 = new ModuleMethod(frame, 279, null, 0);
      lambda$Fn456 = new ModuleMethod(frame, 280, null, 0);
      lambda$Fn457 = new ModuleMethod(frame, 281, null, 0);
      lambda$Fn458 = new ModuleMethod(frame, 282, null, 0);
      lambda$Fn459 = new ModuleMethod(frame, 283, null, 0);
      lambda$Fn460 = new ModuleMethod(frame, 284, null, 0);
      lambda$Fn461 = new ModuleMethod(frame, 285, null, 0);
      lambda$Fn462 = new ModuleMethod(frame, 286, null, 0);
      lambda$Fn463 = new ModuleMethod(frame, 287, null, 0);
      lambda$Fn465 = new ModuleMethod(frame, 288, null, 0);
      lambda$Fn466 = new ModuleMethod(frame, 289, null, 0);
      lambda$Fn467 = new ModuleMethod(frame, 290, null, 0);
      lambda$Fn468 = new ModuleMethod(frame, 291, null, 0);
      lambda$Fn469 = new ModuleMethod(frame, 292, null, 0);
      lambda$Fn470 = new ModuleMethod(frame, 293, null, 0);
      lambda$Fn472 = new ModuleMethod(frame, 294, null, 0);
      lambda$Fn473 = new ModuleMethod(frame, 295, null, 0);
      lambda$Fn474 = new ModuleMethod(frame, 296, null, 0);
      lambda$Fn475 = new ModuleMethod(frame, 297, null, 0);
      lambda$Fn476 = new ModuleMethod(frame, 298, null, 0);
      lambda$Fn477 = new ModuleMethod(frame, 299, null, 0);
      lambda$Fn479 = new ModuleMethod(frame, 300, null, 0);
      lambda$Fn480 = new ModuleMethod(frame, 301, null, 0);
      lambda$Fn481 = new ModuleMethod(frame, 302, null, 0);
      lambda$Fn482 = new ModuleMethod(frame, 303, null, 0);
      lambda$Fn483 = new ModuleMethod(frame, 304, null, 0);
      lambda$Fn484 = new ModuleMethod(frame, 305, null, 0);
      lambda$Fn485 = new ModuleMethod(frame, 306, null, 0);
      lambda$Fn486 = new ModuleMethod(frame, 307, null, 0);
      lambda$Fn487 = new ModuleMethod(frame, 308, null, 0);
      lambda$Fn488 = new ModuleMethod(frame, 309, null, 0);
      lambda$Fn490 = new ModuleMethod(frame, 310, null, 0);
      lambda$Fn491 = new ModuleMethod(frame, 311, null, 0);
      lambda$Fn492 = new ModuleMethod(frame, 312, null, 0);
      lambda$Fn493 = new ModuleMethod(frame, 313, null, 0);
      lambda$Fn494 = new ModuleMethod(frame, 314, null, 0);
      lambda$Fn495 = new ModuleMethod(frame, 315, null, 0);
      lambda$Fn496 = new ModuleMethod(frame, 316, null, 0);
      lambda$Fn497 = new ModuleMethod(frame, 317, null, 0);
      lambda$Fn498 = new ModuleMethod(frame, 318, null, 0);
      lambda$Fn499 = new ModuleMethod(frame, 319, null, 0);
      lambda$Fn500 = new ModuleMethod(frame, 320, null, 0);
      lambda$Fn501 = new ModuleMethod(frame, 321, null, 0);
      lambda$Fn502 = new ModuleMethod(frame, 322, null, 0);
      lambda$Fn503 = new ModuleMethod(frame, 323, null, 0);
      lambda$Fn504 = new ModuleMethod(frame, 324, null, 0);
      lambda$Fn505 = new ModuleMethod(frame, 325, null, 0);
      lambda$Fn507 = new ModuleMethod(frame, 326, null, 0);
      lambda$Fn508 = new ModuleMethod(frame, 327, null, 0);
      lambda$Fn509 = new ModuleMethod(frame, 328, null, 0);
      lambda$Fn510 = new ModuleMethod(frame, 329, null, 0);
      lambda$Fn512 = new ModuleMethod(frame, 330, null, 0);
      lambda$Fn513 = new ModuleMethod(frame, 331, null, 0);
      lambda$Fn516 = new ModuleMethod(frame, 332, null, 0);
      lambda$Fn517 = new ModuleMethod(frame, 333, null, 0);
      lambda$Fn518 = new ModuleMethod(frame, 334, null, 0);
      lambda$Fn519 = new ModuleMethod(frame, 335, null, 0);
      lambda$Fn521 = new ModuleMethod(frame, 336, null, 0);
      lambda$Fn522 = new ModuleMethod(frame, 337, null, 0);
      lambda$Fn523 = new ModuleMethod(frame, 338, null, 0);
      lambda$Fn524 = new ModuleMethod(frame, 339, null, 0);
      lambda$Fn525 = new ModuleMethod(frame, 340, null, 0);
      lambda$Fn526 = new ModuleMethod(frame, 341, null, 0);
      // The three range bodies handed to yailForRange by Screen1.Initialize, for the left wall,
      // right wall and floor in that order.
      lambda$Fn528 = new ModuleMethod(frame, 361, null, 4097);
      lambda$Fn529 = new ModuleMethod(frame, 362, null, 4097);
      lambda$Fn530 = new ModuleMethod(frame, 363, null, 4097);
      // lambda$Fn596 becomes p$MoveDown in $define, the procedure Clock1's timer applies.
      lambda$Fn596 = new ModuleMethod(frame, 342, null, 0);
      lambda$Fn597 = new ModuleMethod(frame, 343, null, 0);
      lambda$Fn598 = new ModuleMethod(frame, 344, null, 0);
      lambda$Fn599 = new ModuleMethod(frame, 345, null, 0);
      lambda$Fn600 = new ModuleMethod(frame, 346, null, 0);
      lambda$Fn601 = new ModuleMethod(frame, 347, null, 0);
      lambda$Fn602 = new ModuleMethod(frame, 348, null, 0);
      // lambda$Fn604 is the per-block body p$MoveDown runs when its landing test is false.
      // lambda$Fn614 plays the same part in BtnDown.Click.
      lambda$Fn604 = new ModuleMethod(frame, 364, null, 4097);
      lambda$Fn607 = new ModuleMethod(frame, 349, null, 0);
      lambda$Fn608 = new ModuleMethod(frame, 350, null, 0);
      lambda$Fn609 = new ModuleMethod(frame, 351, null, 0);
      lambda$Fn610 = new ModuleMethod(frame, 352, null, 0);
      lambda$Fn611 = new ModuleMethod(frame, 353, null, 0);
      lambda$Fn612 = new ModuleMethod(frame, 354, null, 0);
      lambda$Fn614 = new ModuleMethod(frame, 365, null, 4097);
   }

   // The module body: this screen becomes the form whose blocks run.
   @Override
   public void run() {
      // Stores this screen as the runtime's current form. The global lookups and assignments,
      // property reads and writes, and component method calls in the handlers below all name the
      // current form's environment, so this has to happen before any of them run.
      runtime.$Stthis$Mnform$St = this;
   }

   // Makes the components, the globals and the procedures.
   @Override
   public void $define() throws Throwable {
      // The components, by their name symbols.
      this.Canvas1 = new Canvas(this);
      // Each component goes into formEnvironment under its name symbol right after it is made.
      // runtime.getProperty, setAndCoerceProperty$Ex and callComponentMethod look it up there by
      // that same symbol.
      formEnvironment.put(Lit3, this.Canvas1);
      // 160 by 320 pixels is 10 columns (0 .. 9) and 20 rows (0 .. 19) of 16-pixel squares. The
      // walls in columns -1 and 10 and the floor in row 20 all lie outside the canvas, so they are
      // never drawn.
      this.Canvas1.Width(160);
      this.Canvas1.Height(320);
      // A 16-pixel line width lets p$Land fill a whole square with one DrawLine through its
      // middle.
      this.Canvas1.LineWidth(16);
      // The sprites take Canvas1 as their container, so their X and Y are canvas pixels, which is
      // what p$Positions divides by 16.
      this.ImageSprite1 = new ImageSprite(this.Canvas1);
      formEnvironment.put(Lit4, this.ImageSprite1);
      this.ImageSprite2 = new ImageSprite(this.Canvas1);
      formEnvironment.put(Lit5, this.ImageSprite2);
      this.ImageSprite3 = new ImageSprite(this.Canvas1);
      formEnvironment.put(Lit6, this.ImageSprite3);
      this.ImageSprite4 = new ImageSprite(this.Canvas1);
      formEnvironment.put(Lit12, this.ImageSprite4);
      this.Clock1 = new Clock(this);
      formEnvironment.put(Lit609, this.Clock1);
      this.Clock2 = new Clock(this);
      formEnvironment.put(Lit2515, this.Clock2);
      // Clock2's timer is off from the start. Clock1's TimerEnabled is not set here.
      this.Clock2.TimerEnabled(false);
      this.Clock3 = new Clock(this);
      formEnvironment.put(Lit2522, this.Clock3);
      this.Clock4 = new Clock(this);
      formEnvironment.put(Lit2523, this.Clock4);
      this.Clock5 = new Clock(this);
      formEnvironment.put(Lit2524, this.Clock5);
      this.BtnUp = new Button(this);
      formEnvironment.put(Lit2516, this.BtnUp);
      this.BtnDown = new Button(this);
      formEnvironment.put(Lit2518, this.BtnDown);
      this.BtnLeft = new Button(this);
      formEnvironment.put(Lit2519, this.BtnLeft);
      this.BtnRight = new Button(this);
      formEnvironment.put(Lit2520, this.BtnRight);
      this.BtnRotate = new Button(this);
      formEnvironment.put(Lit2521, this.BtnRotate);
      this.Player1 = new Player(this);
      formEnvironment.put(Lit2510, this.Player1);
      this.Sound1 = new Sound(this);
      formEnvironment.put(Lit2512, this.Sound1);
      // The globals.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // g$b1 .. g$b4 start at 0 and mean nothing until the first p$Positions at the end of
      // Screen1.Initialize.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit134, Lit14);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit136, Lit14);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit138, Lit14);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit140, Lit14);
      // g$blocks is built after the four sprites exist because it holds the sprite objects
      // themselves. Built before the component block, it would hold the fields' null values
      // instead.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(this.ImageSprite1, this.ImageSprite2, this.ImageSprite3, this.ImageSprite4), Lit17, "make a list"));
      // g$piece and g$state start at 0, which matches no branch of the turning code until
      // p$NewPiece sets a piece and state 1.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit14);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit14);
      // The procedures.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn1);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn2);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn3);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn5);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn13);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn181);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1277, lambda$Fn596);
   }

   // Runs the handler of a component's event, Component$Event, if the screen has one.
   @Override
   public boolean dispatchEvent(String componentName, String eventName) throws Throwable {
      // The key joins component and event with "$", for example BtnLeft and Click give
      // "BtnLeft$Click", the name of the handler method it calls.
      switch (componentName + "$" + eventName) {
         case "Screen1$Initialize":
            Screen1$Initialize();
            return true;
         case "Clock1$Timer":
            Clock1$Timer();
            return true;
         case "BtnDown$Click":
            BtnDown$Click();
            return true;
         case "BtnRotate$Click":
            BtnRotate$Click();
            return true;
         case "BtnUp$Click":
            BtnUp$Click();
            return true;
         case "BtnLeft$Click":
            BtnLeft$Click();
            return true;
         case "BtnRight$Click":
            BtnRight$Click();
            return true;
         // Any other pair, such as a Clock2 Timer event, returns false to report that this screen
         // did not handle it.
         default:
            return false;
      }
   }

   // Screen1.Initialize: the walls and the floor into g$occupied, then a random piece.
   public Object Screen1$Initialize() throws Throwable {
      // Left wall: each number from -21 to -1 in steps of 1, the 21 cells of column -1 for rows 0
      // .. 20. For example, row 5 gives -1 * 21 + 5 = -16, the cell a block in column 0 row 5
      // tests before moving left.
      runtime.yailForRange(lambda$Fn528, Lit2325, Lit2326, Lit23);
      // Right wall: 210 .. 230, column 10 for rows 0 .. 20. A block in column 9 row 5 is cell 194,
      // and 194 + 21 = 215 lies here, so that block cannot move right.
      runtime.yailForRange(lambda$Fn529, Lit2327, Lit2328, Lit23);
      // Floor: 20 to 209 in steps of 21, that is 20, 41, 62 and so on up to 209, the row-20 cell
      // of each of the ten columns. A block at column 3 row 19 is 82, and 82 + 1 = 83 = 3 * 21 +
      // 20 is a floor cell.
      runtime.yailForRange(lambda$Fn530, Lit324, Lit2329, Lit13);
      // Picks piece 1 .. 6 at random. p$NewPiece only places the sprites and sets g$piece and
      // g$state, so the p$Positions call that follows is needed before any move test reads g$b1 ..
      // g$b4.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit23, Lit53), Lit2330, "random integer"));
      // Turns the new sprite positions into cell numbers. The handler returns whatever p$Positions
      // returns.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // Clock1.Timer: the piece falls a row.
   public Object Clock1$Timer() throws Throwable {
      // Each tick is one fall step. The landing, new-piece and refresh rules are those of
      // p$MoveDown, which BtnDown.Click copies.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1277, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // BtnDown.Click: the body of p$MoveDown, through its own frame (Screen1$frame3).
   public Object BtnDown$Click() throws Throwable {
      // A fresh frame per click holds $GOcontrol for this click only, so a value set during one
      // click cannot carry into the next.
      Screen1$frame3 $heapFrame = new Screen1$frame3();
      // $GOcontrol starts true. Only the frame's body $heapFrame.lambda$Fn613, run below after a
      // new piece is placed, can change it.
      $heapFrame.$GOcontrol = Boolean.TRUE;
      // The or of two thunks, evaluated in order and stopping at the first value that is not
      // false. A non-false result takes the landing branch; false falls through to the move step
      // at the end.
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn607, lambda$Fn610}) != Boolean.FALSE) {
         // Landing comes before the new piece. p$Land reads g$b1 .. g$b4, which still hold the
         // landed piece's cells, and paints the sprites where they stand, before p$NewPiece moves
         // them back to the top.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
         // The next piece is random in 1 .. 6. Its sprites are placed, but g$b1 .. g$b4 are not
         // refreshed yet.
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit23, Lit53), Lit2532, "random integer"));
         // One pass over the new piece's sprites through the frame's own body, the one step that
         // can set $GOcontrol to false.
         runtime.yailForEach($heapFrame.lambda$Fn613, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
         // A Package in $GOcontrol raises the unbound-variable error. If it is still true,
         // p$Positions refreshes the cells for the new piece and its result is returned. If it is
         // false, no value is returned and g$b1 .. g$b4 keep the landed piece's cells.
         return ($heapFrame.$GOcontrol instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2335), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$GOcontrol) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
      }
      // Not landing: each block goes through lambda$Fn614, then the cell numbers are recomputed
      // from the sprites so the next test sees the new row.
      runtime.yailForEach(lambda$Fn614, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // BtnRotate.Click: turns the piece.
   public Object BtnRotate$Click() throws Throwable {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // BtnUp.Click: the body of p$Rotate, through its own frame (Screen1$frame1).
   public Object BtnUp$Click() throws Throwable {
      // Same steps as p$Rotate, but through its own frame and its own thunks. A change to the
      // turning rules has to be made in both bodies for BtnUp and BtnRotate to behave alike.
      Screen1$frame1 $heapFrame = new Screen1$frame1();
      // $itemno counts from 0 and $sMoveDown starts false. Both live in the frame so that the
      // frame's per-block bodies can update them during the loops.
      $heapFrame.$itemno = Lit14;
      $heapFrame.$sMoveDown = Boolean.FALSE;
      // Two passes over the four sprites before any test: first the static body lambda$Fn356, then
      // the frame's lambda$Fn357. Only the second can reach the frame's fields, so it alone can
      // have set $sMoveDown.
      runtime.yailForEach(lambda$Fn356, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach($heapFrame.lambda$Fn357, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The branch is chosen by g$piece first and g$state second. A piece or state with no branch
      // leaves everything as it is, and the handler returns no value.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit1877, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit1878, "=") != Boolean.FALSE) {
            // Piece 1, state 1: if the frame pass set $sMoveDown and both checks are false, all
            // four sprites drop 48 pixels (three rows) before the turn is tried. p$Positions then
            // runs, so the turn's checks see the lower cells.
            if ($heapFrame.$sMoveDown != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn358, lambda$Fn361}) == Boolean.FALSE) {
                  // Each Y grows by 48 on its own sprite; a block at Y 0 goes to Y 48, row 3. The
                  // four writes are independent, so all four run before the cells are refreshed.
                  runtime.setAndCoerceProperty$Ex(Lit4, Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty(Lit4, Lit15), Lit119), Lit1879, "+"), Lit27);
                  runtime.setAndCoerceProperty$Ex(Lit5, Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty(Lit5, Lit15), Lit119), Lit1880, "+"), Lit27);
                  runtime.setAndCoerceProperty$Ex(Lit6, Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty(Lit6, Lit15), Lit119), Lit1881, "+"), Lit27);
                  runtime.setAndCoerceProperty$Ex(Lit12, Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty(Lit12, Lit15), Lit119), Lit1882, "+"), Lit27);
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            // The turn itself. When neither check finds anything, the frame's lambda$Fn370
            // repositions each sprite, g$state becomes 2 and the cells are refreshed. Otherwise
            // nothing moves and g$state stays 1, so the next press tries the same turn.
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn364, lambda$Fn367}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn370, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit121);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit1883, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn371, lambda$Fn374}) != Boolean.FALSE) {
               // Shift right one column through p$MoveRight, which repeats its own free-cell test
               // and refreshes g$b1 .. g$b4, so the later checks in this branch see the shifted
               // cells.
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn383, lambda$Fn386}) == Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn377, lambda$Fn380}) != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn389, lambda$Fn392}) == Boolean.FALSE) {
                  // p$MoveLeft twice moves up to two columns, 32 pixels. Each call tests before
                  // moving, so the second can be blocked where the first went through.
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            // The turn back: lambda$Fn409 repositions each block, g$state returns to 1 and the
            // cells are refreshed.
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn393, lambda$Fn396}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn409, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit23);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit1884, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit1885, "=") != Boolean.FALSE) {
            // A taken cell left of block 2 (g$b2 - 21) leads to a shift right when the next pair
            // of checks is false. For example, block 2 at column 0 row 3 is cell 3, and 3 - 21 =
            // -18 is a left-wall cell, so the piece is moved off the wall before turning.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit1886, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1887, "is in list?") != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn410, lambda$Fn411}) == Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            // Turn to state 2 when both checks are false, through lambda$Fn418 for each block.
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn414, lambda$Fn417}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn418, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit121);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit1934, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn419, lambda$Fn422}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn423, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit125);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit125), Lit1954, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn424, lambda$Fn425}) != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn426, lambda$Fn427}) == Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn428, lambda$Fn431}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn434, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit129);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit1979, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn435, lambda$Fn436}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn437, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit23);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit125), Lit2009, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit2010, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn438, lambda$Fn439}) != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn440, lambda$Fn441}) == Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn442, lambda$Fn445}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn448, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit121);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit2028, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn449, lambda$Fn452}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn453, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit125);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit125), Lit2059, "=") != Boolean.FALSE) {
            // Piece 3, state 3: a taken cell right of block 3 (g$b3 + 21) leads to a shift left.
            // For example, block 3 at column 9 row 4 is 193, and 193 + 21 = 214 is a right-wall
            // cell.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit2060, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2061, "is in list?") != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn454, lambda$Fn457}) == Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn458, lambda$Fn461}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn464, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit129);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit2084, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn465, lambda$Fn468}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn471, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit23);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit2093, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit2094, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn472, lambda$Fn475}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn478, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit121);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit2095, "=") != Boolean.FALSE) {
            // Cell g$b2 - 21 is left of block 2, the same test piece 2 uses in state 1.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit2096, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2097, "is in list?") != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn479, lambda$Fn482}) == Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn483, lambda$Fn486}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn489, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit23);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit2165, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit2174, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn490, lambda$Fn493}) != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn494, lambda$Fn497}) == Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn500, lambda$Fn503}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn506, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit121);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit2204, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn507, lambda$Fn510}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn511, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit125);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit125), Lit2236, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn512, lambda$Fn513}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn514, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit129);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit2260, "=") != Boolean.FALSE) {
            // State 4 of piece 5 turns only when cell g$b1 + 20, one column right and one row up
            // of block 1, is free. For example, block 1 at column 4 row 5 is 89, and 89 + 20 = 109
            // = 5 * 21 + 4.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Lit324), Lit2261, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2262, "is in list?") == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn515, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit23);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit2269, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit2270, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn516, lambda$Fn517}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn520, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit121);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit2271, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit2272, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2273, "is in list?") != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn521, lambda$Fn522}) == Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn523, lambda$Fn524}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn527, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit23);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         }
      }
      // Every path ends here and the handler returns no value, whether or not anything moved.
      return Values.empty;
   }

   // BtnLeft.Click: moves the piece left.
   public Object BtnLeft$Click() throws Throwable {
      // The piece shifts only when all four left cells are free; a blocked press changes nothing.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // BtnRight.Click: moves the piece right.
   public Object BtnRight$Click() throws Throwable {
      // p$MoveRight returns no value when blocked, or p$Positions's result after a move, and the
      // handler passes it on.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // p$Positions: sets g$b1 .. g$b4 to the cells of ImageSprite1 .. 4, column * 21 + row with column = X / 16 and row = Y / 16.
   static Object lambda2() throws Throwable {
      // Worked example: ImageSprite1 at X 64 and Y 32 gives 64 / 16 = 4, 4 * 21 = 84, 32 / 16 = 2,
      // so g$b1 = 86. yail-divide is not integer division, so the result is a whole number only
      // while X and Y are multiples of 16. The start positions and the 16- and 48-pixel moves keep
      // them so.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit134, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty(Lit4, Lit10), Lit11), Lit0, "yail-divide"), Lit13), Lit28, "*"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty(Lit4, Lit15), Lit11), Lit29, "yail-divide")), Lit30, "+"));
      // Blocks 2 .. 4 follow the same formula from their own sprites. While rows stay within 0 ..
      // 20, no two cells share a number: a row of -1 in column c would give 21c - 1, the number of
      // column c - 1 row 20.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit136, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty(Lit5, Lit10), Lit11), Lit31, "yail-divide"), Lit13), Lit32, "*"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty(Lit5, Lit15), Lit11), Lit33, "yail-divide")), Lit34, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit138, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty(Lit6, Lit10), Lit11), Lit35, "yail-divide"), Lit13), Lit36, "*"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty(Lit6, Lit15), Lit11), Lit37, "yail-divide")), Lit38, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit140, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty(Lit12, Lit10), Lit11), Lit39, "yail-divide"), Lit13), Lit40, "*"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty(Lit12, Lit15), Lit11), Lit41, "yail-divide")), Lit42, "+"));
      // Returns no value, so callers that return its result return no value either.
      return Values.empty;
   }

   // p$NewPiece: starts piece number piece (1 I, 2 J, 3 L, 4 S, 5 T, 6 Z) in state 1, its sprites on the start cells.
   static Object lambda3(Object $piece) throws Throwable {
      // g$piece takes the argument as given. A Package raises the unbound-variable error; any
      // other value is stored, even one outside 1 .. 6.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, $piece instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : $piece);
      // Every new piece starts in state 1, the state each piece's first turning branch expects.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit23);
      // The argument is compared with 1 .. 6 in turn. A value matching none leaves the sprites
      // where they were, with g$piece and g$state already changed.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($piece instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : $piece, Lit23), Lit44, "=") != Boolean.FALSE) {
         // Piece 1: all four blocks in row 0, columns 4 .. 7, which p$Positions turns into cells
         // 84, 105, 126 and 147.
         runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Lit1279, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit4, Lit15, Lit14, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit5, Lit10, Lit45, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit5, Lit15, Lit14, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit6, Lit10, Lit46, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit6, Lit15, Lit14, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Lit47, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Lit14, Lit27);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($piece instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : $piece, Lit121), Lit48, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Lit45, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit4, Lit15, Lit14, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit5, Lit10, Lit1279, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit5, Lit15, Lit14, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit6, Lit10, Lit1279, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit6, Lit15, Lit146, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Lit1279, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Lit11, Lit27);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($piece instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : $piece, Lit125), Lit49, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Lit1279, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit4, Lit15, Lit14, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit5, Lit10, Lit1279, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit5, Lit15, Lit11, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit6, Lit10, Lit1279, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit6, Lit15, Lit146, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Lit45, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Lit146, Lit27);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($piece instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : $piece, Lit129), Lit50, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Lit45, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit4, Lit15, Lit14, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit5, Lit10, Lit46, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit5, Lit15, Lit14, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit6, Lit10, Lit1279, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit6, Lit15, Lit11, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Lit45, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Lit11, Lit27);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($piece instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : $piece, Lit51), Lit52, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Lit1279, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit4, Lit15, Lit14, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit5, Lit10, Lit1279, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit5, Lit15, Lit11, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit6, Lit10, Lit45, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit6, Lit15, Lit11, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Lit1279, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Lit146, Lit27);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($piece instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : $piece, Lit53), Lit54, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Lit1279, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit4, Lit15, Lit14, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit5, Lit10, Lit45, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit5, Lit15, Lit14, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit6, Lit10, Lit45, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit6, Lit15, Lit11, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Lit46, Lit27);
         runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Lit11, Lit27);
      }
      // The sprites have moved, but g$b1 .. g$b4 still hold the old cells until the caller runs
      // p$Positions.
      return Values.empty;
   }

   // p$Land: adds the cells of the four blocks to g$occupied and paints each block on Canvas1.
   static Object lambda4() throws Throwable {
      // Appends the four current cell numbers to g$occupied, so g$b1 .. g$b4 must already match
      // the sprites. The falling piece's own cells are never in the list before this, so its
      // blocks never block each other.
      runtime.callYailPrimitive(runtime.add$Mnitems$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "add items to list");
      runtime.callYailPrimitive(runtime.add$Mnitems$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "add items to list");
      runtime.callYailPrimitive(runtime.add$Mnitems$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit57, "add items to list");
      runtime.callYailPrimitive(runtime.add$Mnitems$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "add items to list");
      // Paints each sprite's square onto Canvas1 in g$blocks order, so the landed piece stays
      // drawn after its sprites are reused for the next piece.
      return runtime.yailForEach(lambda$Fn4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // Paints one block: a line of the canvas's line width across the middle of its square.
   static Object lambda5(Object $item) throws Throwable {
      // getPropertyAndCheck confirms the item is an ImageSprite before reading X and Y. For a
      // block at X 64, Y 32 the line runs from (64, 40) to (80, 40); with the 16-pixel width set
      // in $define it covers pixel rows 32 .. 48, the whole square.
      return runtime.callComponentMethod(Lit3, Lit59, LList.list4(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Lit9, Lit10), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Lit9, Lit15), Lit60), Lit61, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Lit9, Lit10), Lit11), Lit62, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Lit9, Lit15), Lit60), Lit63, "+")), Lit64);
   }

   // p$MoveLeft: moves the piece one column left, unless a cell left of one of its blocks is taken.
   static Object lambda6() throws Throwable {
      // The or of two thunks, each itself an or of two block tests, so the test stops at the first
      // block whose left cell is taken. The sprites move only when all four are free.
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn6, lambda$Fn9}) == Boolean.FALSE) {
         // Each block goes through lambda$Fn12 in g$blocks order. The tests used the cell numbers
         // from before the move.
         runtime.yailForEach(lambda$Fn12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
         // Refreshes g$b1 .. g$b4, so the next test from any button or the clock works on the new
         // columns.
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Blocked: nothing moves, and no value is returned.
      return Values.empty;
   }

   // Whether a cell left of block 1 or 2 is taken.
   static Object lambda7() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn7, lambda$Fn8});
   }

   // Whether the cell left of block 1 is taken.
   static Object lambda8() throws Throwable {
      // Cell g$b1 - 21 is the same row one column left. For example, 94 (column 4, row 10) gives
      // 73 (column 3, row 10), which is in g$occupied once a block has landed there.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit65, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66, "is in list?");
   }

   // Whether the cell left of block 2 is taken.
   static Object lambda9() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit67, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68, "is in list?");
   }

   // Whether a cell left of block 3 or 4 is taken.
   static Object lambda10() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn10, lambda$Fn11});
   }

   // Whether the cell left of block 3 is taken.
   static Object lambda11() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit69, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit70, "is in list?");
   }

   // Whether the cell left of block 4 is taken.
   static Object lambda12() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit71, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72, "is in list?");
   }

   // Moves one block a column left.
   static Object lambda13(Object $item) throws Throwable {
      // X goes down by 16 pixels, one column. The new value is coerced to a number and written
      // back to the same sprite.
      return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Lit9, Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Lit9, Lit10), Lit11), Lit73, "-"), Lit27);
   }

   // p$MoveRight: moves the piece one column right, unless a cell right of one of its blocks is taken.
   static Object lambda14() throws Throwable {
      // The mirror of p$MoveLeft: the tests add 21 instead of subtracting it, and the move adds 16
      // to X.
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn14, lambda$Fn17}) == Boolean.FALSE) {
         runtime.yailForEach(lambda$Fn20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   // Whether a cell right of block 1 or 2 is taken.
   static Object lambda15() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn15, lambda$Fn16});
   }

   // Whether the cell right of block 1 is taken.
   static Object lambda16() throws Throwable {
      // Cell g$b1 + 21 is the same row one column right. For example, 194 (column 9, row 5) gives
      // 215, a right-wall cell.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit74, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "is in list?");
   }

   // Whether the cell right of block 2 is taken.
   static Object lambda17() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit76, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "is in list?");
   }

   // Whether a cell right of block 3 or 4 is taken.
   static Object lambda18() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn18, lambda$Fn19});
   }

   // Whether the cell right of block 3 is taken.
   static Object lambda19() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit78, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit79, "is in list?");
   }

   // Whether the cell right of block 4 is taken.
   static Object lambda20() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit80, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "is in list?");
   }

   // Moves one block a column right.
   static Object lambda21(Object $item) throws Throwable {
      // X goes up by 16 pixels, one column. The write is checked against the ImageSprite type like
      // the read.
      return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Lit9, Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $item, Lit9, Lit10), Lit11), Lit82, "+"), Lit27);
   }

   // p$Rotate: turns the piece to its next state, through the frame of the turn (Screen1$frame0), unless a cell it turns into is taken.
   static Object lambda182() throws Throwable {
      // A fresh frame per call keeps $itemno and $sMoveDown for this turn only. The frame's own
      // bodies can read and change them; the static ones cannot.
      Screen1$frame0 $heapFrame = new Screen1$frame0();
      $heapFrame.$itemno = Lit14;
      $heapFrame.$sMoveDown = Boolean.FALSE;
      // Before any test, every sprite goes through the static body lambda$Fn182, then through the
      // frame's lambda$Fn183. Only the second can set the frame fields read below.
      runtime.yailForEach(lambda$Fn182, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach($heapFrame.lambda$Fn183, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Branches on g$piece, then g$state, as BtnUp.Click does. A branch that turns sets g$state
      // to the next state and refreshes the cells. A blocked turn leaves g$state unchanged, so the
      // next press tries the same turn.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit1278, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit1281, "=") != Boolean.FALSE) {
            // Piece 1, state 1: when the frame pass set $sMoveDown and both checks are false, each
            // sprite's Y grows by 48. A block at Y 0 ends at Y 48, row 3, before the turn is
            // tried.
            if ($heapFrame.$sMoveDown != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn184, lambda$Fn187}) == Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit4, Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty(Lit4, Lit15), Lit119), Lit1291, "+"), Lit27);
                  runtime.setAndCoerceProperty$Ex(Lit5, Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty(Lit5, Lit15), Lit119), Lit1302, "+"), Lit27);
                  runtime.setAndCoerceProperty$Ex(Lit6, Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty(Lit6, Lit15), Lit119), Lit1303, "+"), Lit27);
                  runtime.setAndCoerceProperty$Ex(Lit12, Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty(Lit12, Lit15), Lit119), Lit1304, "+"), Lit27);
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            // The turn to state 2 happens only when both checks of the pair are false.
            // lambda$Fn196 then repositions each block.
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn190, lambda$Fn193}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn196, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit121);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit1305, "=") != Boolean.FALSE) {
            // Piece 1, state 2: the shift attempts run in order, right first and then up to two
            // columns left. Each call of p$MoveRight or p$MoveLeft refreshes the cell numbers the
            // later checks read.
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn197, lambda$Fn200}) != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn209, lambda$Fn212}) == Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn203, lambda$Fn206}) != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn215, lambda$Fn218}) == Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            // The turn back to state 1 is checked after any shift, so a shift can make room for
            // it.
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn219, lambda$Fn222}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn235, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit23);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit1385, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit1386, "=") != Boolean.FALSE) {
            // Piece 2, state 1: g$b2 - 21 taken means something touches block 2 on its left. The
            // piece shifts right when the second pair of checks finds nothing.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit1387, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1388, "is in list?") != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn236, lambda$Fn237}) == Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn240, lambda$Fn243}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn244, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit121);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit1419, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn245, lambda$Fn248}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn249, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit125);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit125), Lit1439, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn250, lambda$Fn251}) != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn252, lambda$Fn253}) == Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn254, lambda$Fn257}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn260, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit129);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit1464, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn261, lambda$Fn262}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn263, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit23);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit125), Lit1494, "=") != Boolean.FALSE) {
         // Piece 3 shifts left instead: in state 1 through a pair of checks, in state 3 when the
         // cell right of block 3, g$b3 + 21, is taken.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit1495, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn264, lambda$Fn265}) != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn266, lambda$Fn267}) == Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn268, lambda$Fn271}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn274, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit121);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit1512, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn275, lambda$Fn278}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn279, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit125);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit125), Lit1543, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit1544, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1545, "is in list?") != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn280, lambda$Fn283}) == Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn284, lambda$Fn287}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn290, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit129);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit1569, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn291, lambda$Fn294}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn297, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit23);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit1578, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit1579, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn298, lambda$Fn301}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn304, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit121);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit1580, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit1581, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1582, "is in list?") != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn305, lambda$Fn308}) == Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn309, lambda$Fn312}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn315, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit23);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit1650, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit1659, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn316, lambda$Fn319}) != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn320, lambda$Fn323}) == Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn326, lambda$Fn329}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn332, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit121);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit1689, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn333, lambda$Fn336}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn337, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit125);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit125), Lit1721, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn338, lambda$Fn339}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn340, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit129);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit129), Lit1745, "=") != Boolean.FALSE) {
            // State 4 tests the single cell g$b1 + 20, one column right and one row up, and turns
            // to state 1 when it is free, with no separate pair of checks.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), Lit324), Lit1746, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1747, "is in list?") == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn341, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit23);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit1754, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit1755, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn342, lambda$Fn343}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn346, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit121);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit1756, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit1757, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1758, "is in list?") != Boolean.FALSE) {
               if (runtime.processOrDelayed$V(new Object[]{lambda$Fn347, lambda$Fn348}) == Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
               }
            }
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn349, lambda$Fn350}) == Boolean.FALSE) {
               runtime.yailForEach($heapFrame.lambda$Fn353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
               runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit23);
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
         }
      }
      // Returns no value in every case, so callers learn nothing from the result.
      return Values.empty;
   }

   // Adds one cell of the left wall to g$occupied.
   static Object lambda529(Object $number) throws Throwable {
      // Appends the given number to g$occupied as it is. Nothing checks for duplicates, and the
      // membership tests do not need it to.
      return runtime.callYailPrimitive(runtime.add$Mnitems$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable") : $number), Lit2331, "add items to list");
   }

   // Adds one cell of the right wall to g$occupied.
   static Object lambda530(Object $number) throws Throwable {
      // A Package argument raises the unbound-variable error instead of being appended, as in the
      // other one-argument bodies.
      return runtime.callYailPrimitive(runtime.add$Mnitems$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable") : $number), Lit2332, "add items to list");
   }

   // Adds one cell of the floor to g$occupied.
   static Object lambda531(Object $number) throws Throwable {
      // Floor cells go into the same list as walls and landed blocks, so one membership test
      // covers all three.
      return runtime.callYailPrimitive(runtime.add$Mnitems$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable") : $number), Lit2333, "add items to list");
   }

   // p$MoveDown: moves the piece one row down or, when a cell under a block is taken, lands it and starts a random piece; the game is over when that piece overlaps a taken cell.
   static Object lambda597() throws Throwable {
      // A fresh frame per call holds $GOcontrol, which starts true. Only the frame's body
      // lambda$Fn603, run after a new piece is placed, can turn it false.
      Screen1$frame2 $heapFrame = new Screen1$frame2();
      $heapFrame.$GOcontrol = Boolean.TRUE;
      // The or of two thunks decides between landing and falling. A non-false result takes the
      // landing branch.
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn597, lambda$Fn600}) != Boolean.FALSE) {
         // Land first, then the new piece: p$Land must see the old g$b1 .. g$b4 and the old sprite
         // spots, which p$NewPiece overwrites.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
         // Picks the next piece at random from 1 .. 6. The new sprites are placed, but g$b1 ..
         // g$b4 still hold the landed cells at this point.
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit23, Lit53), Lit2334, "random integer"));
         runtime.yailForEach($heapFrame.lambda$Fn603, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
         // With $GOcontrol still true, the cells are refreshed for the new piece. With it false,
         // the call returns no value and the refresh is skipped, so g$b1 .. g$b4 keep the cells of
         // the piece that just landed.
         return ($heapFrame.$GOcontrol instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2335), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$GOcontrol) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
      }
      // Falling: each sprite goes through lambda$Fn604, then p$Positions recomputes the cells. For
      // example, a block at Y 32 in column 4 is cell 86, and it would be cell 87 at Y 48, one row
      // lower.
      runtime.yailForEach(lambda$Fn604, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
}
