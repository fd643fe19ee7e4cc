package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Body mass index of an adult from height in centimetres and weight in kilograms.
 */
public class BmiAdultMetric extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, "Height", "Weight");
			if (in == null)
				return;
			double metres = in[0] / 100;
			double bmi = in[1] / (metres * metres);
			results[0].setText(CalcFields.format(bmi));
			results[1].setText(BmiAdult.category(bmi));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bmi_adult_metric);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.height, R.id.weight);
		results = CalcFields.results(this, R.id.bmi, R.id.category);
	}
}
