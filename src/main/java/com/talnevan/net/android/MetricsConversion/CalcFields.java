/*
 * Static helpers that every calculator screen calls in the same pattern. In onCreate a screen
 * finds its buttons, inputs and read-only results here. In onClick it first lets other handle
 * everything but convert, then reads numbers with values, allSet or feet, which show a toast and
 * return null for an empty field. Text that will not parse throws NumberFormatException, which the
 * screen catches before calling formatError.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * What the calculator screens share: the standard buttons, the input and
 * result fields, the spinners and the two messages.
 */
final class CalcFields {

	private CalcFields() {
	}

	/**
	 * Finds convert, clear, close, save and email (in that order; null where the layout has none)
	 * and sets the screen as their listener.
	 */
	static Button[] buttons(Activity screen, View.OnClickListener listener) {
		// other relies on this order: index 0 is convert, 2 close, 3 save and 4 email, and any
		// other view clears.
		int[] ids = { R.id.convert, R.id.clear, R.id.close, R.id.save, R.id.email };
		Button[] buttons = new Button[ids.length];
		for (int i = 0; i < ids.length; i++) {
			buttons[i] = (Button) screen.findViewById(ids[i]);
			if (buttons[i] != null)
				buttons[i].setOnClickListener(listener);
		}
		return buttons;
	}

	/**
	 * Looks up each id in order, and an id the layout lacks leaves null in its slot, so
	 * setContentView must come first.
	 */
	static EditText[] inputs(Activity screen, int... ids) {
		EditText[] fields = new EditText[ids.length];
		for (int i = 0; i < ids.length; i++)
			fields[i] = (EditText) screen.findViewById(ids[i]);
		return fields;
	}

	/** Finds result fields and makes them read-only. */
	static EditText[] results(Activity screen, int... ids) {
		EditText[] fields = inputs(screen, ids);
		for (EditText field : fields) {
			// Every id must exist here, because a null slot from inputs would throw on setEnabled.
			field.setEnabled(false);
			field.setClickable(false);
		}
		return fields;
	}

	/** Fills a spinner with the options and sets its listener. */
	static Spinner spinner(Activity screen, int id, List options,
			AdapterView.OnItemSelectedListener listener) {
		Spinner spinner = (Spinner) screen.findViewById(id);
		ArrayAdapter adapter = new ArrayAdapter(screen, android.R.layout.simple_spinner_item, options);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		spinner.setOnItemSelectedListener(listener);
		return spinner;
	}

	/**
	 * Does what close, save, email and clear do, and returns false for convert, which is the
	 * screen's own.
	 */
	static boolean other(BaseActivity screen, View v, Button[] buttons, EditText[]... fields) {
		// Checked first, so convert never reaches the clearing branch. Any view that is not
		// convert, close, save or email falls through to clearing, so the result is true for
		// everything but convert.
		if (v == buttons[0])
			return false;
		if (v == buttons[2]) {
			screen.finish();
		} else if (v == buttons[3]) {
			screen.saveNote();
		} else if (v == buttons[4]) {
			screen.shareNoteFromScreen();
		} else {
			for (EditText[] group : fields)
				for (EditText field : group)
					field.setText("");
		}
		return true;
	}

	/**
	 * The fields' numbers, or null after "<Name> value must be set!" for the first empty field.
	 * Text that is not a number throws NumberFormatException.
	 */
	static double[] values(Activity screen, EditText[] fields, String... names) {
		double[] values = new double[fields.length];
		for (int i = 0; i < fields.length; i++) {
			// Checks and parses one field at a time, so a bad number in an earlier field throws
			// before a later empty field is reported; allSet checks all fields first.
			if (missing(screen, fields[i], names[i]))
				return null;
			// Text of only spaces passes missing, then trims to "" and throws
			// NumberFormatException. names must be at least as long as fields.
			values[i] = Double.valueOf(fields[i].getText().toString().trim());
		}
		return values;
	}

	/** As values, but names the first empty field before it reads any number. */
	static double[] allSet(Activity screen, EditText[] fields, String... names) {
		for (int i = 0; i < fields.length; i++)
			if (missing(screen, fields[i], names[i]))
				return null;
		return values(screen, fields, names);
	}

	/** True after "<Name> value must be set!" when the field is empty. */
	static boolean missing(Activity screen, EditText field, String name) {
		// Compares the raw text, so a field holding only spaces counts as set.
		if (!field.getText().toString().equals(""))
			return false;
		mustBeSet(screen, name);
		return true;
	}

	/**
	 * Lengths in feet from pairs of feet and inches fields, an empty part counting as zero, or null
	 * after "<Name> value must be set!" for the first pair with both parts empty.
	 */
	static double[] feet(Activity screen, EditText[] fields, String... names) {
		// Fields alternate feet and inches, two per name. The inches field is checked, and named
		// in the toast, only when the feet field is empty.
		for (int i = 0; i < names.length; i++)
			if (fields[2 * i].getText().toString().equals("")
					&& missing(screen, fields[2 * i + 1], names[i]))
				return null;
		double[] feet = new double[names.length];
		for (int i = 0; i < names.length; i++)
			feet[i] = part(fields[2 * i]) + part(fields[2 * i + 1]) / 12;
		return feet;
	}

	private static double part(EditText field) {
		String text = field.getText().toString();
		return text.equals("") ? 0 : Double.valueOf(text);
	}

	static void mustBeSet(Activity screen, String name) {
		Toast.makeText(screen, name + " value must be set!", Toast.LENGTH_LONG).show();
	}

	static void clear(EditText... fields) {
		for (EditText field : fields)
			field.setText("");
	}

	/**
	 * The field's trimmed text, or "" while a number is typed into another field of the screen, so
	 * that what an earlier conversion wrote here does not win over it.
	 */
	static String typed(Activity screen, EditText field) {
		View focus = screen.getWindow().getDecorView().findFocus();
		// True only when focus is on a different EditText that holds non-blank text; then this
		// field's own text is ignored.
		boolean other = focus instanceof EditText && focus != field
				&& ((EditText) focus).getText().toString().trim().length() > 0;
		return other ? "" : field.getText().toString().trim();
	}

	static void formatError(Activity screen) {
		Toast.makeText(screen, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
	}

	/** The number with at most two decimals and '.' as the separator. */
	static String format(double value) {
		// Rounds half to even, drops trailing zeros and adds no grouping: 3.14159 gives "3.14",
		// 2.0 gives "2" and 1234.5 gives "1234.5".
		return format(value, "#.##");
	}

	static String format(double value, String pattern) {
		// Builds a new formatter on each call, using US symbols so the separator is '.' in every
		// locale.
		return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(value);
	}

	/** As format, in the phone's own symbols but with '.' as the decimal separator. */
	static String formatLocal(double value, String pattern) {
		DecimalFormatSymbols symbol = new DecimalFormatSymbols();
		symbol.setDecimalSeparator('.');
		return new DecimalFormat(pattern, symbol).format(value);
	}
}
