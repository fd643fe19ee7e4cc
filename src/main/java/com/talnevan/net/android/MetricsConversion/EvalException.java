/*
 * An exception that carries a numeric error code and the operator it concerns.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * A fault while evaluating: its code (400: the operator needs integer arguments) and the operator.
 */
class EvalException extends Exception {
    final int code;
    final String operator;

    EvalException(int code, String operator) {
        // The message reads "Error " followed by the code, a colon and the operator, for example
        // "Error 400: " and then the operator.
        super("Error " + code + ": " + operator);
        this.code = code;
        this.operator = operator;
    }
}
