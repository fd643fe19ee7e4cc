/*
 * Holds one row of the drill size chart; its toString is the text the list shows.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * One drill size of DrillbitSizeList: its name and its diameter in inches and millimetres, as the
 * text shown.
 */
class DrillSizeEntry {
	final String label, inches, mm;

	DrillSizeEntry(DrillbitSizeV2 drillbit, String label, String inches, String mm) {
		this.label = label;
		this.inches = inches;
		this.mm = mm;
	}

	@Override
	public String toString() {
		// For example, a label "#7" with "0.2010" and "5.105" reads "#7    0.2010 in    5.105 mm".
		return label + "    " + inches + " in    " + mm + " mm";
	}
}
