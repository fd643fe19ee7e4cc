package com.talnevan.net.android.MetricsConversion;

import android.widget.Toast;

final class CreateFailedToast implements Runnable {
	public void run() {
		Toast.makeText(TodoStorage.context, "Cannot Create TODO list file.", Toast.LENGTH_LONG).show();
	}
}
