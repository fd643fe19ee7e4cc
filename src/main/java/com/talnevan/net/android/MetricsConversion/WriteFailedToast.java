package com.talnevan.net.android.MetricsConversion;

import android.widget.Toast;

final class WriteFailedToast implements Runnable {
	public void run() {
		Toast.makeText(TodoStorage.context, "Error occurred while creating TODO list file.", Toast.LENGTH_LONG).show();
	}
}
