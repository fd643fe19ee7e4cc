package com.talnevan.net.android.MetricsConversion;

/**
 * Operand and result value. When hasDenominator is false, the arithmetic methods treat the
 * denominator as 1.
 */
class Fraction{

    final ExpressionEvaluator2 evaluator;
    long numerator;
    long denominator;
    boolean hasValue;
    boolean hasDenominator;
    boolean negative;

    Fraction(ExpressionEvaluator2 evaluator){
        this.evaluator = evaluator;
        numerator=0;
        denominator=0;
        hasValue=false;
        hasDenominator=false;
        negative=false;
    }
}
