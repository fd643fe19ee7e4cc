/*
 * Builds, in its constructor, a fixed table of 90 PressureTempRow entries, each given the owning
 * chart and seven numeric values kept as strings. The rows sit in ascending order of their first
 * value, so list index follows row order, and every row is created when the table is constructed.
 * The second value is the first converted from Fahrenheit to Celsius; the other five are passed as
 * given, with "-" where a row has no value. The list is a raw ArrayList, so readers get Object
 * elements and must cast them to PressureTempRow.
 */
package com.talnevan.net.android.MetricsConversion;

import java.util.ArrayList;

class PressureTempTable extends ArrayList {
	/**
	 * Kept for later use; the rows below receive the constructor argument directly rather than
	 * this field.
	 */
	final PressureTempChart chart;
	PressureTempTable (PressureTempChart chart) {
		// Starts empty, and every add below appends, so the rows end up in the order written and
		// the table holds exactly 90 of them.
		super();
		this.chart = chart;
		// Each row takes the chart, then the temperature in °F, its °C value, and five further
		// values, all as strings that are not parsed here. The last value is "-" for the four
		// coldest rows, -60 to -45.
		add(new PressureTempRow(chart, "-60", "-51.1", "11.9", "0.9", "16.0", "21.6", "-"));
		add(new PressureTempRow(chart, "-55", "-48.3", "9.2", "1.8", "13.7", "20.2", "-"));
		add(new PressureTempRow(chart, "-50", "-45.6", "6.1", "4.3", "11.1", "18.6", "-"));
		add(new PressureTempRow(chart, "-45", "-42.8", "2.7", "7.0", "8.1", "16.7", "-"));
		// -40 is where both scales meet, a quick check on the conversion: (-40 - 32) × 5/9 =
		// -40.0. The last value gets its first number here. The third value falls to 0.6 on this
		// row and rises again after it, so that column is not ordered with temperature.
		add(new PressureTempRow(chart, "-40", "-40.0", "0.6", "10.1", "4.8", "14.7", "4.9"));
		// The fifth value bottoms out at 1.1 on this row and climbs again from the next.
		add(new PressureTempRow(chart, "-35", "-37.2", "2.6", "13.5", "1.1", "12.3", "7.5"));
		add(new PressureTempRow(chart, "-30", "-34.4", "4.9", "17.2", "1.5", "9.7", "10.3"));
		add(new PressureTempRow(chart, "-25", "-31.7", "7.5", "21.4", "3.7", "6.8", "13.5"));		
		// Spacing narrows from 5 to 2 degrees after this row, then to 1 degree from 0 to 50 and
		// back to 5 above 50, so neighbouring rows are not evenly spaced and row index is not a
		// linear function of temperature.
		add(new PressureTempRow(chart, "-20", "-28.9", "10.2", "25.9", "6.2", "3.6", "16.8"));		
		add(new PressureTempRow(chart, "-18", "-27.8", "11.4", "27.8", "7.2", "2.2", "18.3"));		
		add(new PressureTempRow(chart, "-16", "-26.7", "12.6", "29.7", "8.4", "0.7", "19.8"));		
		// The sixth value reaches its low of 0.4 here; from the next row on, all seven values rise
		// from each row to the next.
		add(new PressureTempRow(chart, "-14", "-25.6", "13.9", "31.8", "9.5", "0.4", "21.3"));
		add(new PressureTempRow(chart, "-12", "-24.4", "15.2", "33.9", "10.7", "1.2", "22.9"));
		add(new PressureTempRow(chart, "-10", "-23.3", "16.5", "36.1", "11.9", "2.0", "24.6"));
		add(new PressureTempRow(chart, "-8", "-22.2", "17.9", "38.4", "13.2", "2.8", "26.3"));
		add(new PressureTempRow(chart, "-6", "-21.1", "19.4", "40.7", "14.6", "3.7", "28.0"));
		add(new PressureTempRow(chart, "-4", "-20.0", "20.9", "43.1", "15.9", "4.6", "29.8"));		
		add(new PressureTempRow(chart, "-2", "-18.9", "22.4", "45.6", "17.4", "5.5", "31.7"));
		// 0 °F gives (0 - 32) × 5/9 = -17.78, written rounded to one decimal as -17.8; every
		// Celsius value follows this one-decimal rounding.
		add(new PressureTempRow(chart, "0", "-17.8", "24.0", "48.2", "18.9", "6.5", "33.7"));
		add(new PressureTempRow(chart, "1", "-17.2", "24.8", "49.5", "19.6", "7.0", "34.7"));
		add(new PressureTempRow(chart, "2", "-16.7", "25.7", "50.9", "20.4", "7.5", "35.7"));
		add(new PressureTempRow(chart, "3", "-16.1", "26.5", "52.2", "21.2", "8.0", "36.7"));
		add(new PressureTempRow(chart, "4", "-15.6", "27.4", "53.6", "22.0", "8.6", "37.7"));		
		add(new PressureTempRow(chart, "5", "-15.0", "28.3", "55.0", "22.8", "9.1", "38.8"));		
		add(new PressureTempRow(chart, "6", "-14.4", "29.1", "56.4", "23.7", "9.7", "39.8"));		
		add(new PressureTempRow(chart, "7", "-13.9", "30.0", "57.9", "24.5", "10.2", "40.9"));		
		add(new PressureTempRow(chart, "8", "-13.3", "31.0", "59.3", "25.4", "10.8", "42.0"));		
		add(new PressureTempRow(chart, "9", "-12.8", "31.9", "60.8", "26.2", "11.4", "43.1"));
		add(new PressureTempRow(chart, "10", "-12.2", "32.8", "62.3", "27.1", "12.0", "44.3"));
		add(new PressureTempRow(chart, "11", "-11.7", "33.8", "63.9", "28.0", "12.6", "45.4"));
		add(new PressureTempRow(chart, "12", "-11.1", "34.8", "65.4", "29.0", "13.2", "46.6"));
		add(new PressureTempRow(chart, "13", "-10.6", "35.8", "67.0", "29.9", "13.8", "47.8"));
		add(new PressureTempRow(chart, "14", "-10.0", "36.8", "68.6", "30.9", "14.4", "49.0"));		
		add(new PressureTempRow(chart, "15", "-9.4", "37.8", "70.2", "31.8", "15.1", "50.2"));		
		add(new PressureTempRow(chart, "16", "-8.9", "38.8", "71.9", "32.8", "15.7", "51.5"));		
		add(new PressureTempRow(chart, "17", "-8.3", "39.9", "73.5", "33.8", "16.4", "52.7"));		
		add(new PressureTempRow(chart, "18", "-7.8", "40.9", "75.2", "34.8", "17.1", "54.0"));		
		add(new PressureTempRow(chart, "19", "-7.2", "42.0", "77.0", "35.9", "17.7", "55.3"));
		add(new PressureTempRow(chart, "20", "-6.7", "43.1", "78.7", "36.9", "18.4", "56.6"));
		add(new PressureTempRow(chart, "21", "-6.1", "44.2", "80.5", "38.0", "19.2", "57.9"));
		add(new PressureTempRow(chart, "22", "-5.6", "45.3", "82.3", "39.1", "19.9", "59.3"));
		add(new PressureTempRow(chart, "23", "-5.0", "46.5", "84.1", "40.2", "20.6", "60.6"));
		add(new PressureTempRow(chart, "24", "-4.4", "47.6", "85.9", "41.3", "21.4", "62.0"));		
		add(new PressureTempRow(chart, "25", "-3.9", "48.8", "87.8", "42.4", "22.1", "63.4"));		
		add(new PressureTempRow(chart, "26", "-3.3", "50.0", "89.7", "43.6", "22.9", "64.8"));		
		add(new PressureTempRow(chart, "27", "-2.8", "51.2", "91.6", "44.7", "23.7", "66.2"));		
		add(new PressureTempRow(chart, "28", "-2.2", "52.4", "93.5", "45.9", "24.5", "67.7"));		
		add(new PressureTempRow(chart, "29", "-1.7", "53.7", "95.5", "47.1", "25.3", "69.2"));
		add(new PressureTempRow(chart, "30", "-1.1", "54.9", "97.5", "48.4", "26.1", "70.7"));
		add(new PressureTempRow(chart, "31", "-0.6", "56.2", "99.5", "49.6", "26.9", "72.1"));
		// 32 °F is the freezing point, giving exactly 0.0; the Celsius value turns positive from
		// the next row.
		add(new PressureTempRow(chart, "32", "0.0", "57.5", "101.6", "50.9", "27.8", "73.8"));
		add(new PressureTempRow(chart, "33", "0.6", "58.8", "103.6", "52.1", "28.6", "75.3"));
		add(new PressureTempRow(chart, "34", "1.1", "60.2", "105.7", "53.4", "29.5", "76.9"));		
		add(new PressureTempRow(chart, "35", "1.7", "61.5", "107.9", "54.8", "30.4", "78.5"));		
		add(new PressureTempRow(chart, "36", "2.2", "62.9", "110.0", "56.1", "31.3", "80.2"));		
		add(new PressureTempRow(chart, "37", "2.8", "64.3", "112.2", "57.5", "32.2", "81.7"));		
		add(new PressureTempRow(chart, "38", "3.3", "65.7", "114.4", "58.9", "33.1", "83.5"));		
		add(new PressureTempRow(chart, "39", "3.9", "67.1", "116.7", "60.3", "34.1", "85.2"));
		add(new PressureTempRow(chart, "40", "4.4", "68.6", "118.9", "61.7", "35.0", "86.9"));		
		add(new PressureTempRow(chart, "41", "5.0", "70.0", "121.2", "63.1", "36.0", "88.6"));
		add(new PressureTempRow(chart, "42", "5.6", "71.5", "123.6", "64.6", "37.0", "90.4"));		
		add(new PressureTempRow(chart, "43", "6.1", "73.0", "125.9", "66.1", "38.0", "92.2"));		
		add(new PressureTempRow(chart, "44", "6.7", "74.5", "128.3", "67.6", "39.0", "94.0"));		
		add(new PressureTempRow(chart, "45", "7.2", "76.1", "130.7", "69.1", "40.0", "95.8"));
		add(new PressureTempRow(chart, "46", "7.8", "77.6", "133.2", "70.6", "41.1", "97.6"));		
		add(new PressureTempRow(chart, "47", "8.3", "79.2", "135.6", "72.2", "42.2", "99.5"));		
		add(new PressureTempRow(chart, "48", "8.9", "80.8", "138.2", "73.8", "43.2", "101.1"));		
		add(new PressureTempRow(chart, "49", "9.4", "82.4", "140.7", "75.4", "44.3", "103.3"));		
		// Last row of the 1-degree band; the rows from 0 to 50 make up 51 of the 90 entries.
		add(new PressureTempRow(chart, "50", "10.0", "84.1", "143.3", "77.1", "45.4", "105.3"));
		// Spacing returns to 5 degrees from here to the end: 55 °F gives (55 - 32) × 5/9 = 12.78,
		// shown as 12.8.
		add(new PressureTempRow(chart, "55", "12.8", "92.6", "156.6", "106.0", "51.2", "115.3"));
		add(new PressureTempRow(chart, "60", "15.6", "101.6", "170.7", "116.2", "57.4", "126.0"));
		add(new PressureTempRow(chart, "65", "18.3", "111.3", "185.7", "127.0", "64.0", "137.4"));
		add(new PressureTempRow(chart, "70", "21.1", "121.5", "201.5", "138.5", "71.1", "149.3"));
		add(new PressureTempRow(chart, "75", "23.9", "132.2", "218.2", "150.6", "78.6", "161.9"));		
		add(new PressureTempRow(chart, "80", "26.7", "143.7", "235.9", "163.5", "86.7", "175.4"));		
		add(new PressureTempRow(chart, "85", "29.4", "155.7", "254.6", "177.0", "95.2", "189.6"));		
		add(new PressureTempRow(chart, "90", "32.2", "168.4", "274.3", "191.3", "104.3", "204.5"));		
		add(new PressureTempRow(chart, "95", "35.0", "181.9", "295.0", "206.4", "113.9", "220.2"));
		add(new PressureTempRow(chart, "100", "37.8", "196.0", "316.9", "222.3", "124.1", "236.8"));		
		add(new PressureTempRow(chart, "105", "40.6", "210.8", "339.9", "239.0", "134.9", "254.2"));
		add(new PressureTempRow(chart, "110", "43.3", "226.4", "364.1", "256.5", "146.3", "272.5"));
		add(new PressureTempRow(chart, "115", "46.1", "242.8", "390.5", "274.9", "158.4", "291.9"));
		add(new PressureTempRow(chart, "120", "48.9", "260.0", "416.4", "294.2", "171.1", "312.1"));
		add(new PressureTempRow(chart, "125", "51.7", "278.1", "444.5", "314.5", "184.5", "333.4"));
		add(new PressureTempRow(chart, "130", "54.4", "297.0", "474.0", "335.7", "198.7", "355.7"));
		add(new PressureTempRow(chart, "135", "57.2", "316.7", "505.0", "357.8", "213.5", "379.1"));		
		add(new PressureTempRow(chart, "140", "60.0", "337.4", "537.6", "380.9", "229.2", "403.7"));		
		add(new PressureTempRow(chart, "145", "62.8", "359.1", "571.7", "405.1", "245.6", "429.6"));
		add(new PressureTempRow(chart, "150", "65.6", "381.7", "607.6", "430.3", "262.8", "456.8"));		
		// Highest entry at 155 °F (68.3 °C); the table holds no row above it or below -60.
		add(new PressureTempRow(chart, "155", "68.3", "405.4", "645.2", "456.6", "281.0", "484.8"));
	}
}
