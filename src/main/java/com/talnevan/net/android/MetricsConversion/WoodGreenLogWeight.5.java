package com.talnevan.net.android.MetricsConversion;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;

import java.util.ArrayList;

/**
 * This screen holds a list of WoodSpecies rows. It also acts as its own View.OnClickListener, so
 * it has to supply onClick.
 */
public class WoodGreenLogWeight extends BaseActivity implements View.OnClickListener {
	Button button;
	/**
	 * This is a raw ArrayAdapter, so the compiler does not check what element type it holds.
	 * Whatever is bound to it has to match entries by convention.
	 */
	ArrayAdapter speciesAdapter;
	/**
	 * This must already point to a list before populateEntries3 runs. The method calls add on it
	 * directly, so a null here throws NullPointerException on the first row. The list's order is
	 * the order of the add calls, because add always appends at the end.
	 */
	ArrayList<WoodSpecies> entries;

	/**
	 * Appends one fixed block of WoodSpecies rows to entries. It does not clear the list first, so
	 * calling it twice adds every row a second time; ArrayList keeps duplicates. Rows are grouped
	 * by name, and within a name the second argument rises by 2. In every row the fourth argument
	 * is the third times 0.005454 (about π/576) times the square of the second, rounded to the
	 * nearest whole number. For example, 50 × 0.005454 × 50² ≈ 681.8, which gives the 682 on the
	 * "Gum, red" row for 50. Check any new or edited row against this rule. A typo in the fourth
	 * value is otherwise hard to spot.
	 */
	void populateEntries3() {
		// The "Gum, red" rows in this method start at 42 and go up to 80, with the third value
		// fixed at 50. Example: 50 × 0.005454 × 42² ≈ 481.1, giving 481.
		WoodSpecies e1 = new WoodSpecies(this, "Gum, red", 42, 50, 481);
		entries.add(e1);
		WoodSpecies e2 = new WoodSpecies(this, "Gum, red", 44, 50, 528);
		entries.add(e2);
		WoodSpecies e3 = new WoodSpecies(this, "Gum, red", 46, 50, 577);
		entries.add(e3);
		WoodSpecies e4 = new WoodSpecies(this, "Gum, red", 48, 50, 628);
		entries.add(e4);
		WoodSpecies e5 = new WoodSpecies(this, "Gum, red", 50, 50, 682);
		entries.add(e5);
		WoodSpecies e6 = new WoodSpecies(this, "Gum, red", 52, 50, 737);
		entries.add(e6);
		WoodSpecies e7 = new WoodSpecies(this, "Gum, red", 54, 50, 795);
		entries.add(e7);
		WoodSpecies e8 = new WoodSpecies(this, "Gum, red", 56, 50, 855);
		entries.add(e8);
		WoodSpecies e9 = new WoodSpecies(this, "Gum, red", 58, 50, 917);
		entries.add(e9);
		WoodSpecies e10 = new WoodSpecies(this, "Gum, red", 60, 50, 982);
		entries.add(e10);
		WoodSpecies e1011 = new WoodSpecies(this, "Gum, red", 62, 50, 1048);
		entries.add(e1011);
		WoodSpecies e1012 = new WoodSpecies(this, "Gum, red", 64, 50, 1117);
		entries.add(e1012);
		WoodSpecies e1013 = new WoodSpecies(this, "Gum, red", 66, 50, 1188);
		entries.add(e1013);
		WoodSpecies e1014 = new WoodSpecies(this, "Gum, red", 68, 50, 1261);
		entries.add(e1014);
		WoodSpecies e1015 = new WoodSpecies(this, "Gum, red", 70, 50, 1336);
		entries.add(e1015);
		WoodSpecies e1016 = new WoodSpecies(this, "Gum, red", 72, 50, 1414);
		entries.add(e1016);
		WoodSpecies e1017 = new WoodSpecies(this, "Gum, red", 74, 50, 1493);
		entries.add(e1017);
		WoodSpecies e1018 = new WoodSpecies(this, "Gum, red", 76, 50, 1575);
		entries.add(e1018);
		WoodSpecies e1019 = new WoodSpecies(this, "Gum, red", 78, 50, 1659);
		entries.add(e1019);
		WoodSpecies e1020 = new WoodSpecies(this, "Gum, red", 80, 50, 1745);
		entries.add(e1020);
		// The name is "Hackberry " with a trailing space, and the space is part of the string. Any
		// lookup that compares names with equals must include it, or "Hackberry" will match none
		// of these rows. "Honeylocust " and "Horsechestnut " below work the same way. The third
		// value is 50, the same as "Gum, red", so from 42 up the fourth values match that block
		// row for row, e.g. 481 at 42 and 1745 at 80.
		WoodSpecies e21 = new WoodSpecies(this, "Hackberry ", 10, 50, 27);
		entries.add(e21);
		WoodSpecies e22 = new WoodSpecies(this, "Hackberry ", 12, 50, 39);
		entries.add(e22);
		WoodSpecies e23 = new WoodSpecies(this, "Hackberry ", 14, 50, 53);
		entries.add(e23);
		WoodSpecies e24 = new WoodSpecies(this, "Hackberry ", 16, 50, 70);
		entries.add(e24);
		WoodSpecies e25 = new WoodSpecies(this, "Hackberry ", 18, 50, 88);
		entries.add(e25);
		WoodSpecies e26 = new WoodSpecies(this, "Hackberry ", 20, 50, 109);
		entries.add(e26);
		WoodSpecies e27 = new WoodSpecies(this, "Hackberry ", 22, 50, 132);
		entries.add(e27);
		WoodSpecies e28 = new WoodSpecies(this, "Hackberry ", 24, 50, 157);
		entries.add(e28);
		WoodSpecies e29 = new WoodSpecies(this, "Hackberry ", 26, 50, 184);
		entries.add(e29);
		WoodSpecies e210 = new WoodSpecies(this, "Hackberry ", 28, 50, 214);
		entries.add(e210);
		WoodSpecies e211 = new WoodSpecies(this, "Hackberry ", 30, 50, 245);
		entries.add(e211);
		WoodSpecies e212 = new WoodSpecies(this, "Hackberry ", 32, 50, 279);
		entries.add(e212);
		WoodSpecies e213 = new WoodSpecies(this, "Hackberry ", 34, 50, 315);
		entries.add(e213);
		WoodSpecies e214 = new WoodSpecies(this, "Hackberry ", 36, 50, 353);
		entries.add(e214);
		WoodSpecies e215 = new WoodSpecies(this, "Hackberry ", 38, 50, 394);
		entries.add(e215);
		WoodSpecies e216 = new WoodSpecies(this, "Hackberry ", 40, 50, 436);
		entries.add(e216);
		WoodSpecies e217 = new WoodSpecies(this, "Hackberry ", 42, 50, 481);
		entries.add(e217);
		WoodSpecies e218 = new WoodSpecies(this, "Hackberry ", 44, 50, 528);
		entries.add(e218);
		WoodSpecies e219 = new WoodSpecies(this, "Hackberry ", 46, 50, 577);
		entries.add(e219);
		WoodSpecies e220 = new WoodSpecies(this, "Hackberry ", 48, 50, 628);
		entries.add(e220);
		WoodSpecies e221 = new WoodSpecies(this, "Hackberry ", 50, 50, 682);
		entries.add(e221);
		WoodSpecies e222 = new WoodSpecies(this, "Hackberry ", 52, 50, 737);
		entries.add(e222);
		WoodSpecies e223 = new WoodSpecies(this, "Hackberry ", 54, 50, 795);
		entries.add(e223);
		WoodSpecies e224 = new WoodSpecies(this, "Hackberry ", 56, 50, 855);
		entries.add(e224);
		WoodSpecies e225 = new WoodSpecies(this, "Hackberry ", 58, 50, 917);
		entries.add(e225);
		WoodSpecies e226 = new WoodSpecies(this, "Hackberry ", 60, 50, 982);
		entries.add(e226);
		WoodSpecies e227 = new WoodSpecies(this, "Hackberry ", 62, 50, 1048);
		entries.add(e227);
		WoodSpecies e228 = new WoodSpecies(this, "Hackberry ", 64, 50, 1117);
		entries.add(e228);
		WoodSpecies e229 = new WoodSpecies(this, "Hackberry ", 66, 50, 1188);
		entries.add(e229);
		WoodSpecies e230 = new WoodSpecies(this, "Hackberry ", 68, 50, 1261);
		entries.add(e230);
		WoodSpecies e231 = new WoodSpecies(this, "Hackberry ", 70, 50, 1336);
		entries.add(e231);
		WoodSpecies e232 = new WoodSpecies(this, "Hackberry ", 72, 50, 1414);
		entries.add(e232);
		WoodSpecies e233 = new WoodSpecies(this, "Hackberry ", 74, 50, 1493);
		entries.add(e233);
		WoodSpecies e234 = new WoodSpecies(this, "Hackberry ", 76, 50, 1575);
		entries.add(e234);
		WoodSpecies e235 = new WoodSpecies(this, "Hackberry ", 78, 50, 1659);
		entries.add(e235);
		WoodSpecies e236 = new WoodSpecies(this, "Hackberry ", 80, 50, 1745);
		entries.add(e236);
		// For "Hemlock, eastern" the third value is 49, so the fourth values run slightly below
		// the rows for 50. Example: 49 × 0.005454 × 20² ≈ 106.9, which rounds to 107, where a 50
		// row would give 109. The second value runs from 10 to 80 in steps of 2.
		WoodSpecies e31 = new WoodSpecies(this, "Hemlock, eastern", 10, 49, 27);
		entries.add(e31);
		WoodSpecies e32 = new WoodSpecies(this, "Hemlock, eastern", 12, 49, 38);
		entries.add(e32);
		WoodSpecies e33 = new WoodSpecies(this, "Hemlock, eastern", 14, 49, 52);
		entries.add(e33);
		WoodSpecies e34 = new WoodSpecies(this, "Hemlock, eastern", 16, 49, 68);
		entries.add(e34);
		WoodSpecies e35 = new WoodSpecies(this, "Hemlock, eastern", 18, 49, 87);
		entries.add(e35);
		WoodSpecies e36 = new WoodSpecies(this, "Hemlock, eastern", 20, 49, 107);
		entries.add(e36);
		WoodSpecies e37 = new WoodSpecies(this, "Hemlock, eastern", 22, 49, 129);
		entries.add(e37);
		WoodSpecies e38 = new WoodSpecies(this, "Hemlock, eastern", 24, 49, 154);
		entries.add(e38);
		WoodSpecies e39 = new WoodSpecies(this, "Hemlock, eastern", 26, 49, 181);
		entries.add(e39);
		WoodSpecies e310 = new WoodSpecies(this, "Hemlock, eastern", 28, 49, 210);
		entries.add(e310);
		WoodSpecies e311 = new WoodSpecies(this, "Hemlock, eastern", 30, 49, 241);
		entries.add(e311);
		WoodSpecies e312 = new WoodSpecies(this, "Hemlock, eastern", 32, 49, 274);
		entries.add(e312);
		WoodSpecies e313 = new WoodSpecies(this, "Hemlock, eastern", 34, 49, 309);
		entries.add(e313);
		WoodSpecies e314 = new WoodSpecies(this, "Hemlock, eastern", 36, 49, 346);
		entries.add(e314);
		WoodSpecies e315 = new WoodSpecies(this, "Hemlock, eastern", 38, 49, 386);
		entries.add(e315);
		WoodSpecies e316 = new WoodSpecies(this, "Hemlock, eastern", 40, 49, 428);
		entries.add(e316);
		WoodSpecies e317 = new WoodSpecies(this, "Hemlock, eastern", 42, 49, 471);
		entries.add(e317);
		WoodSpecies e318 = new WoodSpecies(this, "Hemlock, eastern", 44, 49, 517);
		entries.add(e318);
		WoodSpecies e319 = new WoodSpecies(this, "Hemlock, eastern", 46, 49, 566);
		entries.add(e319);
		WoodSpecies e320 = new WoodSpecies(this, "Hemlock, eastern", 48, 49, 616);
		entries.add(e320);
		WoodSpecies e321 = new WoodSpecies(this, "Hemlock, eastern", 50, 49, 668);
		entries.add(e321);
		WoodSpecies e322 = new WoodSpecies(this, "Hemlock, eastern", 52, 49, 723);
		entries.add(e322);
		WoodSpecies e323 = new WoodSpecies(this, "Hemlock, eastern", 54, 49, 779);
		entries.add(e323);
		WoodSpecies e324 = new WoodSpecies(this, "Hemlock, eastern", 56, 49, 838);
		entries.add(e324);
		WoodSpecies e325 = new WoodSpecies(this, "Hemlock, eastern", 58, 49, 899);
		entries.add(e325);
		WoodSpecies e326 = new WoodSpecies(this, "Hemlock, eastern", 60, 49, 962);
		entries.add(e326);
		WoodSpecies e327 = new WoodSpecies(this, "Hemlock, eastern", 62, 49, 1027);
		entries.add(e327);
		WoodSpecies e328 = new WoodSpecies(this, "Hemlock, eastern", 64, 49, 1095);
		entries.add(e328);
		WoodSpecies e329 = new WoodSpecies(this, "Hemlock, eastern", 66, 49, 1164);
		entries.add(e329);
		WoodSpecies e330 = new WoodSpecies(this, "Hemlock, eastern", 68, 49, 1236);
		entries.add(e330);
		WoodSpecies e331 = new WoodSpecies(this, "Hemlock, eastern", 70, 49, 1310);
		entries.add(e331);
		WoodSpecies e332 = new WoodSpecies(this, "Hemlock, eastern", 72, 49, 1385);
		entries.add(e332);
		WoodSpecies e333 = new WoodSpecies(this, "Hemlock, eastern", 74, 49, 1463);
		entries.add(e333);
		WoodSpecies e334 = new WoodSpecies(this, "Hemlock, eastern", 76, 49, 1544);
		entries.add(e334);
		WoodSpecies e335 = new WoodSpecies(this, "Hemlock, eastern", 78, 49, 1626);
		entries.add(e335);
		WoodSpecies e336 = new WoodSpecies(this, "Hemlock, eastern", 80, 49, 1710);
		entries.add(e336);
		// For "Hemlock, western" the third value is 41. Example: 41 × 0.005454 × 20² ≈ 89.4,
		// giving 89, and 41 × 0.005454 × 80² ≈ 1431.1, giving 1431. These numbers are identical
		// row for row with the "Horsechestnut " block, which also uses 41.
		WoodSpecies e41 = new WoodSpecies(this, "Hemlock, western", 10, 41, 22);
		entries.add(e41);
		WoodSpecies e42 = new WoodSpecies(this, "Hemlock, western", 12, 41, 32);
		entries.add(e42);
		WoodSpecies e43 = new WoodSpecies(this, "Hemlock, western", 14, 41, 44);
		entries.add(e43);
		WoodSpecies e44 = new WoodSpecies(this, "Hemlock, western", 16, 41, 57);
		entries.add(e44);
		WoodSpecies e45 = new WoodSpecies(this, "Hemlock, western", 18, 41, 72);
		entries.add(e45);
		WoodSpecies e46 = new WoodSpecies(this, "Hemlock, western", 20, 41, 89);
		entries.add(e46);
		WoodSpecies e47 = new WoodSpecies(this, "Hemlock, western", 22, 41, 108);
		entries.add(e47);
		WoodSpecies e48 = new WoodSpecies(this, "Hemlock, western", 24, 41, 129);
		entries.add(e48);
		WoodSpecies e49 = new WoodSpecies(this, "Hemlock, western", 26, 41, 151);
		entries.add(e49);
		WoodSpecies e410 = new WoodSpecies(this, "Hemlock, western", 28, 41, 175);
		entries.add(e410);
		WoodSpecies e411 = new WoodSpecies(this, "Hemlock, western", 30, 41, 201);
		entries.add(e411);
		WoodSpecies e412 = new WoodSpecies(this, "Hemlock, western", 32, 41, 229);
		entries.add(e412);
		WoodSpecies e413 = new WoodSpecies(this, "Hemlock, western", 34, 41, 259);
		entries.add(e413);
		WoodSpecies e414 = new WoodSpecies(this, "Hemlock, western", 36, 41, 290);
		entries.add(e414);
		WoodSpecies e415 = new WoodSpecies(this, "Hemlock, western", 38, 41, 323);
		entries.add(e415);
		WoodSpecies e416 = new WoodSpecies(this, "Hemlock, western", 40, 41, 358);
		entries.add(e416);
		WoodSpecies e417 = new WoodSpecies(this, "Hemlock, western", 42, 41, 394);
		entries.add(e417);
		WoodSpecies e418 = new WoodSpecies(this, "Hemlock, western", 44, 41, 433);
		entries.add(e418);
		WoodSpecies e419 = new WoodSpecies(this, "Hemlock, western", 46, 41, 473);
		entries.add(e419);
		WoodSpecies e420 = new WoodSpecies(this, "Hemlock, western", 48, 41, 515);
		entries.add(e420);
		WoodSpecies e421 = new WoodSpecies(this, "Hemlock, western", 50, 41, 559);
		entries.add(e421);
		WoodSpecies e422 = new WoodSpecies(this, "Hemlock, western", 52, 41, 605);
		entries.add(e422);
		WoodSpecies e423 = new WoodSpecies(this, "Hemlock, western", 54, 41, 652);
		entries.add(e423);
		WoodSpecies e424 = new WoodSpecies(this, "Hemlock, western", 56, 41, 701);
		entries.add(e424);
		WoodSpecies e425 = new WoodSpecies(this, "Hemlock, western", 58, 41, 752);
		entries.add(e425);
		WoodSpecies e426 = new WoodSpecies(this, "Hemlock, western", 60, 41, 805);
		entries.add(e426);
		WoodSpecies e427 = new WoodSpecies(this, "Hemlock, western", 62, 41, 860);
		entries.add(e427);
		WoodSpecies e428 = new WoodSpecies(this, "Hemlock, western", 64, 41, 916);
		entries.add(e428);
		WoodSpecies e429 = new WoodSpecies(this, "Hemlock, western", 66, 41, 974);
		entries.add(e429);
		WoodSpecies e430 = new WoodSpecies(this, "Hemlock, western", 68, 41, 1034);
		entries.add(e430);
		WoodSpecies e431 = new WoodSpecies(this, "Hemlock, western", 70, 41, 1096);
		entries.add(e431);
		WoodSpecies e432 = new WoodSpecies(this, "Hemlock, western", 72, 41, 1159);
		entries.add(e432);
		WoodSpecies e433 = new WoodSpecies(this, "Hemlock, western", 74, 41, 1225);
		entries.add(e433);
		WoodSpecies e434 = new WoodSpecies(this, "Hemlock, western", 76, 41, 1292);
		entries.add(e434);
		WoodSpecies e435 = new WoodSpecies(this, "Hemlock, western", 78, 41, 1361);
		entries.add(e435);
		WoodSpecies e436 = new WoodSpecies(this, "Hemlock, western", 80, 41, 1431);
		entries.add(e436);
		// For "Hickory, Shagbark" the third value is 64, the largest in this method, so its rows
		// reach the highest fourth value here. Example: 64 × 0.005454 × 80² ≈ 2234.0, giving 2234,
		// and 64 × 0.005454 × 50² ≈ 872.6, giving 873.
		WoodSpecies e51 = new WoodSpecies(this, "Hickory, Shagbark", 10, 64, 35);
		entries.add(e51);
		WoodSpecies e52 = new WoodSpecies(this, "Hickory, Shagbark", 12, 64, 50);
		entries.add(e52);
		WoodSpecies e53 = new WoodSpecies(this, "Hickory, Shagbark", 14, 64, 68);
		entries.add(e53);
		WoodSpecies e54 = new WoodSpecies(this, "Hickory, Shagbark", 16, 64, 89);
		entries.add(e54);
		WoodSpecies e55 = new WoodSpecies(this, "Hickory, Shagbark", 18, 64, 113);
		entries.add(e55);
		WoodSpecies e56 = new WoodSpecies(this, "Hickory, Shagbark", 20, 64, 140);
		entries.add(e56);
		WoodSpecies e57 = new WoodSpecies(this, "Hickory, Shagbark", 22, 64, 169);
		entries.add(e57);
		WoodSpecies e58 = new WoodSpecies(this, "Hickory, Shagbark", 24, 64, 201);
		entries.add(e58);
		WoodSpecies e59 = new WoodSpecies(this, "Hickory, Shagbark", 26, 64, 236);
		entries.add(e59);
		WoodSpecies e510 = new WoodSpecies(this, "Hickory, Shagbark", 28, 64, 274);
		entries.add(e510);
		WoodSpecies e511 = new WoodSpecies(this, "Hickory, Shagbark", 30, 64, 314);
		entries.add(e511);
		WoodSpecies e512 = new WoodSpecies(this, "Hickory, Shagbark", 32, 64, 357);
		entries.add(e512);
		WoodSpecies e513 = new WoodSpecies(this, "Hickory, Shagbark", 34, 64, 404);
		entries.add(e513);
		WoodSpecies e514 = new WoodSpecies(this, "Hickory, Shagbark", 36, 64, 452);
		entries.add(e514);
		WoodSpecies e515 = new WoodSpecies(this, "Hickory, Shagbark", 38, 64, 504);
		entries.add(e515);
		WoodSpecies e516 = new WoodSpecies(this, "Hickory, Shagbark", 40, 64, 559);
		entries.add(e516);
		WoodSpecies e517 = new WoodSpecies(this, "Hickory, Shagbark", 42, 64, 616);
		entries.add(e517);
		WoodSpecies e518 = new WoodSpecies(this, "Hickory, Shagbark", 44, 64, 676);
		entries.add(e518);
		WoodSpecies e519 = new WoodSpecies(this, "Hickory, Shagbark", 46, 64, 739);
		entries.add(e519);
		WoodSpecies e520 = new WoodSpecies(this, "Hickory, Shagbark", 48, 64, 804);
		entries.add(e520);
		WoodSpecies e521 = new WoodSpecies(this, "Hickory, Shagbark", 50, 64, 873);
		entries.add(e521);
		WoodSpecies e522 = new WoodSpecies(this, "Hickory, Shagbark", 52, 64, 944);
		entries.add(e522);
		WoodSpecies e523 = new WoodSpecies(this, "Hickory, Shagbark", 54, 64, 1018);
		entries.add(e523);
		WoodSpecies e524 = new WoodSpecies(this, "Hickory, Shagbark", 56, 64, 1095);
		entries.add(e524);
		WoodSpecies e525 = new WoodSpecies(this, "Hickory, Shagbark", 58, 64, 1174);
		entries.add(e525);
		WoodSpecies e526 = new WoodSpecies(this, "Hickory, Shagbark", 60, 64, 1257);
		entries.add(e526);
		WoodSpecies e527 = new WoodSpecies(this, "Hickory, Shagbark", 62, 64, 1342);
		entries.add(e527);
		WoodSpecies e528 = new WoodSpecies(this, "Hickory, Shagbark", 64, 64, 1430);
		entries.add(e528);
		WoodSpecies e529 = new WoodSpecies(this, "Hickory, Shagbark", 66, 64, 1521);
		entries.add(e529);
		WoodSpecies e530 = new WoodSpecies(this, "Hickory, Shagbark", 68, 64, 1614);
		entries.add(e530);
		WoodSpecies e531 = new WoodSpecies(this, "Hickory, Shagbark", 70, 64, 1710);
		entries.add(e531);
		WoodSpecies e532 = new WoodSpecies(this, "Hickory, Shagbark", 72, 64, 1810);
		entries.add(e532);
		WoodSpecies e533 = new WoodSpecies(this, "Hickory, Shagbark", 74, 64, 1911);
		entries.add(e533);
		WoodSpecies e534 = new WoodSpecies(this, "Hickory, Shagbark", 76, 64, 2016);
		entries.add(e534);
		WoodSpecies e535 = new WoodSpecies(this, "Hickory, Shagbark", 78, 64, 2124);
		entries.add(e535);
		WoodSpecies e536 = new WoodSpecies(this, "Hickory, Shagbark", 80, 64, 2234);
		entries.add(e536);
		// For "Honeylocust " (trailing space kept) the third value is 63. Example: 63 × 0.005454 ×
		// 50² ≈ 859.0, giving 859, and 63 × 0.005454 × 10² ≈ 34.4, giving 34.
		WoodSpecies e61 = new WoodSpecies(this, "Honeylocust ", 10, 63, 34);
		entries.add(e61);
		WoodSpecies e62 = new WoodSpecies(this, "Honeylocust ", 12, 63, 49);
		entries.add(e62);
		WoodSpecies e63 = new WoodSpecies(this, "Honeylocust ", 14, 63, 67);
		entries.add(e63);
		WoodSpecies e64 = new WoodSpecies(this, "Honeylocust ", 16, 63, 88);
		entries.add(e64);
		WoodSpecies e65 = new WoodSpecies(this, "Honeylocust ", 18, 63, 111);
		entries.add(e65);
		WoodSpecies e66 = new WoodSpecies(this, "Honeylocust ", 20, 63, 137);
		entries.add(e66);
		WoodSpecies e67 = new WoodSpecies(this, "Honeylocust ", 22, 63, 166);
		entries.add(e67);
		WoodSpecies e68 = new WoodSpecies(this, "Honeylocust ", 24, 63, 198);
		entries.add(e68);
		WoodSpecies e69 = new WoodSpecies(this, "Honeylocust ", 26, 63, 232);
		entries.add(e69);
		WoodSpecies e610 = new WoodSpecies(this, "Honeylocust ", 28, 63, 269);
		entries.add(e610);
		WoodSpecies e611 = new WoodSpecies(this, "Honeylocust ", 30, 63, 309);
		entries.add(e611);
		WoodSpecies e612 = new WoodSpecies(this, "Honeylocust ", 32, 63, 352);
		entries.add(e612);
		WoodSpecies e613 = new WoodSpecies(this, "Honeylocust ", 34, 63, 397);
		entries.add(e613);
		WoodSpecies e614 = new WoodSpecies(this, "Honeylocust ", 36, 63, 445);
		entries.add(e614);
		WoodSpecies e615 = new WoodSpecies(this, "Honeylocust ", 38, 63, 496);
		entries.add(e615);
		WoodSpecies e616 = new WoodSpecies(this, "Honeylocust ", 40, 63, 550);
		entries.add(e616);
		WoodSpecies e617 = new WoodSpecies(this, "Honeylocust ", 42, 63, 606);
		entries.add(e617);
		WoodSpecies e618 = new WoodSpecies(this, "Honeylocust ", 44, 63, 665);
		entries.add(e618);
		WoodSpecies e619 = new WoodSpecies(this, "Honeylocust ", 46, 63, 727);
		entries.add(e619);
		WoodSpecies e620 = new WoodSpecies(this, "Honeylocust ", 48, 63, 792);
		entries.add(e620);
		WoodSpecies e621 = new WoodSpecies(this, "Honeylocust ", 50, 63, 859);
		entries.add(e621);
		WoodSpecies e622 = new WoodSpecies(this, "Honeylocust ", 52, 63, 929);
		entries.add(e622);
		WoodSpecies e623 = new WoodSpecies(this, "Honeylocust ", 54, 63, 1002);
		entries.add(e623);
		WoodSpecies e624 = new WoodSpecies(this, "Honeylocust ", 56, 63, 1078);
		entries.add(e624);
		WoodSpecies e625 = new WoodSpecies(this, "Honeylocust ", 58, 63, 1156);
		entries.add(e625);
		WoodSpecies e626 = new WoodSpecies(this, "Honeylocust ", 60, 63, 1237);
		entries.add(e626);
		WoodSpecies e627 = new WoodSpecies(this, "Honeylocust ", 62, 63, 1321);
		entries.add(e627);
		WoodSpecies e628 = new WoodSpecies(this, "Honeylocust ", 64, 63, 1407);
		entries.add(e628);
		WoodSpecies e629 = new WoodSpecies(this, "Honeylocust ", 66, 63, 1497);
		entries.add(e629);
		WoodSpecies e630 = new WoodSpecies(this, "Honeylocust ", 68, 63, 1589);
		entries.add(e630);
		WoodSpecies e631 = new WoodSpecies(this, "Honeylocust ", 70, 63, 1684);
		entries.add(e631);
		WoodSpecies e632 = new WoodSpecies(this, "Honeylocust ", 72, 63, 1781);
		entries.add(e632);
		WoodSpecies e633 = new WoodSpecies(this, "Honeylocust ", 74, 63, 1882);
		entries.add(e633);
		WoodSpecies e634 = new WoodSpecies(this, "Honeylocust ", 76, 63, 1985);
		entries.add(e634);
		WoodSpecies e635 = new WoodSpecies(this, "Honeylocust ", 78, 63, 2091);
		entries.add(e635);
		WoodSpecies e636 = new WoodSpecies(this, "Honeylocust ", 80, 63, 2199);
		entries.add(e636);
		// For "Horsechestnut " (trailing space kept) the third value is 41, the same as "Hemlock,
		// western". The fourth values therefore repeat that block's, e.g. 22 at 10 and 323 at 38.
		// Within this method its rows run only from 10 to 38.
		WoodSpecies e71 = new WoodSpecies(this, "Horsechestnut ", 10, 41, 22);
		entries.add(e71);
		WoodSpecies e72 = new WoodSpecies(this, "Horsechestnut ", 12, 41, 32);
		entries.add(e72);
		WoodSpecies e73 = new WoodSpecies(this, "Horsechestnut ", 14, 41, 44);
		entries.add(e73);
		WoodSpecies e74 = new WoodSpecies(this, "Horsechestnut ", 16, 41, 57);
		entries.add(e74);
		WoodSpecies e75 = new WoodSpecies(this, "Horsechestnut ", 18, 41, 72);
		entries.add(e75);
		WoodSpecies e76 = new WoodSpecies(this, "Horsechestnut ", 20, 41, 89);
		entries.add(e76);
		WoodSpecies e77 = new WoodSpecies(this, "Horsechestnut ", 22, 41, 108);
		entries.add(e77);
		WoodSpecies e78 = new WoodSpecies(this, "Horsechestnut ", 24, 41, 129);
		entries.add(e78);
		WoodSpecies e79 = new WoodSpecies(this, "Horsechestnut ", 26, 41, 151);
		entries.add(e79);
		WoodSpecies e710 = new WoodSpecies(this, "Horsechestnut ", 28, 41, 175);
		entries.add(e710);
		WoodSpecies e711 = new WoodSpecies(this, "Horsechestnut ", 30, 41, 201);
		entries.add(e711);
		WoodSpecies e712 = new WoodSpecies(this, "Horsechestnut ", 32, 41, 229);
		entries.add(e712);
		WoodSpecies e713 = new WoodSpecies(this, "Horsechestnut ", 34, 41, 259);
		entries.add(e713);
		WoodSpecies e714 = new WoodSpecies(this, "Horsechestnut ", 36, 41, 290);
		entries.add(e714);
		WoodSpecies e715 = new WoodSpecies(this, "Horsechestnut ", 38, 41, 323);
		entries.add(e715);
	}
}
