package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Monthly payment of a fixed-rate loan paid off in equal monthly instalments, with the total paid
 * and the interest: payment = P r / (1 - (1 + r)^-n), r the monthly rate, n the months.
 */
public class Loan extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText amountInput, rateInput, yearsInput, monthlyField, totalField, interestField;

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        double[] value = CalcFields.values(this, new EditText[] {amountInput, rateInput, yearsInput},
            new String[] {"Loan amount", "Interest rate", "Years"});
        if (value == null) {
          return;
        }
        double p = value[0];
        double r = value[1] / 1200;
        double n = value[2] * 12;
        double monthly = r == 0 ? p / n : p * r / (1 - Math.pow(1 + r, -n));
        monthlyField.setText(CalcFields.format(monthly));
        totalField.setText(CalcFields.format(monthly * n));
        interestField.setText(CalcFields.format(monthly * n - p));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(amountInput, rateInput, yearsInput, monthlyField, totalField, interestField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.loan);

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

    amountInput = (EditText) findViewById(R.id.amount);
    rateInput = (EditText) findViewById(R.id.rate);
    yearsInput = (EditText) findViewById(R.id.years);
    monthlyField = (EditText) findViewById(R.id.monthly);
    totalField = (EditText) findViewById(R.id.total);
    interestField = (EditText) findViewById(R.id.interest);
    for (EditText e : new EditText[] {monthlyField, totalField, interestField}) {
      e.setEnabled(false);
      e.setClickable(false);
    }
  }
}
