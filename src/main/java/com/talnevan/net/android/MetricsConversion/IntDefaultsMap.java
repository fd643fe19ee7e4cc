/*
 * Only color_pickerv2 is filled, with black; getting any other key returns null, as a HashMap
 * does.
 */
package com.talnevan.net.android.MetricsConversion;

import android.graphics.Color;

import java.util.HashMap;

/**
 * The int preferences, by key, with the value each has before the user sets it.
 */
class IntDefaultsMap extends HashMap<String, Integer> {
	final MyPreferenceActivity activity;

	IntDefaultsMap(MyPreferenceActivity activity) {
		this.activity = activity;
		put("color_pickerv2", Color.BLACK);
	}
}
