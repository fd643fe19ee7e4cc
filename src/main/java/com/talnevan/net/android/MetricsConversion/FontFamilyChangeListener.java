/*
 * Sets the shared TextStyle.typeface from MyPreferenceActivity.typefaceFor; returning true lets
 * the preference keep the new value.
 */
package com.talnevan.net.android.MetricsConversion;

import android.preference.Preference;

/**
 * A new font family for the list rows takes effect at once; the preference stores it.
 */
class FontFamilyChangeListener implements Preference.OnPreferenceChangeListener {
	final MyPreferenceActivity activity;

	FontFamilyChangeListener(MyPreferenceActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		TextStyle.typeface = MyPreferenceActivity.typefaceFor(newValue.toString());
		return true;
	}
}
