package com.talnevan.net.android.MetricsConversion;

/**
 * One row of the green log weight table: a species, a log diameter in inches, the green density in
 * pounds per cubic foot and the weight of one foot of such a log, tied to the screen that owns it.
 */
class WoodSpecies {
		final WoodGreenLogWeight o;
		String species;
		double density, poundsPerFoot;
		int diameter;
		public WoodSpecies(WoodGreenLogWeight argO, String argSpecies, int argDiameter, double argDensity, double argPoundsPerFoot){
			o=argO;
			species=argSpecies;
			diameter=argDiameter;
			density=argDensity;
			poundsPerFoot=argPoundsPerFoot;
		}
	}
