/*
 * Holds one chart line as display strings. The five pressure arguments go into pressures in order,
 * to match PressureTempChart's refrigerant positions.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * One temperature of PressureTempTable: degrees Fahrenheit and Celsius, and the pressure of each
 * refrigerant column, all as the text shown ("-" for no value).
 */
class PressureTempRow {
	final String fahrenheit, celsius;
	final String[] pressures;

	PressureTempRow(PressureTempChart chart, String fahrenheit, String celsius, String p1, String p2, String p3,
			String p4, String p5) {
		this.fahrenheit = fahrenheit;
		this.celsius = celsius;
		pressures = new String[] { p1, p2, p3, p4, p5 };
	}
}
