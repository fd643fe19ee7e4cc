/*
 * Field initialisers run before this constructor, so its 4 replaces the inherited 2 before any
 * click.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Studs and plates for an exterior wall: the Wallframing_interior screen, with a king and a jack
 * stud on each side of every window or door opening.
 */
public class Wallframing_exterior extends Wallframing_interior {

  public Wallframing_exterior() {
    studsPerOpening = 4;
  }
}
