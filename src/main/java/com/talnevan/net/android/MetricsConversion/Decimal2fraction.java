package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Writes a decimal number as an exact fraction in lowest terms, e.g. 2.375 gives 2 3/8 (19/8).
 */
public class Decimal2fraction extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText decimalInput, fractionField, mixedField;

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      String decimal = decimalInput.getText().toString();
      if (decimal.equals("")) {
        Toast.makeText(this, "Decimal value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      try {
        BigDecimal value = new BigDecimal(decimal.trim());
        BigInteger numerator = value.unscaledValue();
        BigInteger denominator = BigInteger.TEN.pow(Math.max(value.scale(), 0));
        if (value.scale() < 0) numerator = value.toBigInteger();
        BigInteger gcd = numerator.gcd(denominator);
        numerator = numerator.divide(gcd);
        denominator = denominator.divide(gcd);
        BigInteger[] whole = numerator.abs().divideAndRemainder(denominator);
        String sign = numerator.signum() < 0 ? "-" : "";
        if (denominator.equals(BigInteger.ONE)) {
          fractionField.setText(numerator.toString());
          mixedField.setText(numerator.toString());
        } else {
          fractionField.setText(numerator + "/" + denominator);
          mixedField.setText(sign + (whole[0].signum() > 0 ? whole[0] + " " : "") + whole[1] + "/" + denominator);
        }
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(decimalInput, fractionField, mixedField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dec2frac);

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

    decimalInput = (EditText) findViewById(R.id.decimal);
    fractionField = (EditText) findViewById(R.id.fraction);
    mixedField = (EditText) findViewById(R.id.mixed);
    fractionField.setEnabled(false);
    fractionField.setClickable(false);
    mixedField.setEnabled(false);
    mixedField.setClickable(false);
  }
}
