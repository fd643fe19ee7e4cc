/*
 * Computes the buoyancy factor for a mud weight in pounds per gallon and applies it to the
 * string's weight in air.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Buoyancy factor of steel pipe in mud, and the buoyed weight of a string.
 */
public class OilBuoyancy extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, "Mud weight", "Weight in air");
			if (in == null)
				return;
			// Buoyancy factor = (65.5 - mud weight) / 65.5, where 65.5 ppg is the density of steel.
			double factor = (65.5 - in[0]) / 65.5;
			// The factor is shown to four decimals, but the buoyed weight below uses the unrounded
			// factor.
			results[0].setText(CalcFields.format(factor, "#.####"));
			// Example: 10 ppg gives 55.5 / 65.5 ≈ 0.8473, so 100000 lb in air weighs about 84733
			// lb in mud.
			results[1].setText(CalcFields.format(in[1] * factor));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oil_buoyancy);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.mudweight, R.id.airweight);
		results = CalcFields.results(this, R.id.factor, R.id.buoyed);
	}
}
