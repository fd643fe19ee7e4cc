/*
 * Dialog click listener whose handler is empty, so a click has only the dialog's default effect.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {
		final BaseActivity screen;
		DialogCancelListener(BaseActivity screen){
			this.screen=screen;
		}
		
		public void onClick(DialogInterface dialog, int which){}
	}
