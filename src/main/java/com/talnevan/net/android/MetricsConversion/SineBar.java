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
 * Sine bar: the gauge block height for an angle, L sin(angle), or the angle that a stack of gauge
 * blocks makes, asin(h / L). The one that is worked out is written into its field.
 */
public class SineBar extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText lengthInput, angleInput, heightInput;
  DecimalFormat fourDForm =
      new DecimalFormat("#.####", DecimalFormatSymbols.getInstance(Locale.US));

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        String lengthText = lengthInput.getText().toString();
        String angleText = angleInput.getText().toString();
        String heightText = heightInput.getText().toString();
        if (lengthText.equals("")) {
          Toast.makeText(this, "Bar length value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        double length = Double.valueOf(lengthText);
        // The angle wins when both are set. Example: a 5 in bar at 30 degrees needs 2.5 in of
        // blocks.
        if (!angleText.equals("")) {
          double angle = Math.toRadians(Double.valueOf(angleText));
          heightInput.setText(fourDForm.format(length * Math.sin(angle)));
        } else if (!heightText.equals("")) {
          double height = Double.valueOf(heightText);
          angleInput.setText(fourDForm.format(Math.toDegrees(Math.asin(height / length))));
        } else {
          Toast.makeText(this, "Angle value must be set!", Toast.LENGTH_LONG).show();
        }
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      lengthInput.setText("");
      angleInput.setText("");
      heightInput.setText("");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sinebar);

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
    angleInput = (EditText) findViewById(R.id.angle);
    heightInput = (EditText) findViewById(R.id.height);

  }
}
