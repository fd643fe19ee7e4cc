package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class Work12monthReportListener implements AdapterView.OnItemSelectedListener {
	final Work12monthReport report;
	Work12monthReportListener(Work12monthReport reportActivity){
		report = reportActivity;
	}
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		report.selectedJob = (String) report.jobNames.get(position);
		// The report is rebuilt as soon as the job changes, including on the spinner's first
		// selection.
		report.refreshReport();
	}

	public void onNothingSelected(AdapterView<?> parent) {
	}
}
