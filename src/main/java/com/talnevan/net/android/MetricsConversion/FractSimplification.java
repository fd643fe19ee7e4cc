package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Reduces a fraction of whole numbers to lowest terms, e.g. 18/24 gives 3/4 and 12/4 gives 3.
 */
public class FractSimplification extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText numeratorInput, denominatorInput, simplifiedField, lowestField;
  FractionState state;

  /** Euclid's greatest common divisor of two values that are not negative. */
  static long gcd(long a, long b) {
    return b == 0 ? a : gcd(b, a % b);
  }

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      String numerator = numeratorInput.getText().toString();
      String denominator = denominatorInput.getText().toString();
      if (numerator.equals("")) {
        Toast.makeText(this, "Numerator value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      if (denominator.equals("")) {
        Toast.makeText(this, "Denominator value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      try {
        state = new FractionState(this);
        long n = Long.parseLong(numerator.trim());
        long d = Long.parseLong(denominator.trim());
        if (d == 0) {
          Toast.makeText(this, "Denominator cannot be zero!", Toast.LENGTH_LONG).show();
          return;
        }
        state.isNegative = (n < 0) != (d < 0);
        long divisor = gcd(Math.abs(n), Math.abs(d));
        state.numerator = Math.abs(n) / divisor;
        state.denominator = Math.abs(d) / divisor;
        state.isSimplified = divisor == 1;
        state.isWhole = state.denominator == 1;
        simplifiedField.setText((state.isNegative && state.numerator != 0 ? "-" : "") + state.numerator
            + (state.isWhole ? "" : "/" + state.denominator));
        lowestField.setText(state.isSimplified ? "Yes" : "No");
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(numeratorInput, denominatorInput, simplifiedField, lowestField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fract_simplification);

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

    numeratorInput = (EditText) findViewById(R.id.numerator);
    denominatorInput = (EditText) findViewById(R.id.denominator);
    simplifiedField = (EditText) findViewById(R.id.simplified);
    lowestField = (EditText) findViewById(R.id.lowest);
    simplifiedField.setEnabled(false);
    simplifiedField.setClickable(false);
    lowestField.setEnabled(false);
    lowestField.setClickable(false);
  }
}
