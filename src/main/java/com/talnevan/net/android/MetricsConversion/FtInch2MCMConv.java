/*
 * Overrides compute on an anonymous UnitFields, so feet and inches add together instead of being
 * converted one field at a time.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts a length between feet and inches and metres, centimetres and millimetres. Feet or
 * inches, when set, are the source (an empty one counts as 0); otherwise the first metric field
 * that is not empty is, and it gives whole feet and the inches left over.
 */
public class FtInch2MCMConv extends BaseActivity implements View.OnClickListener {

	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ftinch2mcmconv);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Each unit in metres.
		units = new UnitFields(this, "Length", new int[] { R.id.feet, R.id.inches, R.id.meters,
				R.id.centimeters, R.id.millimeters }, new double[] { 0.3048, 0.0254, 1, 0.01, 0.001 }) {
			@Override
			String compute() {
				double meters;
				// Feet 5 with inches empty gives 5 x 0.3048 = 1.524 m; the feet and inches fields
				// are left as typed.
				if (!text(0).equals("") || !text(1).equals("")) {
					meters = toBase(0, text(0).equals("") ? 0 : value(0))
							+ toBase(1, text(1).equals("") ? 0 : value(1));
				} else {
					// Scans metres, centimetres and millimetres for the first field with text;
					// when none has any, name is returned and nothing is written.
					int i = 2;
					while (i < 5 && text(i).equals(""))
						i++;
					if (i == 5)
						return name;
					meters = toBase(i, value(i));
					double inches = fromBase(1, meters);
					// Rounds toward zero so both parts share a sign: 1 m is 39.37 in, giving 3 ft
					// and 3.37 in, and -1 m gives -3 ft and -3.37 in.
					double feet = inches < 0 ? Math.ceil(inches / 12) : Math.floor(inches / 12);
					set(0, feet);
					set(1, inches - feet * 12);
				}
				for (int i = 2; i < 5; i++)
					set(i, fromBase(i, meters));
				return null;
			}
		};
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
