/*
 * Bundles one firewood chart entry with the FireWoodBTUChart it belongs to. The constructor only
 * copies its five arguments, and every field except chart can be reassigned later.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * One row of the firewood chart: a wood's common and species name, the weight of an air-dried cord
 * and the heat it gives, tied to the screen that owns it.
 */
class WoodBtuItem {
  final FireWoodBTUChart chart;
  String commonName, speciesName;
  long poundsPerCord;
  double millionBtus;

  WoodBtuItem(FireWoodBTUChart chart, String commonName, String speciesName, long poundsPerCord,
      double millionBtus) {
    this.chart = chart;
    this.commonName = commonName;
    this.speciesName = speciesName;
    this.poundsPerCord = poundsPerCord;
    this.millionBtus = millionBtus;
  }
}
