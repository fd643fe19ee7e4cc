/*
 * Works out a tip, the bill with the tip, and that total split among people. onCreate binds the
 * fields through CalcFields. onClick lets CalcFields.other handle buttons other than calculate;
 * otherwise it reads the bill and the tip percent and writes the three results.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * The tip on a bill at a percent, the total, and each person's share (one person if left empty).
 */
public class TipCalc extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;
  // The number of people is optional: one when empty.
  EditText peopleInput;

  @Override
  public void onClick(View v) {
    // peopleInput goes to CalcFields.other as its own group but never to values, so an empty
    // people field does not stop the calculation.
    if (CalcFields.other(this, v, buttons, inputs, new EditText[] {peopleInput}, results)) {
      return;
    }
    try {
      double[] value = CalcFields.values(this, inputs, "Bill", "Tip");
      if (value == null) {
        return;
      }
      String people = peopleInput.getText().toString().trim();
      // Example: a bill of 80 at 15 gives 80 x 15 / 100 = 12, a total of 92, and 23 each for 4
      // people.
      double tip = value[0] * value[1] / 100;
      // An empty field means one person; text that is not a number throws and is caught below.
      double n = people.equals("") ? 1 : Double.valueOf(people);
      results[0].setText(CalcFields.format(tip));
      results[1].setText(CalcFields.format(value[0] + tip));
      results[2].setText(CalcFields.format((value[0] + tip) / n));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tipcalc);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.bill, R.id.tip);
    results = CalcFields.results(this, R.id.tip_amount, R.id.total, R.id.per_person);
    peopleInput = (EditText) findViewById(R.id.people);
  }
}
