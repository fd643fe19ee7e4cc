package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class Work12monthReportListener implements AdapterView.OnItemSelectedListener {
	final Work12monthReport o;
	Work12monthReportListener(Work12monthReport argO){
		o=argO;
	}
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		o.selectedPeriod = (String) o.periodOptions.get(position);
		// The report is rebuilt as soon as the period changes, including on the spinner's first
		// selection.
		o.refreshReport();
	}

	public void onNothingSelected(AdapterView<?> parent) {
	}
}
