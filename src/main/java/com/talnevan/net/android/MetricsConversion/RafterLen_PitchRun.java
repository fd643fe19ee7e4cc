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
 * Rafter length from the pitch and the run. The pitch is the rise in 12 of run; lengths are in
 * feet.
 */
public class RafterLen_PitchRun extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText pitchInput, runInput, riseField, rafterField;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  /** The layout; RafterLen_PitchRun_m has its own labels. */
  int layoutId() {
    return R.layout.rafterlen_pitchrun;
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
        String runText = runInput.getText().toString();
        if (pitchText.equals("")) {
          Toast.makeText(this, "Pitch value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        if (runText.equals("")) {
          Toast.makeText(this, "Run value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        double pitch = Double.valueOf(pitchText);
        double run = Double.valueOf(runText);
        double rise = run * slope(pitch);
        riseField.setText(twoDForm.format(rise));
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
      runInput.setText("");
      riseField.setText("");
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
    runInput = (EditText) findViewById(R.id.run);
    riseField = (EditText) findViewById(R.id.rise);
    rafterField = (EditText) findViewById(R.id.rafter);
    riseField.setEnabled(false);
    riseField.setClickable(false);
    rafterField.setEnabled(false);
    rafterField.setClickable(false);
  }
}
