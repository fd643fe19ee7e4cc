/*
 * onCreate builds the list once from listRows, which subclasses such as WorkSummary override to
 * show other lines. Entries are read from JobStore.items in their stored order.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Lists every recorded time entry: job and task, sign-in and sign-out, elapsed time and earnings.
 */
public class WorkTasks extends AdListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.work_listjobs);
		if(AppConfig.adFree == true) {
			this.loadAd();
		}
		// The adapter holds the rows as built here, so later changes to JobStore do not show until
		// the screen is created again.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listRows()));
	}

	/** The list's lines, one an entry. */
	ArrayList<String> listRows() {
		SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd,yyyy HH:mm");
		ArrayList<String> rows = new ArrayList<String>();
		for (TimeEntry item : JobStore.items) {
			// Whole minutes rounded up, as the elapsed time on the tracker's screen.
			long mins = (long) Math.ceil(item.elapsedMillis / 60000.0);
			// 135 minutes show as 2 hrs 15 min, but exactly 60 stays 60 min because the test is
			// mins > 60.
			rows.add(item.jobName + ": " + item.note + "\n" + dateFormat.format(new Date(item.startMillis))
					+ " - " + dateFormat.format(new Date(item.stopMillis)) + "\n"
					+ (mins > 60 ? mins / 60 + " hrs " + mins % 60 + " min" : mins + " min")
					+ ", earnings " + item.rate);
		}
		return rows;
	}
}
