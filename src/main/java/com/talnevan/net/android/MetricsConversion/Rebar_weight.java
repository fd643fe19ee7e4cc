/*
 * Sums the nominal weight of up to four bar lines and writes it in pounds and kilograms. Each
 * line's length is converted to feet and multiplied by its bar count and the pounds per foot of
 * its size. A change on any of the eight spinners triggers a silent recompute. A button press runs
 * the same total() with prompts, unless CalcFields.other takes the press. The four arrays counts,
 * lengths, sizeSpinners and unitSpinners share the line index 0 to 3.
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
 * Weight of up to four lines of reinforcing bars, each a bar size, a number of bars and a length in
 * feet or metres. The first line is required; a line left empty is skipped.
 */
public class Rebar_weight extends BaseActivity implements View.OnClickListener {
	/**
	 * Spinner order of the sizes; a position here indexes POUNDS_PER_FOOT, so both lists must stay
	 * the same length and order.
	 */
	ArrayList sizes = new ArrayList(Arrays.asList("#3", "#4", "#5", "#6", "#7", "#8", "#9", "#10", "#11", "#14",
			"#18"));
	/** Nominal weights in lb/ft of the sizes, ASTM A615. */
	static final double[] POUNDS_PER_FOOT = { 0.376, 0.668, 1.043, 1.502, 2.044, 2.670, 3.400, 4.303, 5.313,
			7.650, 13.600 };
	/**
	 * Position 1 is metres, which total() converts to feet; any other position is taken as feet.
	 */
	ArrayList units = new ArrayList(Arrays.asList("ft", "m"));

	Button[] buttons;
	/**
	 * Filled in onCreate by line, index 0 being the first line.
	 */
	Spinner[] sizeSpinners = new Spinner[4], unitSpinners = new Spinner[4];
	EditText[] counts, lengths, results;

	/**
	 * Any of the eight spinners changed: the total is worked out again if the lines are filled.
	 */
	void onSpinnerSelected(int position) {
		// The position is not used: total() reads every spinner itself, and false keeps an
		// incomplete form from raising prompts while the user is still choosing.
		total(false);
	}

	/** Writes the total; with ask, an empty or malformed field is told. */
	void total(boolean ask) {
		// Stays 0 until a line adds to it; an early return leaves the previous result fields
		// unchanged.
		double pounds = 0;
		try {
			for (int i = 0; i < 4; i++) {
				String count = counts[i].getText().toString();
				String length = lengths[i].getText().toString();
				if (i > 0 && count.equals("") && length.equals(""))
					continue;
				if (count.equals("") || length.equals("")) {
					if (ask)
						CalcFields.mustBeSet(this, count.equals("") ? "Number of bars" : "Length");
					return;
				}
				// Metres are divided by 0.3048 to get feet, e.g. 10 m gives 32.81 ft.
				double feet = Double.valueOf(length.trim()) / (unitSpinners[i].getSelectedItemPosition() == 1 ? 0.3048 : 1);
				// Example: 10 bars of #4 (position 1, 0.668 lb/ft) at 20 ft add 10 × 20 × 0.668 =
				// 133.6 lb.
				pounds += Double.valueOf(count.trim()) * feet * POUNDS_PER_FOOT[sizeSpinners[i].getSelectedItemPosition()];
			}
		} catch (NumberFormatException e) {
			// Only a button press reports a bad number; a spinner change fails silently and keeps
			// the old results.
			if (ask)
				CalcFields.formatError(this);
			return;
		}
		results[0].setText(CalcFields.format(pounds));
		// Pounds to kilograms by the exact factor 0.45359237, e.g. 133.6 lb gives 60.60 kg.
		results[1].setText(CalcFields.format(pounds * 0.45359237));
	}

	@Override
	public void onClick(View v) {
		// Only a press that CalcFields.other does not handle works out the total, with prompts.
		if (!CalcFields.other(this, v, buttons, counts, lengths, results))
			total(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rebar_weight);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		// The text fields are looked up before the spinners get their listeners, since a selection
		// callback runs total(), which reads counts, lengths and results.
		counts = CalcFields.inputs(this, R.id.count1, R.id.count2, R.id.count3, R.id.count4);
		lengths = CalcFields.inputs(this, R.id.length1, R.id.length2, R.id.length3, R.id.length4);
		results = CalcFields.results(this, R.id.pounds, R.id.kilograms);
		// Each spinner gets its own listener instance, but all eight make the same call.
		sizeSpinners[0] = CalcFields.spinner(this, R.id.size1, sizes, new RebarSizeListener1(this));
		sizeSpinners[1] = CalcFields.spinner(this, R.id.size2, sizes, new RebarSizeListener2(this));
		sizeSpinners[2] = CalcFields.spinner(this, R.id.size3, sizes, new RebarSizeListener3(this));
		sizeSpinners[3] = CalcFields.spinner(this, R.id.size4, sizes, new RebarSizeListener4(this));
		unitSpinners[0] = CalcFields.spinner(this, R.id.unit1, units, new RebarUnitListener1(this));
		unitSpinners[1] = CalcFields.spinner(this, R.id.unit2, units, new RebarUnitListener2(this));
		unitSpinners[2] = CalcFields.spinner(this, R.id.unit3, units, new RebarUnitListener3(this));
		unitSpinners[3] = CalcFields.spinner(this, R.id.unit4, units, new RebarUnitListener4(this));
	}
}
