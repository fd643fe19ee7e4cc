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
      String length = lengthInput.getText().toString();
      String width = widthInput.getText().toString();
      String height = heightInput.getText().toString();
      String rise = riseInput.getText().toString();
      if (length.equals("")) {
        Toast.makeText(this, "Length value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      if (width.equals("")) {
        Toast.makeText(this, "Width value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      if (height.equals("")) {
        Toast.makeText(this, "Height value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      if (rise.equals("")) {
        Toast.makeText(this, "Temperature rise value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      try {
        double volume = Double.valueOf(length.trim()) * Double.valueOf(width.trim()) * Double.valueOf(height.trim());
        double btu = volume * Double.valueOf(rise.trim()) * 0.133;
        btuField.setText(Feetinchcalc.twoDecimals(btu));
        wattsField.setText(Feetinchcalc.twoDecimals(btu / 3.412142));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      for (EditText e : new EditText[] {lengthInput, widthInput, heightInput, riseInput, btuField, wattsField}) {
        e.setText("");
      }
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
