package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Heater size for a room: BTU/h = room volume (cu ft) x temperature rise (F) x 0.133, the usual
 * sizing rule for an average insulated room; watts = BTU/h / 3.412142.
 */
public class Heater extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText lengthInput, widthInput, heightInput, riseInput, btuField, wattsField;

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        double[] value = CalcFields.values(this, new EditText[] {lengthInput, widthInput, heightInput, riseInput},
            new String[] {"Length", "Width", "Height", "Temperature rise"});
        if (value == null) {
          return;
        }
        double btu = value[0] * value[1] * value[2] * value[3] * 0.133;
        btuField.setText(CalcFields.format(btu));
        wattsField.setText(CalcFields.format(btu / 3.412142));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(lengthInput, widthInput, heightInput, riseInput, btuField, wattsField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.heater);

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
    heightInput = (EditText) findViewById(R.id.height);
    riseInput = (EditText) findViewById(R.id.rise);
    btuField = (EditText) findViewById(R.id.btu);
    wattsField = (EditText) findViewById(R.id.watts);
    btuField.setEnabled(false);
    btuField.setClickable(false);
    wattsField.setEnabled(false);
    wattsField.setClickable(false);
  }
}
