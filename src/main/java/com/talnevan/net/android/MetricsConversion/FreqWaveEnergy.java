/*
 * Scales the typed value by the chosen prefix, turns it into hertz by the mode, then derives
 * wavelength as speed over frequency and energy as h f in joules and electronvolts. The selected
 * strings start at each list's first entry and are looked up by indexOf, so SPEEDS and PREFIXES
 * must keep the order of waveTypes and prefixNames.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Frequency, wavelength and energy of a wave: one is typed, with an SI prefix, and gives the
 * others through the wave's speed and E = h f.
 */
public class FreqWaveEnergy extends BaseActivity implements View.OnClickListener {
	/** What the typed value is: hertz, metres or electronvolts. */
	ArrayList waveModes = new ArrayList(Arrays.asList("Frequency (Hz)", "Wavelength (m)", "Energy (eV)"));
	/**
	 * Same order as SPEEDS.
	 */
	ArrayList waveTypes = new ArrayList(Arrays.asList("Light / radio (vacuum)", "Sound in air", "Sound in water"));
	/** The prefix of the typed value's unit. */
	ArrayList prefixNames = new ArrayList(Arrays.asList("none", "kilo", "mega", "giga", "tera", "milli", "micro",
			"nano", "pico"));
	String selectedWaveMode = (String) waveModes.get(0);
	String selectedWaveType = (String) waveTypes.get(0);
	String selectedPrefix = (String) prefixNames.get(0);

	/** m/s: light in vacuum; sound in dry air and in fresh water at 20 °C. */
	static final double[] SPEEDS = { 299792458, 343, 1481 };
	/**
	 * One multiplier for each entry of prefixNames, in the same order.
	 */
	static final double[] PREFIXES = { 1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9, 1e-12 };
	/** Planck constant (J s) and the electronvolt (J), SI 2019 exact values. */
	static final double PLANCK = 6.62607015e-34, ELECTRONVOLT = 1.602176634e-19;

	Button[] buttons;
	EditText[] inputs, results;

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, "Value");
			if (in == null)
				return;
			double value = in[0] * PREFIXES[prefixNames.indexOf(selectedPrefix)];
			double speed = SPEEDS[waveTypes.indexOf(selectedWaveType)];
			int mode = waveModes.indexOf(selectedWaveMode);
			// Mode 0 is already hertz, 1 divides speed by a wavelength, 2 turns electronvolts into
			// joules and divides by h. 500 with prefix nano in mode 1 for light gives 299792458 /
			// 5e-7, about 5.996E14 Hz, 3.973E-19 J and 2.48 eV.
			double hertz = mode == 0 ? value : mode == 1 ? speed / value : value * ELECTRONVOLT / PLANCK;
			// A zero wavelength gives an infinite frequency rather than an exception.
			results[0].setText(CalcFields.format(hertz, "0.#####E0"));
			results[1].setText(CalcFields.format(speed / hertz, "0.#####E0"));
			results[2].setText(CalcFields.format(PLANCK * hertz, "0.#####E0"));
			results[3].setText(CalcFields.format(PLANCK * hertz / ELECTRONVOLT, "0.#####E0"));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.freq_wave_energy);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.value);
		results = CalcFields.results(this, R.id.frequency, R.id.wavelength, R.id.joules, R.id.electronvolts);
		CalcFields.spinner(this, R.id.mode, waveModes, new WaveModeSelectListener(this));
		CalcFields.spinner(this, R.id.wavetype, waveTypes, new WaveTypeSelectListener(this));
		CalcFields.spinner(this, R.id.prefix, prefixNames, new PrefixSelectListener(this));
	}
}
