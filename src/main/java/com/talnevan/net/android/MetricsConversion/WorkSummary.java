/*
 * Overrides only listRows, so WorkTasks.onCreate shows these summary lines instead of one line per
 * entry. summaryRow scans every entry once for each row.
 */
package com.talnevan.net.android.MetricsConversion;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * The list screen of WorkTasks with totals of all recorded time entries for each job, then for
 * "All": entries, hours, earnings.
 */
public class WorkSummary extends WorkTasks {

	DecimalFormat format = new DecimalFormat("#.##");

	@Override
	ArrayList<String> listRows() {
		ArrayList<String> rows = new ArrayList<String>();
		for (JobEntry job : JobStore.jobs)
			rows.add(summaryRow(job.jobName, job.jobName));
		// "All" comes last and passes null, so it counts entries of every job, including entries
		// whose job is not in JobStore.jobs.
		rows.add(summaryRow("All", null));
		return rows;
	}

	/** A null job name counts every entry. */
	String summaryRow(String label, String jobName) {
		int count = 0;
		long millis = 0;
		double earnings = 0;
		for (TimeEntry item : JobStore.items) {
			if (jobName != null && !jobName.equals(item.jobName))
				continue;
			count++;
			millis += item.elapsedMillis;
			// The entry's pay is kept in rate.
			earnings += item.rate;
		}
		// 5400000 ms gives 1.5 hrs; "#.##" prints at most two decimals.
		return label + ": " + count + " tasks, " + format.format(millis / 3600000.0) + " hrs, earnings "
				+ format.format(earnings);
	}
}
