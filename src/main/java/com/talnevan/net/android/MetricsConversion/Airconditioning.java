package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Air conditioner size for a room by the usual rule of 20 BTU/h a square foot; kW = BTU/h /
 * 3412.142. AirconditioningMetric takes the room in metres.
 */
public class Airconditioning extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText lengthInput, widthInput, btuField, kwField;

  int layout() {
    return R.layout.airconditioning;
  }

  /** BTU/h for one unit of floor area. */
  double btuPerArea() {
    return 20;
  }

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        double[] value = CalcFields.values(this, new EditText[] {lengthInput, widthInput},
            new String[] {"Length", "Width"});
        if (value == null) {
          return;
        }
        double btu = value[0] * value[1] * btuPerArea();
        btuField.setText(CalcFields.format(btu));
        kwField.setText(CalcFields.format(btu / 3412.142));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(lengthInput, widthInput, btuField, kwField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layout());

    if (AppConfig.adFree) {
      setupAdView();
    }

    convertButton = (Button) findViewById(R.id.convert);
    saveButton = (Button) findViewById(R.id.save);
    emailButton = (Button) findViewById(R.id.email);
    closeButton = (Button) findViewById(R.id.close);
    clearButton = (Button) findViewById(R.id.clear);
    convertButton.setOnClickListener(this);
    saveButton.setOnClickListener(this);
    emailButton.setOnClickListener(this);
    closeButton.setOnClickListener(this);
    clearButton.setOnClickListener(this);

    lengthInput = (EditText) findViewById(R.id.length);
    widthInput = (EditText) findViewById(R.id.width);
    btuField = (EditText) findViewById(R.id.btu);
    kwField = (EditText) findViewById(R.id.kw);
    btuField.setEnabled(false);
    btuField.setClickable(false);
    kwField.setEnabled(false);
    kwField.setClickable(false);
  }
}
