/*
 * Adds to the mud weight the density that the annular pressure loss is worth at the given depth,
 * turning psi into ppg by dividing by 0.052 times the depth.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Equivalent circulating density: the mud weight plus the annular pressure loss over the depth.
 */
public class OilECD extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			// The names follow the input ids: mud weight, loss, depth. Example: 10 ppg and 200 psi
			// at 10000 ft give 10 + 200 / 520 ≈ 10.38 ppg.
			double[] in = CalcFields.values(this, inputs, "Mud weight", "Annular pressure loss", "Depth");
			if (in == null)
				return;
			// 0.052 psi/ft per ppg is the pressure gradient of one pound per gallon.
			results[0].setText(CalcFields.format(in[0] + in[1] / (0.052 * in[2])));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oil_ecd);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.mudweight, R.id.apl, R.id.tvd);
		results = CalcFields.results(this, R.id.ecd);
	}
}
