/*
 * Holds a parse fault: the constructors store code, column and an optional token, with the message
 * fixed to "Error " and the code, and describe builds the line the user sees from code, token and
 * column.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * A fault in a fraction expression: its code, the 1-based column where it was found and the token
 * that caused it, if any.
 */
class ExpressionException extends Exception {
    final int position;
    final int column;
    final int code;
    final String token;

    ExpressionException(int position, int column, int code) {
        // An empty token leaves the quoted token out of describe.
        this(position, column, code, "");
    }

    ExpressionException(int position, int column, int code, String token) {
        super("Error " + code);
        this.position = position;
        this.column = column;
        this.code = code;
        this.token = token;
    }

    /**
     * The text the calculator shows, e.g. "Error: Missing ")" (column 5)".
     */
    String describe() {
        String text;
        // A code without a case, such as 42, falls back to "Error 42"; code 7 with token "abc" in
        // column 2 gives Error: Number expected "abc" (column 2).
        switch (code) {
            case 1: text = "Unknown character"; break;
            case 3: text = "Missing \")\""; break;
            case 4: text = "Empty expression"; break;
            case 5: text = "Unexpected text"; break;
            case 6: text = "Unexpected end of expression"; break;
            case 7: text = "Number expected"; break;
            case 101: text = "Unexpected delimiter"; break;
            case 104: text = "Operator not supported"; break;
            default: text = "Error " + code;
        }
        if (token.length() > 0)
            text += " \"" + token + "\"";
        return "Error: " + text + " (column " + column + ")";
    }
}
