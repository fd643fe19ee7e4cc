package com.talnevan.net.android.MetricsConversion;

/**
 * The Spacing screen with the lengths in millimetres: its sum is the same in any one unit.
 */
public class Spacing_metric extends Spacing {
}
