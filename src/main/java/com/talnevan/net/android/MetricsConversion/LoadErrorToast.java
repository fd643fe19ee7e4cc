/*
 * Runnable, run on the UI thread, that shows a long toast with the throwable's toString text after
 * a failed load.
 */
package com.talnevan.net.android.MetricsConversion;

import android.widget.Toast;

final class LoadErrorToast implements Runnable {
	   final Throwable t;
		
		LoadErrorToast(Throwable t){
			this.t=t;
		}
		public void run() {
			Toast.makeText(TodoStorage.context, "Exception: "+t.toString(), Toast.LENGTH_LONG).show();
		}
	}
