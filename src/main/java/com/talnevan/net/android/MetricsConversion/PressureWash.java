/*
 * Multiplies a pressure by a flow to give one cleaning-units figure. onClick needs both values
 * from CalcFields.values and returns quietly on null. A NumberFormatException goes to
 * CalcFields.formatError.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Cleaning units of a pressure washer: pressure times flow.
 */
public class PressureWash extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, "Pressure", "Flow");
			if (in == null)
				return;
			// The inputs are used as typed with no unit conversion; for example, 3000 and 4 give
			// 12000.
			results[0].setText(CalcFields.format(in[0] * in[1]));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pressure_wash);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.pressure, R.id.flow);
		results = CalcFields.results(this, R.id.cleaningunits);
	}
}
