/*
 * A specific enthalpy converter whose behaviour comes entirely from UnitFields, given the field
 * ids and one factor in J/kg per unit.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;

/**
 * Converts specific enthalpy between kJ/kg, J/kg, BTU/lb and kcal/kg. The first field that is not
 * empty is the source, and every other field is written.
 */
public class Enthalpy extends BaseActivity implements View.OnClickListener {

	UnitFields units;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enthalpy);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// Each unit in J/kg: the International Table BTU/lb, the thermochemical kcal.
		units = new UnitFields(this, "Enthalpy",
				new int[] { R.id.kjkg, R.id.jkg, R.id.btulb, R.id.kcalkg },
				new double[] { 1000, 1, 2326, 4184 });
	}

	@Override
	public void onClick(View v) {
		units.onClick(v);
	}
}
