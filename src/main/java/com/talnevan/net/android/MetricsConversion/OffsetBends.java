package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Conduit offset: distance between the two bends and the shrink, for a depth and a bend angle.
 * The results are in the unit of the depth.
 */
public class OffsetBends extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;
	Spinner angleSpinner;

	/**
	 * The benders' offset table: the distance between bends is the depth times the multiplier
	 * (about the cosecant of the angle), and the conduit shrinks by SHRINK per unit of depth.
	 */
	static final ArrayList<String> ANGLES = new ArrayList<String>(
			Arrays.asList("10°", "22.5°", "30°", "45°", "60°"));
	static final double[] MULTIPLIERS = { 6.0, 2.6, 2.0, 1.4, 1.2 };
	static final double[] SHRINK = { 1 / 16.0, 3 / 16.0, 1 / 4.0, 3 / 8.0, 1 / 2.0 };

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, "Offset depth");
			if (in == null)
				return;
			int angle = angleSpinner.getSelectedItemPosition();
			results[0].setText(CalcFields.format(in[0] * MULTIPLIERS[angle]));
			results[1].setText(CalcFields.format(in[0] * SHRINK[angle]));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.offset_bends);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.depth);
		results = CalcFields.results(this, R.id.distance, R.id.shrink);
		angleSpinner = CalcFields.spinner(this, R.id.angle, ANGLES, null);
	}
}
