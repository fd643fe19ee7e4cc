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
 * Rafter length from the pitch and the rise. The pitch is the rise in 12 of run; lengths are in
 * feet.
 */
public class RafterLen_PitchRise extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText pitchInput, riseInput, runField, rafterField;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  /** The layout; RafterLen_PitchRise_m has its own labels. */
  int layoutId() {
    return R.layout.rafterlen_pitchrise;
  }

  /** The rise over run of a typed pitch, x in 12; the metric twin reads degrees. */
  double slope(double pitch) {
    return pitch / 12;
  }

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        String pitchText = pitchInput.getText().toString();
        String riseText = riseInput.getText().toString();
        if (pitchText.equals("")) {
          Toast.makeText(this, "Pitch value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        if (riseText.equals("")) {
          Toast.makeText(this, "Rise value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        double pitch = Double.valueOf(pitchText);
        double rise = Double.valueOf(riseText);
        // Example: a rise of 4 ft at 6 in 12 runs 8 ft and the rafter is sqrt(64 + 16) = 8.94 ft.
        double run = rise / slope(pitch);
        runField.setText(twoDForm.format(run));
        rafterField.setText(twoDForm.format(Math.sqrt(run * run + rise * rise)));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      pitchInput.setText("");
      riseInput.setText("");
      runField.setText("");
      rafterField.setText("");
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

    pitchInput = (EditText) findViewById(R.id.pitch);
    riseInput = (EditText) findViewById(R.id.rise);
    runField = (EditText) findViewById(R.id.run);
    rafterField = (EditText) findViewById(R.id.rafter);
    runField.setEnabled(false);
    runField.setClickable(false);
    rafterField.setEnabled(false);
    rafterField.setClickable(false);
  }
}
