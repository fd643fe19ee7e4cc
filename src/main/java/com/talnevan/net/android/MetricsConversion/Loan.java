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
      String amount = amountInput.getText().toString();
      String rate = rateInput.getText().toString();
      String years = yearsInput.getText().toString();
      if (amount.equals("")) {
        Toast.makeText(this, "Loan amount value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      if (rate.equals("")) {
        Toast.makeText(this, "Interest rate value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      if (years.equals("")) {
        Toast.makeText(this, "Years value must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      try {
        double p = Double.valueOf(amount.trim());
        double r = Double.valueOf(rate.trim()) / 1200;
        double n = Double.valueOf(years.trim()) * 12;
        double monthly = r == 0 ? p / n : p * r / (1 - Math.pow(1 + r, -n));
        monthlyField.setText(Feetinchcalc.twoDecimals(monthly));
        totalField.setText(Feetinchcalc.twoDecimals(monthly * n));
        interestField.setText(Feetinchcalc.twoDecimals(monthly * n - p));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      amountInput.setText("");
      rateInput.setText("");
      yearsInput.setText("");
      monthlyField.setText("");
      totalField.setText("");
      interestField.setText("");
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
