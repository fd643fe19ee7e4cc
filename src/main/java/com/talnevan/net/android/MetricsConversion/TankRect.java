package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Volume of a rectangular tank in US gallons from its inside length, width and height in inches.
 */
public class TankRect extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText lengthInput, widthInput, heightInput, volumeField;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  /** The layout; TankRectMetric has its own labels. */
  int layoutId() {
    return R.layout.tankrect;
  }

  /** A US gallon is 231 cubic inches; the metric twin gives litres of cubic centimetres. */
  double toVolume(double cubic) {
    return cubic / 231;
  }

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        String lengthText = lengthInput.getText().toString();
        String widthText = widthInput.getText().toString();
        String heightText = heightInput.getText().toString();
        if (lengthText.equals("")) {
          Toast.makeText(this, "Length value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        if (widthText.equals("")) {
          Toast.makeText(this, "Width value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        if (heightText.equals("")) {
          Toast.makeText(this, "Height value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        double length = Double.valueOf(lengthText);
        double width = Double.valueOf(widthText);
        double height = Double.valueOf(heightText);
        volumeField.setText(twoDForm.format(toVolume(length * width * height)));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      lengthInput.setText("");
      widthInput.setText("");
      heightInput.setText("");
      volumeField.setText("");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layoutId());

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
    volumeField = (EditText) findViewById(R.id.volume);
    volumeField.setEnabled(false);
    volumeField.setClickable(false);
  }
}
