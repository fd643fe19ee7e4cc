/*
 * onClick reads the current and the length, turns the supply choice into volts and the length into
 * feet, and asks WireSize.smallest for the first copper size within 3 % of those volts. It then
 * hands the result to WireSize.show. The spinner listeners keep acDcSelection and selectedUnit
 * current, and both start at the first option.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Copper wire for a 12 V or 24 V two-wire run: the smallest size that carries the current with at
 * most 3 % drop. At these voltages the drop is resistive, the same for AC and DC.
 */
public class VoltDropAcDC extends BaseActivity implements View.OnClickListener {
	ArrayList acDcOptions = new ArrayList(Arrays.asList("12 V DC", "24 V DC", "12 V AC", "24 V AC"));
	ArrayList unitOptions = new ArrayList(Arrays.asList("feet", "metres"));
	String acDcSelection = (String) acDcOptions.get(0);
	String selectedUnit = (String) unitOptions.get(0);

	Button[] buttons;
	EditText[] inputs, results;

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, "Current", "Length");
			if (in == null)
				return;
			// The voltage is the first word of the option, so "24 V AC" gives 24.
			double volts = Double.valueOf(acDcSelection.split(" ")[0]);
			double feet = selectedUnit.equals("metres") ? in[1] / 0.3048 : in[1];
			// Example: 10 A over 50 ft at 12 V allows 0.36 V. The drop then equals the size's
			// ohms, so 4 AWG at 0.308 is the first fit.
			int size = WireSize.smallest(WireSize.OHMS_COPPER, WireSize.AMPS_COPPER, 2, in[0], feet, volts * 0.03);
			// -1 means no size fits; 0 ohms keeps the index in range, and show ignores the drop.
			double ohms = size < 0 ? 0 : WireSize.OHMS_COPPER[size];
			WireSize.show(results, size, 2 * in[0] * feet * ohms / 1000, volts);
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.volt_drop_acdc);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.current, R.id.length);
		results = CalcFields.results(this, R.id.size, R.id.drop, R.id.droppercent);
		CalcFields.spinner(this, R.id.supply, acDcOptions, new VoltDropAcDcSupplyListener(this));
		CalcFields.spinner(this, R.id.unit, unitOptions, new VoltDropAcDcUnitListener(this));
	}
}
