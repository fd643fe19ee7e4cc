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
 * Rafter length from the run and the rise, with the pitch they make. The pitch is the rise in 12
 * of run; lengths are in feet.
 */
public class RafterLen_RunRise extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText runInput, riseInput, pitchField, rafterField;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  /** The layout; RafterLen_RunRise_m has its own labels. */
  int layoutId() {
    return R.layout.rafterlen_runrise;
  }

  /** The pitch, x in 12, of a rise over run; the metric twin gives degrees. */
  double pitchOf(double slope) {
    return slope * 12;
  }

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        String runText = runInput.getText().toString();
        String riseText = riseInput.getText().toString();
        if (runText.equals("")) {
          Toast.makeText(this, "Run value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        if (riseText.equals("")) {
          Toast.makeText(this, "Rise value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        double run = Double.valueOf(runText);
        double rise = Double.valueOf(riseText);
        pitchField.setText(twoDForm.format(pitchOf(rise / run)));
        rafterField.setText(twoDForm.format(Math.sqrt(run * run + rise * rise)));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      runInput.setText("");
      riseInput.setText("");
      pitchField.setText("");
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

    runInput = (EditText) findViewById(R.id.run);
    riseInput = (EditText) findViewById(R.id.rise);
    pitchField = (EditText) findViewById(R.id.pitch);
    rafterField = (EditText) findViewById(R.id.rafter);
    pitchField.setEnabled(false);
    pitchField.setClickable(false);
    rafterField.setEnabled(false);
    rafterField.setClickable(false);
  }
}
