/*
 * Parses the chosen size into the shared TextStyle.fontSize; text that is not a number throws
 * NumberFormatException out of the listener before true is returned.
 */
package com.talnevan.net.android.MetricsConversion;

import android.preference.Preference;

/**
 * A new font size for the list rows takes effect at once; the preference stores it.
 */
class FontSizeChangeListener implements Preference.OnPreferenceChangeListener {
	final MyPreferenceActivity activity;

	FontSizeChangeListener(MyPreferenceActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		TextStyle.fontSize = Float.parseFloat(newValue.toString());
		return true;
	}
}
