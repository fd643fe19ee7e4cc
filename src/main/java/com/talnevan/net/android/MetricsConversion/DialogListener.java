/*
 * A callback that receives the int a user picked for a Preference.
 */
package com.talnevan.net.android.MetricsConversion;

import android.preference.Preference;

/**
 * Told the value that an IntPreferenceDialog's user chose for its preference.
 */
interface DialogListener {
	void onIntChosen(Preference pref, int value);
}
