/*
 * A dialog fragment with a date picker and a 24-hour time picker. Pressing Set builds a local time
 * from both pickers, stores it in dueTime and passes it to the listener. getDueTime and getDueText
 * read that stored value, which stays 0 until Set is pressed.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Asks for a task's due date and time; Set tells the listener.
 */
public class DueDateDialogFragment extends DialogFragment {
	DateSelectionListener listener;
	DatePicker datePicker;
	TimePicker timePicker;
	long dueTime = 0;

	/**
	 * The no-argument constructor lets the framework re-create the fragment; after that, listener
	 * is null.
	 */
	public DueDateDialogFragment() {
	}

	public DueDateDialogFragment(DateSelectionListener listener) {
		this.listener = listener;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		LinearLayout layout = new LinearLayout(getActivity());
		layout.setOrientation(LinearLayout.VERTICAL);
		datePicker = new DatePicker(getActivity());
		timePicker = new TimePicker(getActivity());
		timePicker.setIs24HourView(true);
		layout.addView(datePicker);
		layout.addView(timePicker);
		// The dialog title is the tag passed when the fragment was shown.
		return new AlertDialog.Builder(getActivity()).setTitle(getTag()).setView(layout)
				.setPositiveButton("Set", (dialog, which) -> {
					// The default calendar uses the device's time zone, so the picked wall-clock
					// time is taken as local time.
					Calendar c = Calendar.getInstance();
					c.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
							timePicker.getHour(), timePicker.getMinute(), 0);
					// Seconds and milliseconds are zeroed, so the due time falls on a whole
					// minute.
					c.set(Calendar.MILLISECOND, 0);
					dueTime = c.getTimeInMillis();
					// This check covers a fragment built with the no-argument constructor.
					if (listener != null)
						listener.onDateChosen(dueTime);
				}).setNegativeButton("Cancel", null).create();
	}

	long getDueTime() {
		return dueTime;
	}

	String getDueText() {
		// Formats the stored millis with the device's default locale and time zone.
		return new SimpleDateFormat("MMM dd,yyyy HH:mm").format(Long.valueOf(dueTime));
	}
}
