package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;

import java.util.ArrayList;

/**
 * Activity holding a table of log weights by species and diameter. Every weight is a precomputed
 * literal, so nothing in this class calculates a weight at run time.
 */
public class WoodGreenLogWeight extends BaseActivity 
	implements View.OnClickListener {
	
	/**
	 * Raw list of WoodSpecies rows. populateRows only appends, so the list must exist before that
	 * call or add throws NullPointerException. A second call adds every row again rather than
	 * replacing them.
	 */
	ArrayList entries;
	Button button;
	ArrayAdapter diameterAdapter;
	
	// Fills the entries list with oak rows (species, diameter, density, weight) for the log weight table.
	void populateRows(){
        // Each species block lists diameters from smallest to largest in steps of 2, with one
        // density for the whole block. The weights match density × π × (diameter / 24)² rounded to
        // a whole number, for example 62 × π × (58/24)² ≈ 1137.6, stored as 1138. That fits a
        // one-foot length with diameter in inches and density per cubic foot.
        WoodSpecies row1 = new WoodSpecies(this, "Oak, black", 58, 62.0, 1138.0);
        // ArrayList keeps insertion order. The rows stay grouped by species and sorted by diameter
        // only because they are added in that order, so new rows belong next to their own block.
        entries.add(row1);
        WoodSpecies row2 = new WoodSpecies(this, "Oak, black", 60, 62.0, 1217.0);
        entries.add(row2);
        WoodSpecies row3 = new WoodSpecies(this, "Oak, black", 62, 62.0, 1300.0);
        entries.add(row3);
        WoodSpecies row4 = new WoodSpecies(this, "Oak, black", 64, 62.0, 1385.0);
        entries.add(row4);
        WoodSpecies row5 = new WoodSpecies(this, "Oak, black", 66, 62.0, 1473.0);
        entries.add(row5);
        WoodSpecies row6 = new WoodSpecies(this, "Oak, black", 68, 62.0, 1564.0);
        entries.add(row6);
        WoodSpecies row7 = new WoodSpecies(this, "Oak, black", 70, 62.0, 1657.0);
        entries.add(row7);
        WoodSpecies row8 = new WoodSpecies(this, "Oak, black", 72, 62.0, 1753.0);
        entries.add(row8);
        WoodSpecies row9 = new WoodSpecies(this, "Oak, black", 74, 62.0, 1852.0);
        entries.add(row9);
        WoodSpecies row10 = new WoodSpecies(this, "Oak, black", 76, 62.0, 1953.0);
        entries.add(row10);
        WoodSpecies row11 = new WoodSpecies(this, "Oak, black", 78, 62.0, 2057.0);
        entries.add(row11);
        WoodSpecies row12 = new WoodSpecies(this, "Oak, black", 80, 62.0, 2164.0);
        entries.add(row12);
        // The same diameters recur in several species, so a row is identified only by species name
        // and diameter together. For this block, 66 × π × (10/24)² ≈ 36.0.
        WoodSpecies row13 = new WoodSpecies(this, "Oak, Cali. black", 10, 66.0, 36.0);
        entries.add(row13);
        WoodSpecies row14 = new WoodSpecies(this, "Oak, Cali. black", 12, 66.0, 52.0);
        entries.add(row14);
        WoodSpecies row15 = new WoodSpecies(this, "Oak, Cali. black", 14, 66.0, 71.0);
        entries.add(row15);
        WoodSpecies row16 = new WoodSpecies(this, "Oak, Cali. black", 16, 66.0, 92.0);
        entries.add(row16);
        WoodSpecies row17 = new WoodSpecies(this, "Oak, Cali. black", 18, 66.0, 117.0);
        entries.add(row17);
        WoodSpecies row18 = new WoodSpecies(this, "Oak, Cali. black", 20, 66.0, 144.0);
        entries.add(row18);
        WoodSpecies row19 = new WoodSpecies(this, "Oak, Cali. black", 22, 66.0, 174.0);
        entries.add(row19);
        WoodSpecies row20 = new WoodSpecies(this, "Oak, Cali. black", 24, 66.0, 207.0);
        entries.add(row20);
        WoodSpecies row21 = new WoodSpecies(this, "Oak, Cali. black", 26, 66.0, 243.0);
        entries.add(row21);
        WoodSpecies row22 = new WoodSpecies(this, "Oak, Cali. black", 28, 66.0, 282.0);
        entries.add(row22);
        WoodSpecies row23 = new WoodSpecies(this, "Oak, Cali. black", 30, 66.0, 324.0);
        entries.add(row23);
        WoodSpecies row24 = new WoodSpecies(this, "Oak, Cali. black", 32, 66.0, 369.0);
        entries.add(row24);
        WoodSpecies row25 = new WoodSpecies(this, "Oak, Cali. black", 34, 66.0, 416.0);
        entries.add(row25);
        WoodSpecies row26 = new WoodSpecies(this, "Oak, Cali. black", 36, 66.0, 467.0);
        entries.add(row26);
        WoodSpecies row27 = new WoodSpecies(this, "Oak, Cali. black", 38, 66.0, 520.0);
        entries.add(row27);
        WoodSpecies row28 = new WoodSpecies(this, "Oak, Cali. black", 40, 66.0, 576.0);
        entries.add(row28);
        WoodSpecies row29 = new WoodSpecies(this, "Oak, Cali. black", 42, 66.0, 635.0);
        entries.add(row29);
        WoodSpecies row30 = new WoodSpecies(this, "Oak, Cali. black", 44, 66.0, 697.0);
        entries.add(row30);
        WoodSpecies row31 = new WoodSpecies(this, "Oak, Cali. black", 46, 66.0, 762.0);
        entries.add(row31);
        WoodSpecies row32 = new WoodSpecies(this, "Oak, Cali. black", 48, 66.0, 829.0);
        entries.add(row32);
        WoodSpecies row33 = new WoodSpecies(this, "Oak, Cali. black", 50, 66.0, 900.0);
        entries.add(row33);
        WoodSpecies row34 = new WoodSpecies(this, "Oak, Cali. black", 52, 66.0, 973.0);
        entries.add(row34);
        WoodSpecies row35 = new WoodSpecies(this, "Oak, Cali. black", 54, 66.0, 1050.0);
        entries.add(row35);
        WoodSpecies row36 = new WoodSpecies(this, "Oak, Cali. black", 56, 66.0, 1129.0);
        entries.add(row36);
        WoodSpecies row37 = new WoodSpecies(this, "Oak, Cali. black", 58, 66.0, 1211.0);
        entries.add(row37);
        WoodSpecies row38 = new WoodSpecies(this, "Oak, Cali. black", 60, 66.0, 1296.0);
        entries.add(row38);
        WoodSpecies row39 = new WoodSpecies(this, "Oak, Cali. black", 62, 66.0, 1384.0);
        entries.add(row39);
        WoodSpecies row40 = new WoodSpecies(this, "Oak, Cali. black", 64, 66.0, 1474.0);
        entries.add(row40);
        WoodSpecies row41 = new WoodSpecies(this, "Oak, Cali. black", 66, 66.0, 1568.0);
        entries.add(row41);
        WoodSpecies row42 = new WoodSpecies(this, "Oak, Cali. black", 68, 66.0, 1665.0);
        entries.add(row42);
        WoodSpecies row43 = new WoodSpecies(this, "Oak, Cali. black", 70, 66.0, 1764.0);
        entries.add(row43);
        WoodSpecies row44 = new WoodSpecies(this, "Oak, Cali. black", 72, 66.0, 1866.0);
        entries.add(row44);
        WoodSpecies row45 = new WoodSpecies(this, "Oak, Cali. black", 74, 66.0, 1971.0);
        entries.add(row45);
        WoodSpecies row46 = new WoodSpecies(this, "Oak, Cali. black", 76, 66.0, 2079.0);
        entries.add(row46);
        WoodSpecies row47 = new WoodSpecies(this, "Oak, Cali. black", 78, 66.0, 2190.0);
        entries.add(row47);
        WoodSpecies row48 = new WoodSpecies(this, "Oak, Cali. black", 80, 66.0, 2304.0);
        entries.add(row48);
        // Weights do not follow the density argument. Changing a block's density means recomputing
        // every weight in that block, for example 52 × π × (10/24)² ≈ 28.4, stored as 28.
        WoodSpecies row49 = new WoodSpecies(this, "Oak, English", 10, 52.0, 28.0);
        entries.add(row49);
        WoodSpecies row50 = new WoodSpecies(this, "Oak, English", 12, 52.0, 41.0);
        entries.add(row50);
        WoodSpecies row51 = new WoodSpecies(this, "Oak, English", 14, 52.0, 56.0);
        entries.add(row51);
        WoodSpecies row52 = new WoodSpecies(this, "Oak, English", 16, 52.0, 73.0);
        entries.add(row52);
        WoodSpecies row53 = new WoodSpecies(this, "Oak, English", 18, 52.0, 92.0);
        entries.add(row53);
        WoodSpecies row54 = new WoodSpecies(this, "Oak, English", 20, 52.0, 113.0);
        entries.add(row54);
        WoodSpecies row55 = new WoodSpecies(this, "Oak, English", 22, 52.0, 137.0);
        entries.add(row55);
        WoodSpecies row56 = new WoodSpecies(this, "Oak, English", 24, 52.0, 163.0);
        entries.add(row56);
        WoodSpecies row57 = new WoodSpecies(this, "Oak, English", 26, 52.0, 192.0);
        entries.add(row57);
        WoodSpecies row58 = new WoodSpecies(this, "Oak, English", 28, 52.0, 222.0);
        entries.add(row58);
        WoodSpecies row59 = new WoodSpecies(this, "Oak, English", 30, 52.0, 255.0);
        entries.add(row59);
        WoodSpecies row60 = new WoodSpecies(this, "Oak, English", 32, 52.0, 290.0);
        entries.add(row60);
        WoodSpecies row61 = new WoodSpecies(this, "Oak, English", 34, 52.0, 328.0);
        entries.add(row61);
        WoodSpecies row62 = new WoodSpecies(this, "Oak, English", 36, 52.0, 368.0);
        entries.add(row62);
        WoodSpecies row63 = new WoodSpecies(this, "Oak, English", 38, 52.0, 410.0);
        entries.add(row63);
        WoodSpecies row64 = new WoodSpecies(this, "Oak, English", 40, 52.0, 454.0);
        entries.add(row64);
        WoodSpecies row65 = new WoodSpecies(this, "Oak, English", 42, 52.0, 500.0);
        entries.add(row65);
        WoodSpecies row66 = new WoodSpecies(this, "Oak, English", 44, 52.0, 549.0);
        entries.add(row66);
        WoodSpecies row67 = new WoodSpecies(this, "Oak, English", 46, 52.0, 600.0);
        entries.add(row67);
        WoodSpecies row68 = new WoodSpecies(this, "Oak, English", 48, 52.0, 653.0);
        entries.add(row68);
        WoodSpecies row69 = new WoodSpecies(this, "Oak, English", 50, 52.0, 709.0);
        entries.add(row69);
        WoodSpecies row70 = new WoodSpecies(this, "Oak, English", 52, 52.0, 767.0);
        entries.add(row70);
        WoodSpecies row71 = new WoodSpecies(this, "Oak, English", 54, 52.0, 827.0);
        entries.add(row71);
        WoodSpecies row72 = new WoodSpecies(this, "Oak, English", 56, 52.0, 889.0);
        entries.add(row72);
        WoodSpecies row73 = new WoodSpecies(this, "Oak, English", 58, 52.0, 954.0);
        entries.add(row73);
        WoodSpecies row74 = new WoodSpecies(this, "Oak, English", 60, 52.0, 1021.0);
        entries.add(row74);
        WoodSpecies row75 = new WoodSpecies(this, "Oak, English", 62, 52.0, 1090.0);
        entries.add(row75);
        WoodSpecies row76 = new WoodSpecies(this, "Oak, English", 64, 52.0, 1162.0);
        entries.add(row76);
        WoodSpecies row77 = new WoodSpecies(this, "Oak, English", 66, 52.0, 1235.0);
        entries.add(row77);
        WoodSpecies row78 = new WoodSpecies(this, "Oak, English", 68, 52.0, 1311.0);
        entries.add(row78);
        WoodSpecies row79 = new WoodSpecies(this, "Oak, English", 70, 52.0, 1390.0);
        entries.add(row79);
        WoodSpecies row80 = new WoodSpecies(this, "Oak, English", 72, 52.0, 1470.0);
        entries.add(row80);
        WoodSpecies row81 = new WoodSpecies(this, "Oak, English", 74, 52.0, 1553.0);
        entries.add(row81);
        WoodSpecies row82 = new WoodSpecies(this, "Oak, English", 76, 52.0, 1638.0);
        entries.add(row82);
        WoodSpecies row83 = new WoodSpecies(this, "Oak, English", 78, 52.0, 1726.0);
        entries.add(row83);
        WoodSpecies row84 = new WoodSpecies(this, "Oak, English", 80, 52.0, 1815.0);
        entries.add(row84);
        // Rounding is to the nearest whole number, not down. The last row of this block gives 76 ×
        // π × (80/24)² ≈ 2652.9, stored as 2653.
        WoodSpecies row85 = new WoodSpecies(this, "Oak, live", 10, 76.0, 41.0);
        entries.add(row85);
        WoodSpecies row86 = new WoodSpecies(this, "Oak, live", 12, 76.0, 60.0);
        entries.add(row86);
        WoodSpecies row87 = new WoodSpecies(this, "Oak, live", 14, 76.0, 81.0);
        entries.add(row87);
        WoodSpecies row88 = new WoodSpecies(this, "Oak, live", 16, 76.0, 106.0);
        entries.add(row88);
        WoodSpecies row89 = new WoodSpecies(this, "Oak, live", 18, 76.0, 134.0);
        entries.add(row89);
        WoodSpecies row90 = new WoodSpecies(this, "Oak, live", 20, 76.0, 166.0);
        entries.add(row90);
        WoodSpecies row91 = new WoodSpecies(this, "Oak, live", 22, 76.0, 201.0);
        entries.add(row91);
        WoodSpecies row92 = new WoodSpecies(this, "Oak, live", 24, 76.0, 239.0);
        entries.add(row92);
        WoodSpecies row93 = new WoodSpecies(this, "Oak, live", 26, 76.0, 280.0);
        entries.add(row93);
        WoodSpecies row94 = new WoodSpecies(this, "Oak, live", 28, 76.0, 325.0);
        entries.add(row94);
        WoodSpecies row95 = new WoodSpecies(this, "Oak, live", 30, 76.0, 373.0);
        entries.add(row95);
        WoodSpecies row96 = new WoodSpecies(this, "Oak, live", 32, 76.0, 424.0);
        entries.add(row96);
        WoodSpecies row97 = new WoodSpecies(this, "Oak, live", 34, 76.0, 479.0);
        entries.add(row97);
        WoodSpecies row98 = new WoodSpecies(this, "Oak, live", 36, 76.0, 537.0);
        entries.add(row98);
        WoodSpecies row99 = new WoodSpecies(this, "Oak, live", 38, 76.0, 599.0);
        entries.add(row99);
        WoodSpecies row100 = new WoodSpecies(this, "Oak, live", 40, 76.0, 663.0);
        entries.add(row100);
        WoodSpecies row101 = new WoodSpecies(this, "Oak, live", 42, 76.0, 731.0);
        entries.add(row101);
        WoodSpecies row102 = new WoodSpecies(this, "Oak, live", 44, 76.0, 803.0);
        entries.add(row102);
        WoodSpecies row103 = new WoodSpecies(this, "Oak, live", 46, 76.0, 877.0);
        entries.add(row103);
        WoodSpecies row104 = new WoodSpecies(this, "Oak, live", 48, 76.0, 955.0);
        entries.add(row104);
        WoodSpecies row105 = new WoodSpecies(this, "Oak, live", 50, 76.0, 1036.0);
        entries.add(row105);
        WoodSpecies row106 = new WoodSpecies(this, "Oak, live", 52, 76.0, 1121.0);
        entries.add(row106);
        WoodSpecies row107 = new WoodSpecies(this, "Oak, live", 54, 76.0, 1209.0);
        entries.add(row107);
        WoodSpecies row108 = new WoodSpecies(this, "Oak, live", 56, 76.0, 1300.0);
        entries.add(row108);
        WoodSpecies row109 = new WoodSpecies(this, "Oak, live", 58, 76.0, 1394.0);
        entries.add(row109);
        WoodSpecies row110 = new WoodSpecies(this, "Oak, live", 60, 76.0, 1492.0);
        entries.add(row110);
        WoodSpecies row111 = new WoodSpecies(this, "Oak, live", 62, 76.0, 1593.0);
        entries.add(row111);
        WoodSpecies row112 = new WoodSpecies(this, "Oak, live", 64, 76.0, 1698.0);
        entries.add(row112);
        WoodSpecies row113 = new WoodSpecies(this, "Oak, live", 66, 76.0, 1806.0);
        entries.add(row113);
        WoodSpecies row114 = new WoodSpecies(this, "Oak, live", 68, 76.0, 1917.0);
        entries.add(row114);
        WoodSpecies row115 = new WoodSpecies(this, "Oak, live", 70, 76.0, 2031.0);
        entries.add(row115);
        WoodSpecies row116 = new WoodSpecies(this, "Oak, live", 72, 76.0, 2149.0);
        entries.add(row116);
        WoodSpecies row117 = new WoodSpecies(this, "Oak, live", 74, 76.0, 2270.0);
        entries.add(row117);
        WoodSpecies row118 = new WoodSpecies(this, "Oak, live", 76, 76.0, 2394.0);
        entries.add(row118);
        WoodSpecies row119 = new WoodSpecies(this, "Oak, live", 78, 76.0, 2522.0);
        entries.add(row119);
        WoodSpecies row120 = new WoodSpecies(this, "Oak, live", 80, 76.0, 2653.0);
        entries.add(row120);
        // The species text is repeated verbatim in every row of a block. A different spelling in
        // one row would split it off as a separate species for anything that groups rows by name.
        WoodSpecies row121 = new WoodSpecies(this, "Oak, pin", 10, 64.0, 35.0);
        entries.add(row121);
        WoodSpecies row122 = new WoodSpecies(this, "Oak, pin", 12, 64.0, 50.0);
        entries.add(row122);
        WoodSpecies row123 = new WoodSpecies(this, "Oak, pin", 14, 64.0, 68.0);
        entries.add(row123);
        WoodSpecies row124 = new WoodSpecies(this, "Oak, pin", 16, 64.0, 89.0);
        entries.add(row124);
        WoodSpecies row125 = new WoodSpecies(this, "Oak, pin", 18, 64.0, 113.0);
        entries.add(row125);
        WoodSpecies row126 = new WoodSpecies(this, "Oak, pin", 20, 64.0, 140.0);
        entries.add(row126);
        WoodSpecies row127 = new WoodSpecies(this, "Oak, pin", 22, 64.0, 169.0);
        entries.add(row127);
        WoodSpecies row128 = new WoodSpecies(this, "Oak, pin", 24, 64.0, 201.0);
        entries.add(row128);
        WoodSpecies row129 = new WoodSpecies(this, "Oak, pin", 26, 64.0, 236.0);
        entries.add(row129);
        WoodSpecies row130 = new WoodSpecies(this, "Oak, pin", 28, 64.0, 274.0);
        entries.add(row130);
        WoodSpecies row131 = new WoodSpecies(this, "Oak, pin", 30, 64.0, 314.0);
        entries.add(row131);
        WoodSpecies row132 = new WoodSpecies(this, "Oak, pin", 32, 64.0, 357.0);
        entries.add(row132);
        WoodSpecies row133 = new WoodSpecies(this, "Oak, pin", 34, 64.0, 404.0);
        entries.add(row133);
        WoodSpecies row134 = new WoodSpecies(this, "Oak, pin", 36, 64.0, 452.0);
        entries.add(row134);
        WoodSpecies row135 = new WoodSpecies(this, "Oak, pin", 38, 64.0, 504.0);
        entries.add(row135);
        WoodSpecies row136 = new WoodSpecies(this, "Oak, pin", 40, 64.0, 559.0);
        entries.add(row136);
        WoodSpecies row137 = new WoodSpecies(this, "Oak, pin", 42, 64.0, 616.0);
        entries.add(row137);
        WoodSpecies row138 = new WoodSpecies(this, "Oak, pin", 44, 64.0, 676.0);
        entries.add(row138);
        WoodSpecies row139 = new WoodSpecies(this, "Oak, pin", 46, 64.0, 739.0);
        entries.add(row139);
        WoodSpecies row140 = new WoodSpecies(this, "Oak, pin", 48, 64.0, 804.0);
        entries.add(row140);
        WoodSpecies row141 = new WoodSpecies(this, "Oak, pin", 50, 64.0, 873.0);
        entries.add(row141);
        WoodSpecies row142 = new WoodSpecies(this, "Oak, pin", 52, 64.0, 944.0);
        entries.add(row142);
        WoodSpecies row143 = new WoodSpecies(this, "Oak, pin", 54, 64.0, 1018.0);
        entries.add(row143);
        WoodSpecies row144 = new WoodSpecies(this, "Oak, pin", 56, 64.0, 1095.0);
        entries.add(row144);
        WoodSpecies row145 = new WoodSpecies(this, "Oak, pin", 58, 64.0, 1174.0);
        entries.add(row145);
        WoodSpecies row146 = new WoodSpecies(this, "Oak, pin", 60, 64.0, 1257.0);
        entries.add(row146);
        WoodSpecies row147 = new WoodSpecies(this, "Oak, pin", 62, 64.0, 1342.0);
        entries.add(row147);
        WoodSpecies row148 = new WoodSpecies(this, "Oak, pin", 64, 64.0, 1430.0);
        entries.add(row148);
        WoodSpecies row149 = new WoodSpecies(this, "Oak, pin", 66, 64.0, 1521.0);
        entries.add(row149);
        WoodSpecies row150 = new WoodSpecies(this, "Oak, pin", 68, 64.0, 1614.0);
        entries.add(row150);
        WoodSpecies row151 = new WoodSpecies(this, "Oak, pin", 70, 64.0, 1710.0);
        entries.add(row151);
        WoodSpecies row152 = new WoodSpecies(this, "Oak, pin", 72, 64.0, 1810.0);
        entries.add(row152);
        WoodSpecies row153 = new WoodSpecies(this, "Oak, pin", 74, 64.0, 1911.0);
        entries.add(row153);
        WoodSpecies row154 = new WoodSpecies(this, "Oak, pin", 76, 64.0, 2016.0);
        entries.add(row154);
        WoodSpecies row155 = new WoodSpecies(this, "Oak, pin", 78, 64.0, 2124.0);
        entries.add(row155);
        WoodSpecies row156 = new WoodSpecies(this, "Oak, pin", 80, 64.0, 2234.0);
        entries.add(row156);
        // At diameter 24 the squared term is exactly 1, so the weight is 63 × π ≈ 197.9, stored as
        // 198. This is a quick check on the density of any block.
        WoodSpecies row157 = new WoodSpecies(this, "Oak, post", 10, 63.0, 34.0);
        entries.add(row157);
        WoodSpecies row158 = new WoodSpecies(this, "Oak, post", 12, 63.0, 49.0);
        entries.add(row158);
        WoodSpecies row159 = new WoodSpecies(this, "Oak, post", 14, 63.0, 67.0);
        entries.add(row159);
        WoodSpecies row160 = new WoodSpecies(this, "Oak, post", 16, 63.0, 88.0);
        entries.add(row160);
        WoodSpecies row161 = new WoodSpecies(this, "Oak, post", 18, 63.0, 111.0);
        entries.add(row161);
        WoodSpecies row162 = new WoodSpecies(this, "Oak, post", 20, 63.0, 137.0);
        entries.add(row162);
        WoodSpecies row163 = new WoodSpecies(this, "Oak, post", 22, 63.0, 166.0);
        entries.add(row163);
        WoodSpecies row164 = new WoodSpecies(this, "Oak, post", 24, 63.0, 198.0);
        entries.add(row164);
    }

}
