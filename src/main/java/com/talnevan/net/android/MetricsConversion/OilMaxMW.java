/*
 * Converts the leak-off pressure at the casing shoe into an equivalent mud weight at the shoe
 * depth, then adds the mud weight used in the test.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Maximum allowable mud weight from a leak-off test at the casing shoe.
 */
public class OilMaxMW extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			// Example: 1000 psi at a 5000 ft shoe with 9 ppg test mud gives 1000 / 260 + 9 ≈ 12.85
			// ppg.
			double[] in = CalcFields.values(this, inputs, "Leak-off pressure", "Casing shoe TVD", "Test mud weight");
			if (in == null)
				return;
			// ppg = leak-off psi / (0.052 x shoe TVD ft) + test mud weight.
			results[0].setText(CalcFields.format(in[0] / (0.052 * in[1]) + in[2]));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oil_max_mw);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.lotpressure, R.id.shoetvd, R.id.testmw);
		results = CalcFields.results(this, R.id.maxmw);
	}
}
