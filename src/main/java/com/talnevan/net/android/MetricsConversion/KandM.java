/*
 * Converts between miles and kilometres with a factor of 1.609: convert fills the other field,
 * clear or a click on either field empties both, and close finishes the activity.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class KandM extends BaseActivity implements View.OnClickListener {

	Button convertButton;

	Button closeButton;

	Button clearButton;

	EditText milesField;
	EditText kilometersField;

	double milesValue = 0;
	double kilometersValue = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.noad_kandm);
		if (AppConfig.adFree) {
			setupAdView();
		}
		convertButton = (Button) findViewById(R.id.convert);
		closeButton = (Button) findViewById(R.id.close);

		clearButton = (Button) findViewById(R.id.clear);
		closeButton.setOnClickListener(this);

		convertButton.setOnClickListener(this);
		clearButton.setOnClickListener(this);

		milesField = (EditText) findViewById(R.id.miles);
		kilometersField = (EditText) findViewById(R.id.kilometers);
		milesField.setOnClickListener(this);
		kilometersField.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v == closeButton) {
			finish();
		} else if (v == convertButton) {
			String miles = CalcFields.typed(this, milesField);
			String kilometers = CalcFields.typed(this, kilometersField);

			// The field being typed in is read; else miles wins when both fields hold text, and
			// kilometres is overwritten. Text that is not a number shows the format error.
			try {
			// When both fields are empty neither branch runs, and nothing changes.
			if (!(miles.equals(""))) {
				milesValue = Double.parseDouble(miles.trim());
				// Example: 10 miles gives about 16.09 km.
				kilometersValue = milesValue * 1.609;

				kilometersField.setText(Double.toString(kilometersValue));
			} else if (!(kilometers.equals(""))) {
				kilometersValue = Double.parseDouble(kilometers.trim());
				// Dividing by the same factor undoes it, so about 16.09 km gives back about 10
				// miles.
				milesValue = kilometersValue / 1.609;

				milesField.setText(Double.toString(milesValue));
			}
			} catch (NumberFormatException e) {
				CalcFields.formatError(this);
			}
		} else if (v == clearButton) {
			milesField.setText("");
			kilometersField.setText("");
		}

		else {
			// Reached by a click on either text field, since onCreate registers this listener on
			// both; it empties them just as clear does.
			milesField.setText("");
			kilometersField.setText("");
		}

	}
}
