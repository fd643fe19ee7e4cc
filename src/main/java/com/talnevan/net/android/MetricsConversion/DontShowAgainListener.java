/*
 * Records a "dontshowagain" flag in shared preferences and closes the prompt dialog.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

/**
 * The "No, thanks" button of the rating prompt: records that it is never to show again.
 */
final class DontShowAgainListener implements View.OnClickListener {
	final SharedPreferences.Editor editor;
	final Dialog dialog;

	DontShowAgainListener(SharedPreferences.Editor editor, Dialog dialog) {
		this.editor = editor;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		editor.putBoolean("dontshowagain", true);
		// commit writes synchronously, so the flag is stored before the dialog closes.
		editor.commit();
		dialog.dismiss();
	}
}
