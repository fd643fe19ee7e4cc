/*
 * Computes a triplex pump's output per stroke in barrels, scaled by volumetric efficiency, and its
 * flow in gallons per minute at a stroke rate.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Output of a triplex mud pump.
 */
public class OilPumpOutput extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, "Liner diameter", "Stroke length", "Efficiency", "Strokes per minute");
			if (in == null)
				return;
			// Triplex pump: bbl/stk = 0.000243 x liner in^2 x stroke in, at 100 % efficiency; 42 gal a barrel.
			double bblPerStroke = 0.000243 * in[0] * in[0] * in[1] * in[2] / 100;
			results[0].setText(CalcFields.format(bblPerStroke, "#.#####"));
			// Example: a 6 in liner and a 12 in stroke at 95 % give about 0.09973 bbl/stk, and at
			// 100 strokes per minute about 418.9 gpm. The unrounded per-stroke value is used here.
			results[1].setText(CalcFields.format(bblPerStroke * in[3] * 42));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oil_pump_output);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.liner, R.id.stroke, R.id.efficiency, R.id.spm);
		results = CalcFields.results(this, R.id.bblstk, R.id.gpm);
	}
}
