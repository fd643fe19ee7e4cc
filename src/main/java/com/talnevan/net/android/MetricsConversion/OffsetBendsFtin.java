/*
 * Feeds OffsetBends feet and inches, working in inches throughout.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Conduit offset in feet and inches: distance between the two bends and the shrink, by the
 * table of OffsetBends.
 */
public class OffsetBendsFtin extends OffsetBends {

	@Override
	String[] names() {
		return new String[] { "Feet", "Inches" };
	}

	@Override
	int[] inputIds() {
		return new int[] { R.id.feet, R.id.inches };
	}

	@Override
	int layout() {
		return R.layout.offset_bends_ftin;
	}

	@Override
	double depth(double[] in) {
		// Example: 1 ft 4 in gives a depth of 16 in.
		return in[0] * 12 + in[1];
	}

	@Override
	String length(double inches) {
		// Example: 20.5 in gives 1 ft, with 8.5 in left over.
		int feet = (int) (inches / 12);
		return feet + " ft " + CalcFields.format(inches - feet * 12) + " in";
	}
}
