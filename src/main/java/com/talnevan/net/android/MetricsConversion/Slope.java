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
 * Slope, angle and percent of a line, from its rise and run or, where both are empty, from two
 * points (x1, y1) and (x2, y2).
 */
public class Slope extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText riseInput, runInput, x1Input, y1Input, x2Input, y2Input, slopeField, angleField,
      percentField;
  DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        String riseText = riseInput.getText().toString();
        String runText = runInput.getText().toString();
        String x1Text = x1Input.getText().toString();
        String y1Text = y1Input.getText().toString();
        String x2Text = x2Input.getText().toString();
        String y2Text = y2Input.getText().toString();
        double rise, run;
        if (!riseText.equals("") || !runText.equals("")) {
          if (riseText.equals("")) {
            Toast.makeText(this, "Rise value must be set!", Toast.LENGTH_LONG).show();
            return;
          }
          if (runText.equals("")) {
            Toast.makeText(this, "Run value must be set!", Toast.LENGTH_LONG).show();
            return;
          }
          rise = Double.valueOf(riseText);
          run = Double.valueOf(runText);
        } else {
          String[] points = {x1Text, y1Text, x2Text, y2Text};
          String[] names = {"X1", "Y1", "X2", "Y2"};
          for (int i = 0; i < points.length; i++) {
            if (points[i].equals("")) {
              Toast.makeText(this, names[i] + " value must be set!", Toast.LENGTH_LONG).show();
              return;
            }
          }
          rise = Double.valueOf(y2Text) - Double.valueOf(y1Text);
          run = Double.valueOf(x2Text) - Double.valueOf(x1Text);
        }
        slopeField.setText(twoDForm.format(rise / run));
        angleField.setText(twoDForm.format(Math.toDegrees(Math.atan(rise / run))));
        percentField.setText(twoDForm.format(rise / run * 100));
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
      x1Input.setText("");
      y1Input.setText("");
      x2Input.setText("");
      y2Input.setText("");
      slopeField.setText("");
      angleField.setText("");
      percentField.setText("");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.slope);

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
    x1Input = (EditText) findViewById(R.id.x1);
    y1Input = (EditText) findViewById(R.id.y1);
    x2Input = (EditText) findViewById(R.id.x2);
    y2Input = (EditText) findViewById(R.id.y2);
    slopeField = (EditText) findViewById(R.id.slope);
    angleField = (EditText) findViewById(R.id.angle);
    percentField = (EditText) findViewById(R.id.percent);
    slopeField.setEnabled(false);
    slopeField.setClickable(false);
    angleField.setEnabled(false);
    angleField.setClickable(false);
    percentField.setEnabled(false);
    percentField.setClickable(false);
  }
}
