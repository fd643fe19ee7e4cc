package com.talnevan.net.android.MetricsConversion;

/**
 * The Laminate screen with the floor area and box coverage in square metres: its sum is the same
 * in any one unit.
 */
public class Laminatemetric extends Laminate {
}
