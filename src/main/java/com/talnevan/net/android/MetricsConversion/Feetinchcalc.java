/*
 * Static helpers turn three text fields into inches and inches back into feet, inches and
 * sixteenths; FTMMath reuses them. onClick checks for a missing length, totals each length, then
 * picks the operation from the index of selectedValue in options, which starts at the first
 * option. A parse failure in any field arrives as NumberFormatException and becomes one format
 * message.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds or subtracts two lengths in feet, inches and a fraction of an inch (result to 1/16 in),
 * multiplies them to square feet, or divides one by the other.
 */
public class Feetinchcalc extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;
  Spinner operationSpinner;
  List options;
  String selectedValue;

  /** A fraction typed as "3/8", or a plain number; empty counts as 0. */
  static double fraction(String s) {
    if (s.trim().equals("")) return 0;
    // A mixed number such as "1 1/2" splits into "1 1" and "2", and valueOf rejects "1 1" with
    // NumberFormatException; "1/2/3" has three parts and is parsed whole, failing the same way.
    String[] parts = s.split("/");
    if (parts.length == 2) return Double.valueOf(parts[0].trim()) / Double.valueOf(parts[1].trim());
    return Double.valueOf(s.trim());
  }

  /** Feet, inches and a fraction of an inch as inches; empty parts count as 0. */
  static double inches(EditText feet, EditText inches, EditText fraction) {
    // Every part goes through fraction, so feet may be "1/2", giving 6 inches.
    return fraction(feet.getText().toString()) * 12 + fraction(inches.getText().toString())
        + fraction(fraction.getText().toString());
  }

  static boolean empty(EditText a, EditText b, EditText c) {
    return (a.getText().toString() + b.getText() + c.getText()).trim().equals("");
  }

  /**
   * True after "First length value must be set!" or "Second length ..." when all three parts of
   * the first or of the second length (parts 0-2 and 3-5) are empty.
   */
  static boolean missingLength(Activity screen, EditText[] parts) {
    String[] names = {"First length", "Second length"};
    for (int i = 0; i < names.length; i++) {
      if (empty(parts[3 * i], parts[3 * i + 1], parts[3 * i + 2])) {
        CalcFields.mustBeSet(screen, names[i]);
        return true;
      }
    }
    return false;
  }

  /** Inches as feet, inches and sixteenths, e.g. 63.5 gives 5' 3 1/2". */
  static String feetInches(double inches) {
    // Rounds to the nearest sixteenth before splitting: 63.5 gives 1016 sixteenths, 1016 / 192 = 5
    // feet, 56 / 16 = 3 inches, and 8/16 halved twice... down to 1/2.
    long sixteenths = Math.round(Math.abs(inches) * 16);
    long part = sixteenths % 16, den = 16;
    while (part > 0 && part % 2 == 0) {
      part /= 2;
      den /= 2;
    }
    // The minus is dropped when the value rounds to zero, so -0.01 prints 0' 0".
    return (inches < 0 && sixteenths > 0 ? "-" : "") + sixteenths / 192 + "' " + sixteenths % 192 / 16
        + (part > 0 ? " " + part + "/" + den : "") + "\"";
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    if (missingLength(this, inputs)) {
      return;
    }
    try {
      double a = inches(inputs[0], inputs[1], inputs[2]);
      double b = inches(inputs[3], inputs[4], inputs[5]);
      // Index 2 multiplies to square feet, 12 in by 24 in giving 288 / 144 = 2; index 3 is a bare
      // ratio; -1 or 0 adds.
      switch (options.indexOf(selectedValue)) {
        case 1: results[0].setText(feetInches(a - b)); break;
        case 2: results[0].setText(CalcFields.format(a * b / 144) + " sq ft"); break;
        case 3: results[0].setText(CalcFields.format(a / b)); break;
        default: results[0].setText(feetInches(a + b));
      }
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.feet_inch_calc);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.feet1, R.id.inches1, R.id.fraction1, R.id.feet2, R.id.inches2, R.id.fraction2);
    results = CalcFields.results(this, R.id.result);

    options = new ArrayList();
    options.add("+ Add");
    options.add("- Subtract");
    options.add("\u00d7 Multiply");
    options.add("\u00f7 Divide");
    selectedValue = (String) options.get(0);
    operationSpinner =
        CalcFields.spinner(this, R.id.operation, options, new FeetInchSelectListener(this));
  }
}
