/*
 * Estimates formation temperature by adding the gradient's rise over the depth to the surface
 * temperature.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Formation temperature from the surface temperature and the geothermal gradient.
 */
public class OilFT extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, "Surface temperature", "Temperature gradient", "Depth");
			if (in == null)
				return;
			// The gradient is taken per 100 units of depth. Example: 70° at the surface, 1.5° per
			// 100 ft and 10000 ft give 70 + 150 = 220°.
			results[0].setText(CalcFields.format(in[0] + in[1] * in[2] / 100));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oil_ft);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.surfacetemp, R.id.gradient, R.id.tvd);
		results = CalcFields.results(this, R.id.formationtemp);
	}
}
