/*
 * Mutable fraction value; a denominator of 0 without hasDenominator stands for a whole number.
 */
package com.talnevan.net.android.MetricsConversion;

class Fraction{

    long numerator;
    long denominator;
    boolean hasValue;
    boolean hasDenominator;
    boolean negative;

    Fraction(){
        numerator=0;
        denominator=0;
        hasValue=false;
        hasDenominator=false;
        negative=false;
    }
}
