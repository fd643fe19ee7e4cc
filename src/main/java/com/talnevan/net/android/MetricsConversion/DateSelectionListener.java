/*
 * A callback that receives a chosen date and time as epoch milliseconds.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Told the date and time that the user picked, in milliseconds.
 */
interface DateSelectionListener {
	/**
	 * DueDateDialogFragment calls this when its Set button is pressed.
	 */
	void onDateChosen(long millis);
}
