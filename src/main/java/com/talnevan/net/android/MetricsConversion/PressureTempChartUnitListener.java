/*
 * Passes the temperature-unit spinner's position to PressureTempChart.onTemperatureUnitSelected.
 * There, position 1 switches the chart to Celsius and any other position to Fahrenheit before it
 * redraws.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

/**
 * Sends the second spinner's selected position to the chart, kept apart from the first spinner's
 * handler.
 */
class PressureTempChartUnitListener implements AdapterView.OnItemSelectedListener {
	final PressureTempChart chart;
	PressureTempChartUnitListener(PressureTempChart chart) {
		this.chart = chart;
	}
	/**
	 * Only the position reaches the chart. The view and id are not used.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		this.chart.onTemperatureUnitSelected(position);
	}

	/**
	 * Does nothing, so the earlier selection stays in effect.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

}
