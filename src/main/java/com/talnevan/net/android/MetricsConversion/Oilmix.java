/*
 * Computes the oil needed for a two-stroke mix from the amount of gasoline and the ratio. oil and
 * layout are the hooks that Oilmix_metric overrides to switch units and labels, while onClick and
 * onCreate stay shared.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Two-stroke oil for a quantity of gasoline at a fuel-to-oil ratio.
 */
public class Oilmix extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;

	/** US fluid ounces of oil for gallons of gasoline; Oilmix_metric gives millilitres for litres. */
	double oil(double gas, double ratio) {
		// A US gallon holds 128 fluid ounces. Example: 1 gallon at 50:1 needs 128 / 50 = 2.56 fl
		// oz.
		return gas * 128 / ratio;
	}

	int layout() {
		return R.layout.oilmix;
	}

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, "Gasoline", "Ratio");
			if (in == null)
				return;
			results[0].setText(CalcFields.format(oil(in[0], in[1])));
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
		inputs = CalcFields.inputs(this, R.id.gas, R.id.ratio);
		results = CalcFields.results(this, R.id.oil);
	}
}
