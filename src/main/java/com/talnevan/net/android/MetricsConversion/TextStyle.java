/*
 * The fields are static, so every screen in the process shares one set of values: black, size 25
 * and bold until something assigns them.
 */
package com.talnevan.net.android.MetricsConversion;

import android.graphics.Color;
import android.graphics.Typeface;

import java.util.ArrayList;

/**
 * The style of the calculator list rows, set from the preferences, and the calculators that the
 * user has hidden.
 */
class TextStyle {
	static int color = Color.BLACK;
	static float fontSize = 25;
	static Typeface typeface = Typeface.DEFAULT_BOLD;
	static ArrayList hiddenNames = new ArrayList();
}
