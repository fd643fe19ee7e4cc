/*
 * Holds a fraction's numerator, denominator and sign, whole and simplified flags; the constructor
 * starts everything at zero or false.
 */
package com.talnevan.net.android.MetricsConversion;

class FractionState {
	/**
	 * Keeps the current state
	 */
		long numerator;
		long denominator;
		boolean isNegative;
		boolean isWhole;
		boolean isSimplified;
		
		FractionState(){
			super();
			numerator = 0;
			denominator = 0;
			isNegative=false;
			isWhole=false;
			isSimplified=false;
		}
}
