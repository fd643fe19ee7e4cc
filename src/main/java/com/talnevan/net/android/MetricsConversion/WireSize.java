/*
 * Holds the conductor tables and the sizing search, which VoltDropAcDC shares, along with this
 * screen. onClick turns the material, system, voltage and drop-limit spinners into a resistance
 * table, an ampacity table, a wire factor and an allowed drop in volts. It then calls smallest and
 * passes the index to show. The spinner listeners keep the four selection strings current.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The smallest conductor that carries a current and keeps the voltage drop over a one-way length
 * within a percentage of the supply voltage.
 */
public class WireSize extends BaseActivity implements View.OnClickListener {

	/** Conductor sizes, smallest first. */
	static final String[] SIZES = { "18 AWG", "16 AWG", "14 AWG", "12 AWG", "10 AWG", "8 AWG", "6 AWG",
			"4 AWG", "3 AWG", "2 AWG", "1 AWG", "1/0 AWG", "2/0 AWG", "3/0 AWG", "4/0 AWG", "250 kcmil",
			"300 kcmil", "350 kcmil", "400 kcmil", "500 kcmil" };
	/** DC resistance in ohms per 1000 ft at 75 °C, NEC Chapter 9 Table 8 (uncoated copper). */
	static final double[] OHMS_COPPER = { 7.77, 4.89, 3.07, 1.93, 1.21, 0.764, 0.491, 0.308, 0.245, 0.194,
			0.154, 0.122, 0.0967, 0.0766, 0.0608, 0.0515, 0.0429, 0.0367, 0.0321, 0.0258 };
	/** The same for aluminium. */
	static final double[] OHMS_ALUMINUM = { 12.8, 8.08, 5.06, 3.18, 2.00, 1.26, 0.808, 0.508, 0.403, 0.319,
			0.253, 0.201, 0.159, 0.126, 0.100, 0.0847, 0.0707, 0.0605, 0.0529, 0.0424 };
	/** Allowable amperes at 75 °C, NEC Table 310.16; 0 where the table lists none. */
	static final int[] AMPS_COPPER = { 0, 0, 20, 25, 35, 50, 65, 85, 100, 115, 130, 150, 175, 200, 230, 255,
			285, 310, 335, 380 };
	/**
	 * The same layout as AMPS_COPPER, for aluminium; every table has one entry per SIZES entry, at
	 * the same index.
	 */
	static final int[] AMPS_ALUMINUM = { 0, 0, 0, 20, 30, 40, 50, 65, 75, 90, 100, 120, 135, 155, 180, 205,
			230, 250, 270, 310 };

	ArrayList materialOptions = new ArrayList(Arrays.asList("Copper", "Aluminum"));
	ArrayList systemOptions = new ArrayList(Arrays.asList("DC / single phase", "Three phase"));
	ArrayList voltageOptions = new ArrayList(Arrays.asList("12 V", "24 V", "48 V", "120 V", "208 V", "240 V",
			"277 V", "480 V"));
	ArrayList maxDropOptions = new ArrayList(Arrays.asList("1 %", "2 %", "3 %", "5 %", "10 %"));
	String materialSelection = (String) materialOptions.get(0);
	String systemSelection = (String) systemOptions.get(0);
	String voltageSelection = (String) voltageOptions.get(0);
	String maxDropSelection = (String) maxDropOptions.get(0);

	Button[] buttons;
	EditText[] inputs, results;

	/**
	 * The index in SIZES of the smallest size whose ampacity covers the current and whose drop
	 * stays within the limit, or -1. Each wire of the run counts (factor 2 for DC and single phase,
	 * the square root of 3 for three phase).
	 */
	static int smallest(double[] ohms, int[] amps, double factor, double current, double feet, double maxDrop) {
		// The scan runs from the smallest size, so the first size that passes both tests is the
		// answer. An ampacity of 0 fails for any positive current, but a current of 0 passes at 18
		// AWG with no drop.
		for (int i = 0; i < SIZES.length; i++)
			if (amps[i] >= current && factor * current * feet * ohms[i] / 1000 <= maxDrop)
				return i;
		return -1;
	}

	/** Writes the size, its voltage drop and the drop's share of the supply. */
	static void show(EditText[] results, int size, double drop, double volts) {
		if (size < 0) {
			// -1 shows the largest size as a lower bound and blanks the drop fields, whatever drop
			// was passed.
			results[0].setText("Larger than " + SIZES[SIZES.length - 1]);
			results[1].setText("");
			results[2].setText("");
			return;
		}
		results[0].setText(SIZES[size]);
		results[1].setText(CalcFields.format(drop));
		results[2].setText(CalcFields.format(drop * 100 / volts));
	}

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			double[] in = CalcFields.values(this, inputs, "Current", "Length");
			if (in == null)
				return;
			boolean copper = materialSelection.equals("Copper");
			double[] ohms = copper ? OHMS_COPPER : OHMS_ALUMINUM;
			// Three phase counts √3 in place of 2 wires' worth of drop.
			double factor = systemSelection.equals("Three phase") ? Math.sqrt(3) : 2;
			// The voltage and the limit are the first word of their option, so "208 V" gives 208
			// and "3 %" gives 3.
			double volts = Double.valueOf(voltageSelection.split(" ")[0]);
			double maxDrop = volts * Double.valueOf(maxDropSelection.split(" ")[0]) / 100;
			// Example: 30 A over 100 ft of copper, single phase at 120 V with 3 %, allows 3.6 V
			// and drops 6 x ohms. 10 AWG (7.26 V) fails, and 6 AWG (0.491, 65 A) is chosen at
			// 2.946 V, 2.455 %.
			int size = smallest(ohms, copper ? AMPS_COPPER : AMPS_ALUMINUM, factor, in[0], in[1], maxDrop);
			// The drop uses the same formula as smallest; 0 ohms when nothing fits keeps the index
			// in range.
			show(results, size, factor * in[0] * in[1] * (size < 0 ? 0 : ohms[size]) / 1000, volts);
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wire_size);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.current, R.id.length);
		results = CalcFields.results(this, R.id.size, R.id.drop, R.id.droppercent);
		CalcFields.spinner(this, R.id.material, materialOptions, new WireSizeMaterialListener(this));
		CalcFields.spinner(this, R.id.system, systemOptions, new WireSizeSystemListener(this));
		CalcFields.spinner(this, R.id.voltage, voltageOptions, new WireSizeVoltageListener(this));
		CalcFields.spinner(this, R.id.maxdrop, maxDropOptions, new WireSizeMaxDropListener(this));
	}
}
