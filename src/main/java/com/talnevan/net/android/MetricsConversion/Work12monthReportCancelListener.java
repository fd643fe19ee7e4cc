/*
 * Dialog click listener for the twelve-month report whose handler is empty, so a click triggers no
 * report action.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

class Work12monthReportCancelListener implements DialogInterface.OnClickListener {
	final Work12monthReport report;
	Work12monthReportCancelListener(Work12monthReport reportActivity){
		report = reportActivity;
	}
	
	public void onClick(DialogInterface dialog, int which){}
}
