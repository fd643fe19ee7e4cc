/*
 * onClick turns the pressure into psi, takes the inside diameter of the chosen pipe size, applies
 * the outlet formula in gpm and converts the result to the chosen flow unit. Three spinner
 * listeners keep the selection strings current, and each starts at its list's first entry.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Flow of water out of an open pipe end of a nominal size at a pressure.
 */
public class WaterFlowRate extends BaseActivity implements View.OnClickListener {
	ArrayList pipeSizeOptions = new ArrayList(Arrays.asList("1/2 in", "3/4 in", "1 in", "1 1/4 in", "1 1/2 in",
			"2 in", "2 1/2 in", "3 in", "4 in"));
	ArrayList pressureUnitOptions = new ArrayList(Arrays.asList("psi", "bar", "kPa"));
	ArrayList flowUnitOptions = new ArrayList(Arrays.asList("US gpm", "L/min", "m\u00b3/h"));
	String pipeSizeSelection = (String) pipeSizeOptions.get(0);
	String pressureUnitSelection = (String) pressureUnitOptions.get(0);
	String flowUnitSelection = (String) flowUnitOptions.get(0);

	/** Inside diameters (in) of schedule 40 pipe of the nominal sizes. */
	static final double[] INSIDE_DIAMETERS = { 0.622, 0.824, 1.049, 1.380, 1.610, 2.067, 2.469, 3.068, 4.026 };
	/**
	 * The multiplier to psi for each pressureUnitOptions entry, in the same order.
	 */
	static final double[] PSI = { 1, 14.5038, 0.145038 };
	/**
	 * The multiplier from US gpm to each flowUnitOptions entry, in the same order.
	 */
	static final double[] PER_GPM = { 1, 3.785411784, 0.2271247 };

	Button[] buttons;
	EditText[] inputs, results;

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, "Pressure");
			if (in == null)
				return;
			// Each lookup relies on the option list and its table having the same entries in the
			// same order; INSIDE_DIAMETERS matches the nine sizes of pipeSizeOptions.
			double d = INSIDE_DIAMETERS[pipeSizeOptions.indexOf(pipeSizeSelection)];
			double psi = in[0] * PSI[pressureUnitOptions.indexOf(pressureUnitSelection)];
			// NFPA 291 outlet flow: gpm = 29.83 x c x d^2 x sqrt(psi), c = 0.90 for a smooth outlet.
			double gpm = 29.83 * 0.9 * d * d * Math.sqrt(psi);
			// Example: 3/4 in (0.824 in) at 50 psi gives 26.847 x 0.679 x 7.071 ≈ 128.9 gpm, about
			// 487.9 L/min.
			results[0].setText(CalcFields.format(gpm * PER_GPM[flowUnitOptions.indexOf(flowUnitSelection)]));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.water_flow_rate);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.pressure);
		results = CalcFields.results(this, R.id.flow);
		CalcFields.spinner(this, R.id.pipesize, pipeSizeOptions, new WaterFlowRatePipeSizeListener(this));
		CalcFields.spinner(this, R.id.pressureunit, pressureUnitOptions, new WaterFlowRatePressureUnitListener(this));
		CalcFields.spinner(this, R.id.flowunit, flowUnitOptions, new WaterFlowRateFlowUnitListener(this));
	}
}
