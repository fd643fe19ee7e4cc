package com.talnevan.net.android.MetricsConversion;

/**
 * One row of the green log weight table: a species, a log diameter in inches, the green density in
 * pounds per cubic foot and the weight of one foot of such a log, tied to the screen that owns it.
 */
class WoodSpecies {
		final WoodGreenLogWeight screen;
		String species;
		double density, poundsPerFoot;
		int diameter;
		public WoodSpecies(WoodGreenLogWeight argScreen, String argSpecies, int argDiameter, double argDensity, double argPoundsPerFoot){
			screen=argScreen;
			species=argSpecies;
			diameter=argDiameter;
			density=argDensity;
			poundsPerFoot=argPoundsPerFoot;
		}
	}
