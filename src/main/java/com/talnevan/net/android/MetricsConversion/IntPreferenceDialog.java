/*
 * Builds a single-choice AlertDialog over the parallel NAMES and COLORS arrays, reports the tapped
 * colour to the listener along with the preference, and dismisses itself; show must be called to
 * display it.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.preference.Preference;

/**
 * Picks the value of an int preference, the list text colour, from named colours; the current
 * one is ticked. A choice goes to the listener and closes the dialog.
 */
class IntPreferenceDialog implements DialogInterface.OnClickListener {
	static final String[] NAMES = {"Black", "Dark gray", "Blue", "Blue violet", "Dark green", "Red", "Brown"};
	static final int[] COLORS = {Color.BLACK, Color.DKGRAY, Color.BLUE, 0xFF8A2BE2, 0xFF006400, Color.RED, 0xFF8B4513};

	final DialogListener listener;
	final Preference pref;
	final AlertDialog dialog;

	IntPreferenceDialog(MyPreferenceActivity activity, DialogListener listener, Preference pref, int current) {
		this.listener = listener;
		this.pref = pref;
		// Stays -1, so no row is ticked, when current is not one of COLORS.
		int checked = -1;
		for (int i = 0; i < COLORS.length; i++)
			if (COLORS[i] == current)
				checked = i;
		// Cancel has no listener, so it only closes the dialog and the value stays as it was.
		dialog = new AlertDialog.Builder(activity)
				.setTitle(pref.getTitle())
				.setSingleChoiceItems(NAMES, checked, this)
				.setNegativeButton(R.string.stringvar143, null)
				.create();
	}

	void show() {
		dialog.show();
	}

	@Override
	public void onClick(DialogInterface d, int which) {
		// which is the tapped row, and it indexes COLORS just as it indexes NAMES.
		listener.onIntChosen(pref, COLORS[which]);
		d.dismiss();
	}
}
