package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {
		final BaseActivity o;
		DialogCancelListener(BaseActivity argO){
			o=argO;
		}
		
		/**
		 * An AlertDialog dismisses itself after a button click, so there is nothing more to do
		 * here.
		 */
		public void onClick(DialogInterface dialog, int which){}
	}
