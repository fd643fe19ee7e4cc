/*
 * Converts a magnetic flux value entered in one of ten fields into all the other units. When the
 * convert button is pressed, onClick picks one non-empty field and turns its value into webers in
 * weberBase by multiplying by that unit's size in webers. updateFields then divides weberBase by
 * each unit's size and writes the results to every field except the one the value came from.
 * lastEditedField carries that choice from onClick to updateFields. Tapping any input field, or
 * the clear button, empties all fields; the save and email buttons call saveNote and
 * shareNoteFromScreen.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 
 * This class converts magnetic flux units like
 * gauss, line, maxwell, tesla, Weber and MaxwellInt
 *
 */

public class Mflux extends BaseActivity implements OnClickListener {

	Button convertButton;
	Button saveButton;
	Button emailButton;
	Button closeButton;
	Button clearButton;
	
	EditText gaussField;
	EditText kilolineField;
	EditText lineField;
	EditText megalineField;
	EditText maxwellField;
	EditText maxwellIntField;
	EditText teslaCmField;
	EditText teslaMField;
	EditText voltSecondsField;
	EditText weberField;
	/**
	 * Field the value was read from, which updateFields leaves untouched so the user's own text
	 * stays. Null means all ten fields are rewritten.
	 */
	EditText lastEditedField;

	/*
	 * All the magnetic flux units are converted to webers (volt seconds) and then from webers to their
	 * respective fields
	 */
	double gaussValue = 0;
	double kilolineValue = 0;
	double lineValue = 0;
	double megalineValue = 0;
	double maxwellValue = 0;
	double maxwellIntValue = 0;
	double teslaCmValue = 0;
	double teslaMValue = 0;
	/**
	 * Value in webers set by the convert branch of onClick and passed to updateFields.
	 */
	double weberBase = 0;
	double weberValue = 0;

	/**
	 * Each divisor is the unit's size in webers, the same factor onClick multiplies by. For
	 * example, 1 Wb gives 1E8 gauss, lines and maxwells, 100000 kilolines, 100 megalines, 10000
	 * tesla-cm and about 99966911 for maxwellInt.
	 */
	public void updateFields( double value ) {
		gaussValue = value / 1.000000E-08;
		kilolineValue = value / 1.000000E-05;
		lineValue = value / 1.000000E-08;
		maxwellValue = value / 1.000000E-08;
		maxwellIntValue = value / 1.000331E-08;
		megalineValue = value / 1.000000E-02;
		teslaCmValue = value / 1.000000E-04;
		teslaMValue = value / 1.000000E+00;
		weberValue = value / 1.000000E+00;

		// Skips the source field so its typed text is not replaced by the rounded form.
		if ( lastEditedField != gaussField )
			gaussField.setText(String.valueOf(formatValue(gaussValue)));
		if ( lastEditedField != kilolineField )
			kilolineField.setText(String.valueOf(formatValue(kilolineValue)));
		if ( lastEditedField != lineField )
			lineField.setText(String.valueOf(formatValue(lineValue)));
		if ( lastEditedField != maxwellField )
			maxwellField.setText(String.valueOf(formatValue(maxwellValue)));
		if ( lastEditedField != maxwellIntField )
			maxwellIntField.setText(String.valueOf(formatValue(maxwellIntValue)));
		if ( lastEditedField != megalineField )
			megalineField.setText(String.valueOf(formatValue(megalineValue)));
		if ( lastEditedField != teslaCmField )
			teslaCmField.setText(String.valueOf(formatValue(teslaCmValue)));
		if ( lastEditedField != teslaMField )
			teslaMField.setText(String.valueOf(formatValue(teslaMValue)));
		// The volt-second field shows the base value unchanged.
		if ( lastEditedField != voltSecondsField )
			voltSecondsField.setText(String.valueOf(formatValue(value)));
		if ( lastEditedField != weberField )
			weberField.setText(String.valueOf(formatValue(weberValue)));
		}

	/**
	 * Keeps up to 13 fractional digits, so anything below about 5E-14 shows as 0. US symbols (ASCII
	 * digits, '.' separator) let Double.valueOf parse the result in any locale.
	 */
	double formatValue(double d) {
		DecimalFormatSymbols symbol = new DecimalFormatSymbols(Locale.US);
		symbol.setDecimalSeparator('.');
		DecimalFormat df = new DecimalFormat("#.#############", symbol);
		return Double.valueOf(df.format(d));
	}

	public void onClick(View v) {
		if ( v == closeButton ) {
			finish();
		} else if ( v == convertButton ) {
			// Every branch inside parses with Double.valueOf, so a non-numeric entry jumps to the
			// catch and no field is updated.
			try {
				String gaussText = CalcFields.typed(this, gaussField);
				String kilolineText = CalcFields.typed(this, kilolineField);
				String lineText = CalcFields.typed(this, lineField);
				String megalineText = CalcFields.typed(this, megalineField);
				String maxwellText = CalcFields.typed(this, maxwellField);
				String maxwellIntText = CalcFields.typed(this, maxwellIntField);
				String teslaCmText = CalcFields.typed(this, teslaCmField);
				String teslaMText = CalcFields.typed(this, teslaMField);
				String voltSecondsText = CalcFields.typed(this, voltSecondsField);
				String weberText = CalcFields.typed(this, weberField);

				// Results and lastEditedField are reset first so nothing from an earlier
				// conversion carries over. With lastEditedField null, updateFields rewrites all
				// ten fields.
				gaussValue = 0;
				kilolineValue = 0;
				lineValue = 0;
				maxwellValue = 0;
				maxwellIntValue = 0;
				teslaCmValue = 0;
				teslaMValue = 0;
				weberBase = 0;
				weberValue = 0;
				megalineValue = 0;
				lastEditedField = null;

				// The field being typed in is used, or else the first non-empty field in this order,
				// and the rest are ignored. If every field is empty, the base stays 0 and all fields
				// are set to 0.
				if (!gaussText.equals("")) {
					// Emptiness is checked before trimming. If a field's text is only spaces, that
					// field is chosen, Double.valueOf("") throws, and the error toast is shown.
					gaussText = gaussText.trim();
					gaussValue = Double.valueOf(gaussText);
					weberBase = gaussValue * 1.000000E-08;
					lastEditedField = gaussField;
				} else if (!kilolineText.equals("")) {
					kilolineText = kilolineText.trim();
					kilolineValue = Double.valueOf(kilolineText);
					weberBase = kilolineValue * 1.000000E-05;
					lastEditedField = kilolineField;
				} else if (!lineText.equals("")) {
					lineText = lineText.trim();
					lineValue = Double.valueOf(lineText);
					weberBase = lineValue * 1.000000E-08;
					lastEditedField = lineField;
				} else if (!maxwellText.equals("")) {
					maxwellText = maxwellText.trim();
					maxwellValue = Double.valueOf(maxwellText);
					weberBase = maxwellValue * 1.000000E-08;
					lastEditedField = maxwellField;
				} else if (!maxwellIntText.equals("")) {
					maxwellIntText = maxwellIntText.trim();
					maxwellIntValue = Double.valueOf(maxwellIntText);
					// maxwellInt is the only unit whose weber factor is not a power of ten, so its
					// conversions are not exact decimal shifts.
					weberBase = maxwellIntValue * 1.000331E-08;
					lastEditedField = maxwellIntField;
				} else if (!megalineText.equals("")) {
					megalineText = megalineText.trim();
					megalineValue = Double.valueOf(megalineText);
					weberBase = megalineValue * 1.000000E-02;
					lastEditedField = megalineField;
				} else if (!teslaCmText.equals("")) {
					teslaCmText = teslaCmText.trim();
					teslaCmValue = Double.valueOf(teslaCmText);
					weberBase = teslaCmValue * 1.000000E-04;
					lastEditedField = teslaCmField;
				} else if (!teslaMText.equals("")) {
					teslaMText = teslaMText.trim();
					teslaMValue = Double.valueOf(teslaMText);
					weberBase = teslaMValue * 1.000000E+00;
					lastEditedField = teslaMField;
				} else if (!voltSecondsText.equals("")) {
					voltSecondsText = voltSecondsText.trim();
					// Volt-seconds equal webers, so the parsed value is used as the base directly
					// and no separate unit value is stored.
					weberBase = Double.valueOf(voltSecondsText);
					lastEditedField = voltSecondsField;
				} else if (!weberText.equals("")) {
					weberText = weberText.trim();
					weberValue = Double.valueOf(weberText);
					weberBase = weberValue * 1.000000E+00;
					lastEditedField = weberField;
				} 
				updateFields(weberBase);
			} catch (NumberFormatException nfe) {
				// When this toast shows, the values were already reset but the fields keep their
				// text.
				Toast.makeText(this,
						"ERROR: Invalid number format!",
						Toast.LENGTH_LONG).show();
			}
		} else if ( v == saveButton ) {
			saveNote();
		} else if ( v == emailButton ) {
			shareNoteFromScreen();
		} else if ( v == clearButton ) {
			gaussField.setText("");
			kilolineField.setText("");
			lineField.setText("");
			megalineField.setText("");
			maxwellField.setText("");
			maxwellIntField.setText("");
			teslaCmField.setText("");
			teslaMField.setText("");
			voltSecondsField.setText("");
			weberField.setText("");
		} else { 
			// Reached when one of the ten input fields is tapped, since onCreate registers them
			// with this listener. Emptying every field means the next convert uses only what is
			// typed afterwards.
			gaussField.setText("");
			kilolineField.setText("");
			lineField.setText("");
			megalineField.setText("");
			maxwellField.setText("");
			maxwellIntField.setText("");
			teslaCmField.setText("");
			teslaMField.setText("");
			voltSecondsField.setText("");
			weberField.setText("");
		}
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.magneticflux_noad);
		if (AppConfig.adFree)
			setupAdView();

		convertButton = (Button) findViewById(R.id.convert);
		saveButton = (Button)findViewById(R.id.save);
		saveButton.setOnClickListener(this);
		emailButton = (Button)findViewById(R.id.email);
		emailButton.setOnClickListener(this);
		closeButton = (Button)findViewById(R.id.close);
		clearButton = (Button)findViewById(R.id.clear);
		closeButton.setOnClickListener(this);
		convertButton.setOnClickListener(this);
		clearButton.setOnClickListener(this);

		gaussField = (EditText) findViewById(R.id.gauss);
		kilolineField = (EditText) findViewById(R.id.kiloline);
		lineField = (EditText) findViewById(R.id.line);
		megalineField = (EditText) findViewById(R.id.megaline);
		maxwellField = (EditText) findViewById(R.id.maxwell);
		maxwellIntField = (EditText) findViewById(R.id.maxwellint);
		teslaCmField = (EditText) findViewById(R.id.teslacm);
		teslaMField = (EditText) findViewById(R.id.teslam);
		voltSecondsField = (EditText) findViewById(R.id.volt);
		weberField = (EditText) findViewById(R.id.weber);

		// Input fields are routed to onClick as well, where they fall through to the final branch
		// that clears all fields.
		gaussField.setOnClickListener(this);
		kilolineField.setOnClickListener(this);
		lineField.setOnClickListener(this);
		megalineField.setOnClickListener(this);
		maxwellField.setOnClickListener(this);
		maxwellIntField.setOnClickListener(this);
		teslaCmField.setOnClickListener(this);
		teslaMField.setOnClickListener(this);
		voltSecondsField.setOnClickListener(this);
		weberField.setOnClickListener(this);
	}

}
