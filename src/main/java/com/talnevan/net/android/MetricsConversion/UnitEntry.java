/*
 * A label with a value and a scale, kept with the SteelWeight it belongs to.
 */
package com.talnevan.net.android.MetricsConversion;

class UnitEntry{
	
	final SteelWeight weight;
	
	String label;
	double value;
	double scale;
	public UnitEntry(SteelWeight weight,String label, double value, double scale) {
		this.weight = weight;
		this.label = label;
		this.value = value;
		this.scale = scale;
	}
}
