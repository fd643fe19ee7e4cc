/*
 * Handles the rate button of a dialog. It tries to open the store page for this package, reports
 * any failure in a toast, and then dismisses the dialog it was built with.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

/**
 * The rate button of the rating prompt: opens the app's own store page and closes the prompt.
 */
final class RateClickListener implements View.OnClickListener {
	final Context context;
	final Dialog dialog;

	RateClickListener(Context context, Dialog dialog) {
		this.context = context;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		try {
			context.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=com.talnevan.net.android.MetricsConversion")));
		} catch (Exception e) {
			// If no activity can open the market URI, or anything else goes wrong starting it, a
			// long toast shows the error message instead of letting the click crash.
			Toast.makeText(context, "Cannot start Google Play Application!! Error: " + e.getMessage(),
					Toast.LENGTH_LONG).show();
		}
		// Reached whether or not the store opened, so the prompt closes in both cases.
		dialog.dismiss();
	}
}
