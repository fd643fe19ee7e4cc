/*
 * Computes a conduit offset from a depth and a bend angle. The spinner position picks a row of the
 * angle table, and the depth is multiplied by that row's multiplier and shrink. Parsing, layout
 * and result text go through the overridable names, inputIds, layout, depth and length, so
 * OffsetBendsFtin reuses onClick and onCreate for feet and inches.
 */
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
	/**
	 * ANGLES, MULTIPLIERS and SHRINK are read at the same index, so an angle added to one must go
	 * into all three at the same place.
	 */
	static final double[] MULTIPLIERS = { 6.0, 2.6, 2.0, 1.4, 1.2 };
	static final double[] SHRINK = { 1 / 16.0, 3 / 16.0, 1 / 4.0, 3 / 8.0, 1 / 2.0 };

	/** The depth's names and fields; OffsetBendsFtin takes feet and inches. */
	String[] names() {
		return new String[] { "Offset depth" };
	}

	int[] inputIds() {
		return new int[] { R.id.depth };
	}

	int layout() {
		return R.layout.offset_bends;
	}

	double depth(double[] in) {
		return in[0];
	}

	/** A result in the unit of the depth. */
	String length(double depth) {
		return CalcFields.format(depth);
	}

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, names());
			if (in == null)
				return;
			int angle = angleSpinner.getSelectedItemPosition();
			double depth = depth(in);
			// Example at 30° with a depth of 10: the distance is 10 × 2.0 = 20 and the shrink is
			// 10 × 1/4 = 2.5.
			results[0].setText(length(depth * MULTIPLIERS[angle]));
			results[1].setText(length(depth * SHRINK[angle]));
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
		inputs = CalcFields.inputs(this, inputIds());
		results = CalcFields.results(this, R.id.distance, R.id.shrink);
		angleSpinner = CalcFields.spinner(this, R.id.angle, ANGLES, null);
	}
}
