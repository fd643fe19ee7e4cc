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
 * Circumference and area of a circle from its radius or its diameter.
 */
public class Circle extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText radiusInput, diameterInput, circumferenceField, areaField;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        String radiusText = radiusInput.getText().toString();
        String diameterText = diameterInput.getText().toString();
        if (radiusText.equals("") && diameterText.equals("")) {
          Toast.makeText(this, "Radius value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        // The radius wins when both are set.
        double radius = radiusText.equals("") ? Double.valueOf(diameterText) / 2
            : Double.valueOf(radiusText);
        circumferenceField.setText(twoDForm.format(2 * Math.PI * radius));
        areaField.setText(twoDForm.format(Math.PI * radius * radius));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      radiusInput.setText("");
      diameterInput.setText("");
      circumferenceField.setText("");
      areaField.setText("");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.circle);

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

    radiusInput = (EditText) findViewById(R.id.radius);
    diameterInput = (EditText) findViewById(R.id.diameter);
    circumferenceField = (EditText) findViewById(R.id.circumference);
    areaField = (EditText) findViewById(R.id.area);
    circumferenceField.setEnabled(false);
    circumferenceField.setClickable(false);
    areaField.setEnabled(false);
    areaField.setClickable(false);
  }
}
