/*
 * Passes each refrigerant spinner selection to PressureTempChart.onRefrigerantSelected. The chart
 * uses the position as the pressure column and redraws, so the position must follow the
 * refrigerants list order.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

/**
 * Sends the first spinner's selected position to the chart. The chart decides what that position
 * means.
 */
class PressureTempChartRefrigerantListener implements AdapterView.OnItemSelectedListener {
	final PressureTempChart chart;
	PressureTempChartRefrigerantListener(PressureTempChart chart) {
		this.chart = chart;
	}
	/**
	 * Only the position is passed on. The parent, view and id are ignored.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		this.chart.onRefrigerantSelected(position);
	}

	/**
	 * Does nothing, so the chart keeps whatever it last showed.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

}
