package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * The tip on a bill at a percent, the total, and each person's share (one person if left empty).
 */
public class TipCalc extends BaseActivity implements View.OnClickListener {
  Button convertButton, saveButton, emailButton, closeButton, clearButton;
  EditText billInput, tipInput, peopleInput, tipField, totalField, perPersonField;

  @Override
  public void onClick(View v) {
    if (v == closeButton) {
      finish();
    } else if (v == convertButton) {
      try {
        double[] value = CalcFields.values(this, new EditText[] {billInput, tipInput},
            new String[] {"Bill", "Tip"});
        if (value == null) {
          return;
        }
        String people = peopleInput.getText().toString().trim();
        double tip = value[0] * value[1] / 100;
        double n = people.equals("") ? 1 : Double.valueOf(people);
        tipField.setText(CalcFields.format(tip));
        totalField.setText(CalcFields.format(value[0] + tip));
        perPersonField.setText(CalcFields.format((value[0] + tip) / n));
      } catch (NumberFormatException e) {
        Toast.makeText(this, "ERROR: Invalid number format!", Toast.LENGTH_LONG).show();
      }
    } else if (v == saveButton) {
      saveNote();
    } else if (v == emailButton) {
      shareNoteFromScreen();
    } else if (v == clearButton) {
      CalcFields.clear(billInput, tipInput, peopleInput, tipField, totalField, perPersonField);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tipcalc);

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

    billInput = (EditText) findViewById(R.id.bill);
    tipInput = (EditText) findViewById(R.id.tip);
    peopleInput = (EditText) findViewById(R.id.people);
    tipField = (EditText) findViewById(R.id.tip_amount);
    totalField = (EditText) findViewById(R.id.total);
    perPersonField = (EditText) findViewById(R.id.per_person);
    for (EditText e : new EditText[] {tipField, totalField, perPersonField}) {
      e.setEnabled(false);
      e.setClickable(false);
    }
  }
}
