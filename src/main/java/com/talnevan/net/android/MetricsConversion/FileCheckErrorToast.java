/*
 * Runnable, run on the UI thread, that shows a long toast with the caught throwable's toString
 * text.
 */
package com.talnevan.net.android.MetricsConversion;

import android.widget.Toast;

final class FileCheckErrorToast implements Runnable {
	   final Throwable t;
		
		FileCheckErrorToast(Throwable t){
			this.t=t;
		}
		public void run() {
			Toast.makeText(TodoStorage.context, "Exception: "+t.toString(), Toast.LENGTH_LONG).show();
		}
	}
