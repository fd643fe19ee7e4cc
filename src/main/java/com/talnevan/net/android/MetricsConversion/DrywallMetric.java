package com.talnevan.net.android.MetricsConversion;

/**
 * The Drywall screen with the areas in square metres and the sheet size in metres: its sum is the
 * same in any one unit.
 */
public class DrywallMetric extends Drywall {
}
