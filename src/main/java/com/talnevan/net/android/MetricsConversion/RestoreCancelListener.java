/*
 * Negative-button handler that only shows a long "Restore Action Cancelled!" toast through the
 * activity's appContext.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;
import android.widget.Toast;

class RestoreCancelListener implements DialogInterface.OnClickListener{
	
	final TodoMain activity;
	
	RestoreCancelListener(TodoMain activity){this.activity = activity;}
	
	@Override
	public void onClick(DialogInterface dialog, int id) {
		Toast.makeText(activity.appContext, "Restore Action Cancelled!",Toast.LENGTH_LONG).show();
	}
}
