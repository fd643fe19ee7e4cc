/*
 * Close button for the backup failure dialog; onClick is empty, so a click only closes the dialog.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

class BackupErrorListener implements DialogInterface.OnClickListener{
	
	final BackupTask task;
	
	BackupErrorListener(BackupTask task){this.task = task;}
	
	@Override
	public void onClick(DialogInterface dialog, int id) {}
}
