package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Fuel consumption from the distance driven and the fuel used, in litres per 100 km and km per litre.
 */
public class mpg_metric extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, "Distance", "Fuel");
			if (in == null)
				return;
			results[0].setText(CalcFields.format(in[1] * 100 / in[0]));
			results[1].setText(CalcFields.format(in[0] / in[1]));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mpg_metric);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.distance, R.id.fuel);
		results = CalcFields.results(this, R.id.l100km, R.id.kml);
	}
}
