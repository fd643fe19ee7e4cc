/*
 * Token categories assigned by readToken; NOTHING is the value each read starts from.
 */
package com.talnevan.net.android.MetricsConversion;

enum TokenType{
    NOTHING,
    DELIMETER,
    NUMBER,
    VARIABLE,
    FUNCTION,
    UNKNOWN;
}
