/*
 * Gives a dialog button an empty handler, so pressing it does nothing beyond what the dialog
 * itself does.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

/**
 * Button handler that only closes the dialog.
 */
class RestoreNotFoundListener implements DialogInterface.OnClickListener{
	
	final TodoMain activity;
	
	RestoreNotFoundListener(TodoMain activity){this.activity = activity;}
	
	@Override
	public void onClick(DialogInterface dialog, int id) {}
}
