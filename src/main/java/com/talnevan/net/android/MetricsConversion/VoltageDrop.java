/*
 * onClick picks the resistance table by material, turns metres into feet and looks up the chosen
 * size's ohms per 1000 ft. It then writes the drop, its percentage of the supply and the voltage
 * left. The three spinner listeners keep the selection strings current, and each starts at its
 * list's first entry.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Voltage drop of a two-wire (DC or single phase) run of a given conductor, and the voltage left
 * at the load.
 */
public class VoltageDrop extends BaseActivity implements View.OnClickListener {
	ArrayList materialOptions = new ArrayList(Arrays.asList("Copper", "Aluminum"));
	ArrayList unitOptions = new ArrayList(Arrays.asList("feet", "metres"));
	/**
	 * Built from WireSize.SIZES in order, so an index here is also an index into the resistance
	 * tables.
	 */
	ArrayList sizeOptions = new ArrayList(Arrays.asList(WireSize.SIZES));
	String materialSelection = (String) materialOptions.get(0);
	String unitSelection = (String) unitOptions.get(0);
	String sizeSelection = (String) sizeOptions.get(0);

	Button[] buttons;
	EditText[] inputs, results;

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, "Voltage", "Current", "Length");
			if (in == null)
				return;
			double[] ohms = materialSelection.equals("Copper") ? WireSize.OHMS_COPPER : WireSize.OHMS_ALUMINUM;
			double feet = unitSelection.equals("metres") ? in[2] / 0.3048 : in[2];
			// The factor 2 counts the outgoing and the return wire. Example: 15 A over 100 ft of
			// 12 AWG copper (1.93) drops 5.79 V, which at 120 V is 4.825 % and leaves 114.21 V at
			// the load.
			double drop = 2 * in[1] * feet * ohms[sizeOptions.indexOf(sizeSelection)] / 1000;
			results[0].setText(CalcFields.format(drop));
			results[1].setText(CalcFields.format(drop * 100 / in[0]));
			results[2].setText(CalcFields.format(in[0] - drop));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.voltage_drop);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.voltage, R.id.current, R.id.length);
		results = CalcFields.results(this, R.id.drop, R.id.droppercent, R.id.loadvoltage);
		CalcFields.spinner(this, R.id.material, materialOptions, new VoltageDropMaterialListener(this));
		CalcFields.spinner(this, R.id.unit, unitOptions, new VoltageDropUnitListener(this));
		CalcFields.spinner(this, R.id.size, sizeOptions, new VoltageDropSizeListener(this));
	}
}
