/*
 * Close button for the backup success dialog; onClick is empty, so a click only closes the dialog.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

class BackupSuccessListener implements DialogInterface.OnClickListener{
	
	final BackupTask task;
	
	BackupSuccessListener(BackupTask task){this.task = task;}
	
	@Override
	public void onClick(DialogInterface dialog, int id) {}
}
