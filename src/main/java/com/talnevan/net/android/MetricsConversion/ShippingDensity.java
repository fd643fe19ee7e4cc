package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Volume and density of a package, in inches and pounds.
 */
public class ShippingDensity extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, "Length", "Width", "Height", "Weight");
			if (in == null)
				return;
			double cubicFeet = in[0] * in[1] * in[2] / 1728;
			results[0].setText(CalcFields.format(cubicFeet));
			results[1].setText(CalcFields.format(in[3] / cubicFeet));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shipping_density);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.length, R.id.width, R.id.height, R.id.weight);
		results = CalcFields.results(this, R.id.volume, R.id.density);
	}
}
