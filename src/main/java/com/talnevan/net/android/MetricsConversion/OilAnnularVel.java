/*
 * Computes the mud's velocity in the annulus from the pump output in gallons per minute and the
 * hole and pipe diameters in inches.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Annular velocity of the mud between the hole (or casing) and the drill pipe.
 */
public class OilAnnularVel extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			// Example: 300 gpm in an 8.5 in hole around 5 in pipe gives 7350 / (72.25 − 25) ≈
			// 155.6 ft/min. When values returns null, nothing is computed.
			double[] in = CalcFields.values(this, inputs, "Pump output", "Hole diameter", "Pipe OD");
			if (in == null)
				return;
			// Oil field formula: ft/min = 24.5 x gpm / (hole in^2 - pipe in^2).
			results[0].setText(CalcFields.format(24.5 * in[0] / (in[1] * in[1] - in[2] * in[2])));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oil_annular_vel);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.pumpoutput, R.id.hole, R.id.pipe);
		results = CalcFields.results(this, R.id.annvel);
	}
}
