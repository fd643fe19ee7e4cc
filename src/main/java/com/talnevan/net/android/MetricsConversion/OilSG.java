/*
 * Converts a mud weight in ppg into specific gravity relative to fresh water.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Specific gravity of a mud weight.
 */
public class OilSG extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			// Example: 10 ppg gives 10 / 8.33 ≈ 1.2 at three decimals, and 12 ppg gives about
			// 1.441.
			double[] in = CalcFields.values(this, inputs, "Mud weight");
			if (in == null)
				return;
			// Fresh water weighs 8.33 ppg.
			results[0].setText(CalcFields.format(in[0] / 8.33, "#.###"));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oil_sg);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.mudweight);
		results = CalcFields.results(this, R.id.sg);
	}
}
