/*
 * Pins a home-screen shortcut when the dialog's Create button is pressed, from the label typed
 * into input, the icon resource and the activity class given at construction.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;
import android.widget.EditText;

/**
 * The Create button of the favourites' shortcut dialog; the same pinning as the shortcut tab.
 */
class ShortcutClickListener implements DialogInterface.OnClickListener {
	final FavoriteCalc host;
	final EditText input;
	final int iconResId;
	final Class target;

	ShortcutClickListener(FavoriteCalc host, EditText input, int iconResId, Class target) {
		this.host = host;
		this.input = input;
		this.iconResId = iconResId;
		this.target = target;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The label is read at click time, so edits made after the dialog opened are used.
		ShortCutCreateListener.pin(host.getActivity(), input.getText().toString(), iconResId, target);
	}
}
