package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

/**
 * Close button for the restore success dialog; the tabs then show the restored list.
 */
class RestoreSuccessListener implements DialogInterface.OnClickListener{
	
	final RestoreTask task;
	
	RestoreSuccessListener(RestoreTask task){this.task = task;}
	
	@Override
	public void onClick(DialogInterface dialog, int id) {
		task.activity.refreshTabFragments();
	}
}
