/*
 * Close button for the restore failure dialog; onClick is empty, so a click only closes it.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

class RestoreErrorListener implements DialogInterface.OnClickListener{
	
	final RestoreTask task;
	
	RestoreErrorListener(RestoreTask task){this.task = task;}
	
	@Override
	public void onClick(DialogInterface dialog, int id) {}
}
