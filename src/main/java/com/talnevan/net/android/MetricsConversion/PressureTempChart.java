/*
 * Shows a two-column chart of temperature against saturation pressure for one refrigerant. The
 * spinners' listeners call onRefrigerantSelected and onTemperatureUnitSelected, which set column
 * and celsius and then redraw. show() clears the TableLayout and adds a header and one row per
 * PressureTempTable entry. onCreate must set table and chart before its first show().
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Refrigerant pressure-temperature chart: the saturation pressure of the chosen refrigerant at
 * each temperature of PressureTempTable, in °F or °C.
 */
public class PressureTempChart extends BaseActivity implements View.OnClickListener {
	/**
	 * The table's five pressure columns, named from the standard PT chart values they match (R-22
	 * 24.0 psig at 0 °F, R-410A 48.2, R-134a 6.5, R-404A 33.7). The third is R-407C, dew pressures
	 * up to 50 °F and bubble pressures from 55 °F, as PT charts give a blend with glide. The coldest
	 * rows of a column hold inches of mercury of vacuum.
	 */
	ArrayList refrigerants = new ArrayList(Arrays.asList("R-22", "R-410A", "R-407C", "R-134a", "R-404A"));
	ArrayList temperatureUnits = new ArrayList(Arrays.asList("\u00b0F", "\u00b0C"));
	PressureTempTable table;
	/**
	 * Index into refrigerants and into each row's pressures, so both must keep the same order.
	 */
	int column = 0;
	/**
	 * Only spinner position 1 (°C) sets this; any other position shows Fahrenheit.
	 */
	boolean celsius = false;
	TableLayout chart;
	Button closeButton;

	void onRefrigerantSelected(int position) {
		column = position;
		show();
	}

	void onTemperatureUnitSelected(int position) {
		celsius = position == 1;
		show();
	}

	void show() {
		// Without clearing first, each redraw would add its rows under the old ones.
		chart.removeAllViews();
		ChartRows.row(chart, "Temperature (" + temperatureUnits.get(celsius ? 1 : 0) + ")", refrigerants.get(column) + " (psig)");
		for (Object o : table) {
			// The table is iterated as plain Objects, so each one is cast back to a row.
			PressureTempRow row = (PressureTempRow) o;
			ChartRows.row(chart, celsius ? row.celsius : row.fahrenheit, row.pressures[column]);
		}
	}

	@Override
	public void onClick(View v) {
		if (v == closeButton) {
			finish();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pressure_temp_chart);
		if (AppConfig.adFree) {
			setupAdView();
		}
		table = new PressureTempTable(this);
		chart = (TableLayout) findViewById(R.id.chart);
		closeButton = (Button) findViewById(R.id.close);
		closeButton.setOnClickListener(this);
		CalcFields.spinner(this, R.id.refrigerant, refrigerants, new PressureTempChartRefrigerantListener(this));
		CalcFields.spinner(this, R.id.temperatureunit, temperatureUnits, new PressureTempChartUnitListener(this));
		// Draws the default chart, R-22 in °F, before any spinner has reported a selection.
		show();
	}
}
