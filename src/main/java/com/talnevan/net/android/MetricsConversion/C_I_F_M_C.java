/*
 * A distance screen that hands all its work to one UnitFields, built from four field ids and their
 * sizes in centimetres. Every click goes to that object, whatever the button.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts a small distance between centimetres, inches, feet and metres. The first field that is
 * not empty is the source, and every other field is written.
 */
public class C_I_F_M_C extends BaseActivity implements View.OnClickListener {

	/**
	 * Its factors line up with the ids, so a foot, 30.48 cm, is 30.48 / 2.54 = 12 inches.
	 */
	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.c_i_f_m_c);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Each unit in centimetres.
		units = new UnitFields(this, "Distance",
				new int[] { R.id.centimeters, R.id.inches, R.id.feet, R.id.meters },
				new double[] { 1, 2.54, 30.48, 100 });
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
