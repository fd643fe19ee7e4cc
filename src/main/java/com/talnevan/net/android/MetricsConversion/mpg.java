/*
 * onCreate takes its layout and result field ids from layout() and resultIds(), and onClick hands
 * the two parsed values to show(). A subclass such as mpg_metric replaces those three methods and
 * reuses the rest.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Fuel mileage from the distance driven and the fuel used.
 */
public class mpg extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;

	/** Writes the results; mpg_metric writes litres per 100 km and km per litre. */
	void show(double distance, double fuel) {
		// A distance of 300 on 10 of fuel gives 30.
		results[0].setText(CalcFields.format(distance / fuel));
	}

	int layout() {
		return R.layout.mpg;
	}

	int[] resultIds() {
		return new int[] { R.id.mpg };
	}

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, "Distance", "Fuel");
			if (in == null)
				return;
			show(in[0], in[1]);
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout());
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.distance, R.id.fuel);
		// The order of the ids from resultIds fixes the order of results, which show indexes.
		results = CalcFields.results(this, resultIds());
	}
}
