package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * A price less a percent discount: the amount saved and the price to pay.
 */
public class DiscountCalc extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText priceInput, discountInput, savingsField, finalPriceField;

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        double[] value = CalcFields.values(this, new EditText[] {priceInput, discountInput},
            new String[] {"Price", "Discount"});
        if (value == null) {
          return;
        }
        double saved = value[0] * value[1] / 100;
        savingsField.setText(CalcFields.format(saved));
        finalPriceField.setText(CalcFields.format(value[0] - saved));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(priceInput, discountInput, savingsField, finalPriceField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.discount);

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

    priceInput = (EditText) findViewById(R.id.price);
    discountInput = (EditText) findViewById(R.id.discount);
    savingsField = (EditText) findViewById(R.id.savings);
    finalPriceField = (EditText) findViewById(R.id.final_price);
    savingsField.setEnabled(false);
    savingsField.setClickable(false);
    finalPriceField.setEnabled(false);
    finalPriceField.setClickable(false);
  }
}
