package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

/**
 * Confirm button that starts the activity's SD card backup.
 */
class BackupConfirmListener implements DialogInterface.OnClickListener{

	final TodoMain activity;
	
	BackupConfirmListener(TodoMain activity){this.activity = activity;}
	
	@Override
	public void onClick(DialogInterface dialog, int id) {
		activity.backupToSdCard();
	}	
}
