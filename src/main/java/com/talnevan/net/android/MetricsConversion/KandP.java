/*
 * onCreate wires five buttons and seven weight fields to one onClick handler, which tells them
 * apart by object identity. Convert picks one source branch, parses its text, fills the instance
 * doubles, and writes each derived value to its field with Double.toString. Save and email hand
 * off to inherited note methods, while clear, or a click on any field, empties all seven fields.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Converts a weight between kilograms, pounds, grams, grains, milligrams, ounces and stones. The
 * field being typed in, or else the first non-empty field in that order, is the source. Every
 * other field is overwritten, and the source field is left as typed.
 */
public class KandP extends BaseActivity implements View.OnClickListener {

	Button convertButton;
	Button closeButton;
	Button clearButton;
	Button saveButton;
	Button emailButton;

	EditText kilogramsField;
	EditText poundsField;
	EditText gramsField;
	EditText grainsField;
	EditText milligramsField;
	EditText ouncesField;
	EditText stonesField;

	/**
	 * Hold the last converted values; each convert branch assigns all seven before writing, so
	 * values from an earlier click never reach a new result.
	 */
	double kilogramsValue = 0;
	double poundsValue = 0;
	double gramsValue = 0;
	double grainsValue = 0;
	double milligramsValue = 0;
	double ouncesValue = 0;
	double stonesValue = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.noad_kandp);
		if (AppConfig.adFree) {
			setupAdView();
		}
		convertButton = (Button) findViewById(R.id.convert);
		closeButton = (Button) findViewById(R.id.close);
		closeButton.setOnClickListener(this);
		convertButton.setOnClickListener(this);
		clearButton = (Button) findViewById(R.id.clear);
		clearButton.setOnClickListener(this);
		saveButton = (Button) findViewById(R.id.save);
		saveButton.setOnClickListener(this);

		emailButton = (Button) findViewById(R.id.email);
		emailButton.setOnClickListener(this);

		kilogramsField = (EditText) findViewById(R.id.kilograms);
		poundsField = (EditText) findViewById(R.id.pounds);
		gramsField = (EditText) findViewById(R.id.grams);
		grainsField = (EditText) findViewById(R.id.grains);
		milligramsField = (EditText) findViewById(R.id.mgrams);
		ouncesField = (EditText) findViewById(R.id.ounces_w);
		stonesField = (EditText) findViewById(R.id.stones);

		kilogramsField.setOnClickListener(this);
		poundsField.setOnClickListener(this);
		gramsField.setOnClickListener(this);
		grainsField.setOnClickListener(this);
		milligramsField.setOnClickListener(this);
		ouncesField.setOnClickListener(this);
		stonesField.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		if (v == closeButton) {
			finish();
		} else if (v == convertButton) {
			String kilograms = CalcFields.typed(this, kilogramsField);
			String pounds = CalcFields.typed(this, poundsField);
			String gram = CalcFields.typed(this, gramsField);
			String grain = CalcFields.typed(this, grainsField);
			String milligram = CalcFields.typed(this, milligramsField);
			String ounce = CalcFields.typed(this, ouncesField);
			String stone = CalcFields.typed(this, stonesField);

			// The field being typed in is read, and text that is not a number shows the format
			// error. For example, 1 kg gives 2.20462262 lb, about 0.15747 st, 1000 g, 15432.3584
			// gr, 1000000 mg and 35.2739619 oz.
			try {
			if (!(kilograms.equals(""))) {
				kilogramsValue = Double.parseDouble(kilograms.trim());
				poundsValue = kilogramsValue * 2.20462262;
				// Stones always come from pounds at 14 lb per stone, in each branch that is not
				// the stone branch.
				stonesValue = poundsValue / 14;
				gramsValue = kilogramsValue * 1000;
				// Grains are derived from grams, so grams must be set first; the same order holds
				// in every branch that computes grains.
				grainsValue = gramsValue * 15.4323584;
				grainsField.setText(Double.toString(grainsValue));
				milligramsValue = kilogramsValue * 1000000;
				ouncesValue = kilogramsValue * 35.2739619;
				poundsField.setText(Double.toString(poundsValue));
				gramsField.setText(Double.toString(gramsValue));
				milligramsField.setText(Double.toString(milligramsValue));
				ouncesField.setText(Double.toString(ouncesValue));
				stonesField.setText(Double.toString(stonesValue));
			} else if (!(pounds.equals(""))) {
				poundsValue = Double.parseDouble(pounds.trim());
				// Example: 14 lb gives 1 st, about 6.35 kg and 6350.29 g, and 224 oz.
				kilogramsValue = poundsValue / 2.20462262;
				stonesValue = poundsValue / 14;
				gramsValue = poundsValue * 453.59237;
				milligramsValue = poundsValue * 453592.37;
				ouncesValue = poundsValue * 16;
				grainsValue = gramsValue * 15.4323584;
				grainsField.setText(Double.toString(grainsValue));
				kilogramsField.setText(Double.toString(kilogramsValue));
				gramsField.setText(Double.toString(gramsValue));
				milligramsField.setText(Double.toString(milligramsValue));
				ouncesField.setText(Double.toString(ouncesValue));
				stonesField.setText(Double.toString(stonesValue));
			} else if (!(gram.equals(""))) {
				gramsValue = Double.parseDouble(gram.trim());
				// Example: 500 g gives 0.5 kg, about 1.1023 lb, 17.637 oz and 7716.18 gr.
				kilogramsValue = gramsValue * .001;
				poundsValue = gramsValue * .00220462262;
				stonesValue = poundsValue / 14;
				milligramsValue = gramsValue * 1000;
				ouncesValue = gramsValue * .0352739619;
				grainsValue = gramsValue * 15.4323584;
				grainsField.setText(Double.toString(grainsValue));
				kilogramsField.setText(Double.toString(kilogramsValue));
				poundsField.setText(Double.toString(poundsValue));
				milligramsField.setText(Double.toString(milligramsValue));
				ouncesField.setText(Double.toString(ouncesValue));
				stonesField.setText(Double.toString(stonesValue));

			} else if (!(grain.equals(""))) {
				grainsValue = Double.parseDouble(grain.trim());
				// Grams come first, by dividing out the grains-per-gram factor. For example, 7000
				// gr gives about 453.59 g, which is about 1 lb and 16 oz. The grains field is the
				// source, so it is not rewritten.
				gramsValue = grainsValue / 15.4323584;
				kilogramsValue = gramsValue * .001;
				poundsValue = gramsValue * .00220462262;
				stonesValue = poundsValue / 14;
				milligramsValue = gramsValue * 1000;
				ouncesValue = gramsValue * .0352739619;

				gramsField.setText(Double.toString(gramsValue));
				kilogramsField.setText(Double.toString(kilogramsValue));
				poundsField.setText(Double.toString(poundsValue));
				milligramsField.setText(Double.toString(milligramsValue));
				ouncesField.setText(Double.toString(ouncesValue));
				stonesField.setText(Double.toString(stonesValue));
			} else if (!(milligram.equals(""))) {
				milligramsValue = Double.parseDouble(milligram.trim());
				// Math.pow scales the per-kilogram factors down to per-milligram ones: 1000000 mg
				// gives 1 kg, about 2.2046 lb and about 35.274 oz.
				kilogramsValue = milligramsValue * (1 * Math.pow(10, -6));
				poundsValue = milligramsValue
						* (2.20462262 * Math.pow(10, -6));
				stonesValue = poundsValue / 14;
				gramsValue = milligramsValue * (.001);
				ouncesValue = milligramsValue
						* (3.52739619 * Math.pow(10, -5));
				grainsValue = gramsValue * 15.4323584;
				grainsField.setText(Double.toString(grainsValue));
				kilogramsField.setText(Double.toString(kilogramsValue));
				poundsField.setText(Double.toString(poundsValue));
				gramsField.setText(Double.toString(gramsValue));
				ouncesField.setText(Double.toString(ouncesValue));
				stonesField.setText(Double.toString(stonesValue));

			} else if (!(ounce.equals(""))) {
				ouncesValue = Double.parseDouble(ounce.trim());
				// Example: 16 oz gives 1 lb, about 0.4536 kg and about 453.59 g.
				kilogramsValue = ouncesValue * .0283495231;
				poundsValue = ouncesValue * .0625;
				stonesValue = poundsValue / 14;
				gramsValue = ouncesValue * 28.3495231;
				milligramsValue = ouncesValue * 28349.5231;
				grainsValue = gramsValue * 15.4323584;
				grainsField.setText(Double.toString(grainsValue));
				kilogramsField.setText(Double.toString(kilogramsValue));
				poundsField.setText(Double.toString(poundsValue));
				gramsField.setText(Double.toString(gramsValue));
				milligramsField.setText(Double.toString(milligramsValue));
				stonesField.setText(Double.toString(stonesValue));

			} else if (!(stone.equals(""))) {
				stonesValue = Double.parseDouble(stone.trim());
				// Pounds are computed first and every other value follows from them: 1 st gives 14
				// lb, about 6.35 kg and 224 oz.
				poundsValue = stonesValue * 14;
				kilogramsValue = poundsValue / 2.20462262;
				gramsValue = poundsValue * 453.59237;
				milligramsValue = poundsValue * 453592.37;
				ouncesValue = poundsValue * 16;
				grainsValue = gramsValue * 15.4323584;
				grainsField.setText(Double.toString(grainsValue));
				kilogramsField.setText(Double.toString(kilogramsValue));
				gramsField.setText(Double.toString(gramsValue));
				milligramsField.setText(Double.toString(milligramsValue));
				ouncesField.setText(Double.toString(ouncesValue));
				poundsField.setText(Double.toString(poundsValue));
			}
			} catch (NumberFormatException e) {
				CalcFields.formatError(this);
			}
		}

		else if (v == saveButton) {
			// Both save and email call methods inherited from BaseActivity and pass them no
			// arguments.
			saveNote();
		}

		else if (v == emailButton) {
			shareNoteFromScreen();

		} else if (v == clearButton) {
			kilogramsField.setText("");
			poundsField.setText("");
			gramsField.setText("");
			grainsField.setText("");
			milligramsField.setText("");
			ouncesField.setText("");
			stonesField.setText("");

		} else {
			// Reached by a click on any of the seven fields, since onCreate registers this
			// listener on each one; it empties every field just as clear does.
			kilogramsField.setText("");
			poundsField.setText("");
			gramsField.setText("");
			grainsField.setText("");
			milligramsField.setText("");
			ouncesField.setText("");
			stonesField.setText("");
		}

	}
}
