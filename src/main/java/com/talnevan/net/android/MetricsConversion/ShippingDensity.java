/*
 * Computes package volume and density. Subclasses change the units only through the three hooks
 * unitsPerVolume, volumePattern and layout. onClick divides the product of the three dimensions by
 * unitsPerVolume to get volume. Weight divided by that volume gives density.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Volume and density of a package, in inches and pounds.
 */
public class ShippingDensity extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText[] inputs, results;

	/** Cubic inches in a cubic foot; ShippingDensityMetric has cubic centimetres in a cubic metre. */
	double unitsPerVolume() {
		// Example: 12 × 12 × 12 in divided by 1728 is 1 cu ft.
		return 1728;
	}

	/** How the volume is rounded. */
	String volumePattern() {
		return "#.##";
	}

	int layout() {
		return R.layout.shipping_density;
	}

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, "Length", "Width", "Height", "Weight");
			if (in == null)
				return;
			// Example: a 24 × 12 × 12 in box of 10 lb is 2 cu ft and 5 lb per cu ft.
			double volume = in[0] * in[1] * in[2] / unitsPerVolume();
			results[0].setText(CalcFields.format(volume, volumePattern()));
			results[1].setText(CalcFields.format(in[3] / volume));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Dispatches to the subclass's layout, whose views must carry the same ids found below.
		setContentView(layout());
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.length, R.id.width, R.id.height, R.id.weight);
		results = CalcFields.results(this, R.id.volume, R.id.density);
	}
}
