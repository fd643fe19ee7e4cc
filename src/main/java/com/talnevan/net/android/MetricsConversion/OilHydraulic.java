/*
 * Computes hydraulic horsepower from a pump's pressure in psi and its flow rate in gallons per
 * minute.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Hydraulic horsepower of a pump.
 */
public class OilHydraulic extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			// Example: 3000 psi at 400 gpm gives 1200000 / 1714 ≈ 700.1 hp. The names label the
			// pressure and flow fields in that order.
			double[] in = CalcFields.values(this, inputs, "Pressure", "Flow rate");
			if (in == null)
				return;
			// hp = psi x gpm / 1714.
			results[0].setText(CalcFields.format(in[0] * in[1] / 1714));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oil_hydraulic);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.pressure, R.id.flow);
		results = CalcFields.results(this, R.id.hhp);
	}
}
