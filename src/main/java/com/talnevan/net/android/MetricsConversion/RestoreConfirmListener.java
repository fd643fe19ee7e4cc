/*
 * Positive-button handler that starts a RestoreTask for the activity when the user confirms the
 * restore.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

class RestoreConfirmListener implements DialogInterface.OnClickListener{
	
	final TodoMain activity;
	
	RestoreConfirmListener(TodoMain activity){this.activity = activity;}
	
	@Override
	public void onClick(DialogInterface dialog, int id) {
		new RestoreTask(activity).execute();
	}
}
