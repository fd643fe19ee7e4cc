/*
 * Computes the hydrostatic pressure in psi of a mud column from its weight in ppg and its true
 * vertical depth in feet.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Hydrostatic pressure of a mud column.
 */
public class OilHP extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			// Example: 10 ppg over 10000 ft gives 0.052 × 10 × 10000 = 5200 psi. The inputs map in
			// order to the mudweight and tvd fields.
			double[] in = CalcFields.values(this, inputs, "Mud weight", "Depth");
			if (in == null)
				return;
			// psi = 0.052 x ppg x ft (0.052 psi/ft per ppg).
			results[0].setText(CalcFields.format(0.052 * in[0] * in[1]));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oil_hp);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.mudweight, R.id.tvd);
		results = CalcFields.results(this, R.id.hydrostatic);
	}
}
