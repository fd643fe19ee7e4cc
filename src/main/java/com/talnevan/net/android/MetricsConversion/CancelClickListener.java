/*
 * Shows a short "Cancelled!" toast through the FractionCalc's application context when the dialog
 * button it is attached to is clicked.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;
import android.widget.Toast;

class CancelClickListener implements DialogInterface.OnClickListener{
	final FractionCalc fc;
	
	CancelClickListener(FractionCalc fc){
		super();
		this.fc = fc;
	}
	/**
	 * Only the toast is shown; no FractionCalc state changes.
	 */
	public void onClick(DialogInterface dialog, int which) {
		Toast.makeText(fc.getApplicationContext(), "Cancelled!", Toast.LENGTH_SHORT).show();
	}
}
