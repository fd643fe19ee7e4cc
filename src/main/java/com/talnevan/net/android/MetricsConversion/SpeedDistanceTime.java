/*
 * Works out whichever of speed, distance and time is missing from the other two, with time in
 * hours. The branches are tried in order, so when all three are filled, time is recomputed from
 * speed and distance.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Speed, distance and travel time: any two give the third. The distance unit is the one the
 * speed is per hour of (miles and mph, or km and km/h).
 */
public class SpeedDistanceTime extends BaseActivity implements View.OnClickListener {
	Button[] buttons;
	EditText speedField, distanceField, timeField;

	@Override
	public void onClick(View v) {
		if (CalcFields.other(this, v, buttons, new EditText[] { speedField, distanceField, timeField }))
			return;
		String speed = speedField.getText().toString();
		String distance = distanceField.getText().toString();
		String time = timeField.getText().toString();
		try {
			if (!speed.equals("") && !distance.equals("")) {
				// Example: 120 km at 60 km/h writes 2 into time. A zero speed divides to Infinity
				// instead of throwing.
				timeField.setText(CalcFields.format(Double.valueOf(distance.trim()) / Double.valueOf(speed.trim())));
			} else if (!speed.equals("") && !time.equals("")) {
				distanceField.setText(CalcFields.format(Double.valueOf(speed.trim()) * Double.valueOf(time.trim())));
			} else if (!distance.equals("") && !time.equals("")) {
				speedField.setText(CalcFields.format(Double.valueOf(distance.trim()) / Double.valueOf(time.trim())));
			} else {
				// Fewer than two fields are set. An empty speed is named first, so only a distance
				// or only a time asks for Speed, and only a speed asks for Distance.
				CalcFields.mustBeSet(this, speed.equals("") ? "Speed" : "Distance");
			}
		} catch (NumberFormatException e) {
			CalcFields.formatError(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.speed_distance_time);
		if (AppConfig.adFree) {
			setupAdView();
		}
		buttons = CalcFields.buttons(this, this);
		speedField = (EditText) findViewById(R.id.speed);
		distanceField = (EditText) findViewById(R.id.distance);
		timeField = (EditText) findViewById(R.id.time);
	}
}
