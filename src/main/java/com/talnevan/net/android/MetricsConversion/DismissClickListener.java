/*
 * Dismisses the dialog it was given when its button is clicked.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Dialog;
import android.view.View;

/**
 * The "No, thanks" button of the paid-feature dialog: closes it.
 */
final class DismissClickListener implements View.OnClickListener {
	final FavoriteCalc host;
	final Dialog dialog;

	DismissClickListener(FavoriteCalc host, Dialog dialog) {
		this.host = host;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		dialog.dismiss();
	}
}
