package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

/**
 * Button handler that only closes the dialog.
 */
class DismissClickListener3 implements DialogInterface.OnClickListener{
	
	final TodoMain activity;
	
	DismissClickListener3(TodoMain activity){this.activity = activity;}
	
	@Override
	public void onClick(DialogInterface dialog, int id) {}
}
