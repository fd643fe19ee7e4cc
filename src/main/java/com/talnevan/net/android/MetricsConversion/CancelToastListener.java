/*
 * Negative-button handler that only shows a long "Action Cancelled!" toast through the activity's
 * appContext.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;
import android.widget.Toast;

class CancelToastListener implements DialogInterface.OnClickListener{

	final TodoMain activity;
	
	CancelToastListener(TodoMain activity){this.activity = activity;}
	
	@Override
	public void onClick(DialogInterface dialog, int id) {
		Toast.makeText(activity.appContext, "Action Cancelled!",Toast.LENGTH_LONG).show();
	}
}
