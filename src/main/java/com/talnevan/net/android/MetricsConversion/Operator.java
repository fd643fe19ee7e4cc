/*
 * Lists the operator kinds a token can be sorted into, with UNKNOWN for anything not recognised.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * The operators ExpressionEvaluator2.parseOperator knows; UNKNOWN is any other token.
 */
enum Operator {
    AND, OR, BITSHIFTLEFT, BITSHIFTRIGHT, EQUAL, UNEQUAL, SMALLER, LARGER, SMALLEREQ, LARGEREQ,
    PLUS, PLUSF, MINUS, MULTIPLY, DIVIDE, FRACTION, MODULUS, PERCENT, XOR, POW, FACTORIAL, UNKNOWN
}
