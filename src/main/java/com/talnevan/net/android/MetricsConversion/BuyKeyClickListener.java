/*
 * Click listener for the pro-key dialog: it opens the store page through the given context and
 * then dismisses the dialog, whether the launch worked or not.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

/**
 * The buy button of the paid-feature dialog: opens the pro key's store page and closes the dialog.
 */
final class BuyKeyClickListener implements View.OnClickListener {
	final FavoriteCalc host;
	final Context context;
	final Dialog dialog;

	BuyKeyClickListener(FavoriteCalc host, Context context, Dialog dialog) {
		this.host = host;
		this.context = context;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		try {
			// Without an app for market: links startActivity throws; the toast shows the message
			// and the dialog still closes.
			context.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=com.talnevan.net.android.MetricsConversionProKey")));
		} catch (Exception e) {
			Toast.makeText(context, "Cannot start Google Play Application!! Error: " + e.getMessage(),
					Toast.LENGTH_LONG).show();
		}
		dialog.dismiss();
	}
}
