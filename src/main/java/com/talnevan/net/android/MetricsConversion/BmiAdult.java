/*
 * Computes adult BMI and its category: onClick reads the fields named by names() at inputIds(),
 * bmi() turns them into a value and category() labels it; the metric subclass swaps those three
 * and the layout.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Body mass index of an adult from height in feet and inches and weight in pounds.
 */
public class BmiAdult extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;

	/** The height and weight names and fields; BmiAdultMetric takes centimetres and kilograms. */
	String[] names() {
		return new String[] { "Feet", "Inches", "Weight" };
	}

	int[] inputIds() {
		return new int[] { R.id.feet, R.id.inches, R.id.weight };
	}

	int layout() {
		return R.layout.bmi_adult;
	}

	double bmi(double[] in) {
		// Example: 5 ft 10 in and 160 lb gives 70 in and 703 × 160 / 4900 = 22.95, Normal weight.
		double inches = in[0] * 12 + in[1];
		// BMI = 703 x lb / in^2 (703 turns lb/in^2 into kg/m^2).
		return 703 * in[2] / (inches * inches);
	}

	/** The WHO adult categories. */
	static String category(double bmi) {
		// Each bound belongs to the higher class: exactly 25 is Overweight and exactly 30 is
		// Obese; an Infinity or NaN from a zero height falls through to Obese.
		if (bmi < 18.5)
			return "Underweight";
		if (bmi < 25)
			return "Normal weight";
		if (bmi < 30)
			return "Overweight";
		return "Obese";
	}

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, names());
			if (in == null)
				return;
			double bmi = bmi(in);
			results[0].setText(CalcFields.format(bmi));
			results[1].setText(category(bmi));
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
		results = CalcFields.results(this, R.id.bmi, R.id.category);
	}
}
