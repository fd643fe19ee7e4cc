/*
 * Saves a value chosen in an int preference dialog into the activity's shared preferences.
 */
package com.talnevan.net.android.MetricsConversion;

import android.preference.Preference;

/**
 * Stores a chosen int under the preference's key; the text colour also takes effect at once.
 */
class DefaultDialogListener implements DialogListener {
	final MyPreferenceActivity activity;

	DefaultDialogListener(MyPreferenceActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onIntChosen(Preference pref, int value) {
		// commit writes at once and waits for the write, so the value is stored before the next
		// line runs.
		activity.prefs.edit().putInt(pref.getKey(), value).commit();
		// Only this key has a live effect: the new colour is put in TextStyle.color.
		if (pref.getKey().equals("color_pickerv2"))
			TextStyle.color = value;
	}
}
