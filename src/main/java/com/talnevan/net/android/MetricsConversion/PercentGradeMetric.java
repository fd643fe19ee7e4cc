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
 * Percent grade (rise / run x 100) and slope angle from a rise and a run in metres.
 */
public class PercentGradeMetric extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText riseInput, runInput, gradeField, angleField;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        String riseText = riseInput.getText().toString();
        String runText = runInput.getText().toString();
        if (riseText.equals("")) {
          Toast.makeText(this, "Rise value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        if (runText.equals("")) {
          Toast.makeText(this, "Run value must be set!", Toast.LENGTH_LONG).show();
          return;
        }
        double rise = Double.valueOf(riseText);
        double run = Double.valueOf(runText);
        // Example: a rise of 1 over a run of 8 is a 12.5 percent grade at 7.13 degrees.
        gradeField.setText(twoDForm.format(rise / run * 100));
        angleField.setText(twoDForm.format(Math.toDegrees(Math.atan(rise / run))));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      riseInput.setText("");
      runInput.setText("");
      gradeField.setText("");
      angleField.setText("");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.percentgrademetric);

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

    riseInput = (EditText) findViewById(R.id.rise);
    runInput = (EditText) findViewById(R.id.run);
    gradeField = (EditText) findViewById(R.id.grade);
    angleField = (EditText) findViewById(R.id.angle);
    gradeField.setEnabled(false);
    gradeField.setClickable(false);
    angleField.setEnabled(false);
    angleField.setClickable(false);
  }
}
