/*
 * Shared engine for converter screens of a single quantity. The constructor binds the fields and
 * buttons to a screen that must also be a View.OnClickListener. onClick sends clicks other than
 * convert to CalcFields.other and otherwise runs compute, which fills the fields through toBase,
 * fromBase and set. factors lines up one to one with ids.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * The fields and buttons of a converter screen: one EditText a unit, with each unit's size in one
 * base unit. Convert reads the first field that is not empty, goes through the base unit and
 * writes every other field. Clear, or a tap on a field, empties them all. A screen whose units are
 * not plain multiples overrides toBase and fromBase; one with other rules overrides compute.
 */
class UnitFields {

	final BaseActivity screen;
	final String name;
	final EditText[] fields;
	final Button[] buttons;
	final double[] factors;

	/**
	 * Looks up the fields and the buttons convert, clear, close, save and email, and makes the
	 * screen their click listener. name is the quantity the empty-field message names.
	 */
	UnitFields(BaseActivity screen, String name, int[] ids, double[] factors) {
		this.screen = screen;
		this.name = name;
		this.factors = factors;
		// The cast throws ClassCastException unless the screen is a View.OnClickListener.
		View.OnClickListener listener = (View.OnClickListener) screen;
		fields = CalcFields.inputs(screen, ids);
		for (EditText field : fields)
			field.setOnClickListener(listener);
		buttons = CalcFields.buttons(screen, listener);
	}

	/**
	 * The click of a button or a field of the screen.
	 */
	void onClick(View v) {
		if (CalcFields.other(screen, v, buttons, fields))
			return;
		try {
			String missing = compute();
			if (missing != null)
				CalcFields.mustBeSet(screen, missing);
		} catch (NumberFormatException e) {
			CalcFields.formatError(screen);
		}
	}

	/**
	 * Writes every other field from the first one that is not empty. Returns the name of the value
	 * that is missing, or null when the fields were written.
	 */
	String compute() {
		for (int i = 0; i < fields.length; i++) {
			if (!text(i).equals("")) {
				// The first filled field wins even when others hold values, and all the others are
				// overwritten. A field of only spaces counts as filled, and its trimmed empty text
				// fails to parse.
				double base = toBase(i, value(i));
				for (int j = 0; j < fields.length; j++)
					if (j != i)
						set(j, fromBase(j, base));
				return null;
			}
		}
		return name;
	}

	double toBase(int unit, double value) {
		return value * factors[unit];
	}

	double fromBase(int unit, double base) {
		return base / factors[unit];
	}

	String text(int i) {
		return fields[i].getText().toString();
	}

	/**
	 * The field's number; NumberFormatException when it does not parse.
	 */
	double value(int i) {
		return Double.valueOf(text(i).trim());
	}

	/**
	 * Writes a value to 15 significant digits, so that 0.30479999999999996 shows as 0.3048, and
	 * without an exponent.
	 */
	void set(int i, double value) {
		// NaN and the infinities are written as Java prints them, because BigDecimal cannot hold
		// them.
		if (Double.isNaN(value) || Double.isInfinite(value))
			fields[i].setText(Double.toString(value));
		else
			fields[i].setText(new BigDecimal(value).round(new MathContext(15)).stripTrailingZeros()
					.toPlainString());
	}
}
