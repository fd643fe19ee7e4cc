package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

/**
 * Close button for the restore success dialog; does nothing else.
 */
class RestoreSuccessListener implements DialogInterface.OnClickListener{
	
	final RestoreTask task;
	
	RestoreSuccessListener(RestoreTask task){this.task = task;}
	
	@Override
	public void onClick(DialogInterface dialog, int id) {}
}
