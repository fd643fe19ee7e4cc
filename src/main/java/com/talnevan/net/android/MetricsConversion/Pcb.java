/*
 * Works out the copper cross-section a trace needs for a current and a temperature rise. It then
 * gives the trace width for the copper thickness, and from the length the resistance, voltage drop
 * and power loss. Nine spinners are each given their own listener built on this activity. onClick
 * reads the unit strings below and converts every input to amps, °C and mils before it calculates.
 * The unit lists must keep their order, because THICKNESS_MILS is looked up by thicknessUnit's
 * position in thicknessUnits.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * PCB trace width for a current and a temperature rise by the IPC-2221 formula, with the trace's
 * resistance, voltage drop and power loss over its length.
 */
public class Pcb extends BaseActivity implements View.OnClickListener {
	/** Unit of the current. */
	ArrayList currentUnits = new ArrayList(Arrays.asList("A", "mA"));
	/** Unit of the temperature rise. */
	ArrayList riseUnits = new ArrayList(Arrays.asList("\u00b0C", "\u00b0F"));
	/** Unit of the copper thickness. */
	ArrayList thicknessUnits = new ArrayList(Arrays.asList("oz/ft\u00b2", "mil", "\u00b5m"));
	/** Unit of the trace length. */
	ArrayList lengthUnits = new ArrayList(Arrays.asList("in", "mm", "mil"));
	/**
	 * onClick checks for "Internal layer" only; any other selection uses the external k of 0.048.
	 */
	ArrayList layers = new ArrayList(Arrays.asList("External layer", "Internal layer"));
	/**
	 * "Trace width" shows the width in resultUnit; anything else shows the area in square
	 * resultUnits.
	 */
	ArrayList resultTypes = new ArrayList(Arrays.asList("Trace width", "Cross-section area"));
	/** Unit of the width (squared for the area). */
	ArrayList resultUnits = new ArrayList(Arrays.asList("mil", "mm", "in"));
	/** Unit of the power loss. */
	ArrayList powerUnits = new ArrayList(Arrays.asList("W", "mW"));
	/** Unit of the voltage drop. */
	ArrayList dropUnits = new ArrayList(Arrays.asList("V", "mV"));
	/**
	 * Each unit starts at its list's first entry. A calculation made before any spinner changes
	 * therefore uses A, °C, oz/ft², in, external layer, trace width in mil, W and V.
	 */
	String currentUnit = (String) currentUnits.get(0);
	String riseUnit = (String) riseUnits.get(0);
	String thicknessUnit = (String) thicknessUnits.get(0);
	String lengthUnit = (String) lengthUnits.get(0);
	String layer = (String) layers.get(0);
	String resultType = (String) resultTypes.get(0);
	String resultUnit = (String) resultUnits.get(0);
	String powerUnit = (String) powerUnits.get(0);
	String dropUnit = (String) dropUnits.get(0);

	/** Mils in one of each unit of thicknessUnits (1 oz/ft² of copper is 1.378 mil thick). */
	static final double[] THICKNESS_MILS = { 1.378, 1, 1 / 25.4 };
	/** Mils in one of a unit of lengthUnits or resultUnits. */
	static double mils(String unit) {
		// Any unit that is neither "in" nor "mm" counts as one mil. For example, mm gives 1000 /
		// 25.4 = 39.37.
		return unit.equals("in") ? 1000 : unit.equals("mm") ? 1000 / 25.4 : 1;
	}

	Button[] buttons;
	EditText[] inputs, results;

	@Override
	public void onClick(View v) {
		// When CalcFields.other reports that it handled the click, nothing is calculated.
		if (CalcFields.other(this, v, buttons, inputs, results))
			return;
		try {
			// The four values come back in input order: current, rise, thickness, length. A null
			// array ends the click with the results untouched.
			double[] in = CalcFields.values(this, inputs, "Current", "Temperature rise", "Thickness", "Length");
			if (in == null)
				return;
			// For example, 500 mA becomes 0.5 A. A rise of 18 °F becomes 10 °C: it is a
			// difference, so no 32 offset applies.
			double amps = currentUnit.equals("mA") ? in[0] / 1000 : in[0];
			double rise = riseUnit.equals("\u00b0F") ? in[1] * 5 / 9 : in[1];
			// IPC-2221: I = k x rise^0.44 x area^0.725, area in square mils, k = 0.048 outside
			// and 0.024 inside the board.
			double k = layer.equals("Internal layer") ? 0.024 : 0.048;
			// The IPC formula solved for area. At 1 A, 10 °C and external k, the divisor is 0.048
			// × 2.754 = 0.132, and 7.57^1.379 gives about 16.3 square mils.
			double area = Math.pow(amps / (k * Math.pow(rise, 0.44)), 1 / 0.725);
			// Width is area divided by thickness in mils; at 1 oz/ft² that is 16.3 / 1.378 = 11.8
			// mil.
			double width = area / (in[2] * THICKNESS_MILS[thicknessUnits.indexOf(thicknessUnit)]);
			double unit = mils(resultUnit);
			// An area is divided by the unit factor twice, because square mils per square unit is
			// the factor squared. For example, 16.3 square mils / 39.37² = 0.0105 mm².
			results[0].setText(CalcFields.format(resultType.equals("Trace width") ? width / unit : area / unit / unit,
					"#.####"));
			// Copper: 1.7e-6 ohm cm at 25 °C, rising 0.393 % a degree; 1 mil = 2.54e-3 cm.
			double lengthCm = in[3] * mils(lengthUnit) * 2.54e-3;
			// area × 6.4516e-6 gives square centimetres, and the rise itself is used as the
			// degrees above 25 °C. For 1 in at the example area: 1.7e-6 × 2.54 / 1.05e-4 × 1.0393
			// ≈ 0.0427 ohm.
			double ohms = 1.7e-6 * lengthCm / (area * 6.4516e-6) * (1 + 0.00393 * rise);
			results[1].setText(CalcFields.format(ohms, "#.#####"));
			// The drop is I × R and the loss is I² × R, each multiplied by 1000 for mV or mW. The
			// scale variable is reused for the second one.
			double scale = dropUnit.equals("mV") ? 1000 : 1;
			results[2].setText(CalcFields.format(ohms * amps * scale, "#.####"));
			scale = powerUnit.equals("mW") ? 1000 : 1;
			results[3].setText(CalcFields.format(ohms * amps * amps * scale, "#.####"));
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pcb);
		if (AppConfig.adFree) {
			setupAdView();
		}
		// The id order fixes the indexes onClick uses. inputs[0..3] are current, rise, thickness
		// and length; results[0..3] are width, resistance, drop and power loss.
		buttons = CalcFields.buttons(this, this);
		inputs = CalcFields.inputs(this, R.id.current, R.id.rise, R.id.thickness, R.id.length);
		results = CalcFields.results(this, R.id.width, R.id.resistance, R.id.drop, R.id.powerloss);
		// Each spinner shows one unit list, and the list order must match the index lookups and
		// string checks in onClick.
		CalcFields.spinner(this, R.id.currentunit, currentUnits, new CurrentUnitSelectListener(this));
		CalcFields.spinner(this, R.id.riseunit, riseUnits, new RiseUnitSelectListener(this));
		CalcFields.spinner(this, R.id.thicknessunit, thicknessUnits, new ThicknessUnitSelectListener(this));
		CalcFields.spinner(this, R.id.lengthunit, lengthUnits, new LengthUnitSelectListener(this));
		CalcFields.spinner(this, R.id.layer, layers, new LayerSelectListener(this));
		CalcFields.spinner(this, R.id.resulttype, resultTypes, new ResultTypeSelectListener(this));
		CalcFields.spinner(this, R.id.resultunit, resultUnits, new ResultUnitSelectListener(this));
		CalcFields.spinner(this, R.id.dropunit, dropUnits, new DropUnitSelectListener(this));
		CalcFields.spinner(this, R.id.powerunit, powerUnits, new PowerUnitSelectListener(this));
	}
}
