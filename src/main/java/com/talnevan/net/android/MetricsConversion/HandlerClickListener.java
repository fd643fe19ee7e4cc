package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

/**
 * Confirm button that starts the activity's SD card backup.
 */
class HandlerClickListener implements DialogInterface.OnClickListener{

	final TodoMain activity;
	
	HandlerClickListener(TodoMain activity){this.activity = activity;}
	
	@Override
	public void onClick(DialogInterface dialog, int id) {
		activity.backupToSdCard();
	}	
}
