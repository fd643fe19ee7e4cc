package com.talnevan.net.android.MetricsConversion;

/**
 * One species entry with its grade, density and drying factor, tied to the screen that owns it.
 */
class WoodSpecies {
		final WoodGreenLogWeight o;
		String species;
		double density, dryingFactor;
		int grade;
		public WoodSpecies(WoodGreenLogWeight argO, String argSpecies, int argGrade, double argDensity, double argDryingFactor){
			o=argO;
			species=argSpecies;
			grade=argGrade;
			density=argDensity;
			dryingFactor=argDryingFactor;
		}
	}
