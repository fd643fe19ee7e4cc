package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

/**
 * Conduit offset in feet and inches: distance between the two bends and the shrink, by the
 * table of OffsetBends.
 */
public class OffsetBendsFtin extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;
	Spinner angleSpinner;

	static String feetInches(double inches) {
		int feet = (int) (inches / 12);
		return feet + " ft " + CalcFields.format(inches - feet * 12) + " in";
	}

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, "Feet", "Inches");
			if (in == null)
				return;
			int angle = angleSpinner.getSelectedItemPosition();
			double depth = in[0] * 12 + in[1];
			results[0].setText(feetInches(depth * OffsetBends.MULTIPLIERS[angle]));
			results[1].setText(feetInches(depth * OffsetBends.SHRINK[angle]));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.offset_bends_ftin);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.feet, R.id.inches);
		results = CalcFields.results(this, R.id.distance, R.id.shrink);
		angleSpinner = CalcFields.spinner(this, R.id.angle, OffsetBends.ANGLES, null);
	}
}
