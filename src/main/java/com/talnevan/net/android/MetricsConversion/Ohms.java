/*
 * Fills in all four of volts, amps, ohms and watts from any two that are given. Blank fields read
 * as NaN, and volts and then amps are derived from what is present. Ohms and watts are then
 * recomputed from those two, and all four are written back with up to six decimals.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Ohm's law: from any two of volts, amps, ohms and watts, the other two (V = I R, P = V I).
 */
public class Ohms extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs;

  static String sixDecimals(double d) {
    return CalcFields.formatLocal(d, "#.######");
  }

  /** The field's number, or NaN when it is empty. */
  static double valueOf(EditText field) {
    String s = field.getText().toString().trim();
    // Text that is not a number throws NumberFormatException, which onClick turns into the format
    // error.
    return s.equals("") ? Double.NaN : Double.valueOf(s);
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs)) {
      return;
    }
    try {
      double volts = valueOf(inputs[0]), amps = valueOf(inputs[1]);
      double ohms = valueOf(inputs[2]), watts = valueOf(inputs[3]);
      int given = 0;
      for (double d : new double[] {volts, amps, ohms, watts}) {
        if (!Double.isNaN(d)) given++;
      }
      if (given < 2) {
        Toast.makeText(this, "Two values must be set!", Toast.LENGTH_LONG).show();
        return;
      }
      // Volts and amps first; ohms and watts then follow from them.
      if (Double.isNaN(volts)) {
        // Example with ohms 4 and watts 100: amps is NaN, so volts = √(100 × 4) = 20, and then
        // amps = 20 / 4 = 5.
        volts = !Double.isNaN(amps) && !Double.isNaN(ohms) ? amps * ohms
            : !Double.isNaN(amps) ? watts / amps : Math.sqrt(watts * ohms);
      }
      if (Double.isNaN(amps)) {
        amps = !Double.isNaN(ohms) ? volts / ohms : watts / volts;
      }
      // When more than two fields are filled, any given ohms and watts are replaced by the values
      // that volts and amps imply.
      inputs[0].setText(sixDecimals(volts));
      inputs[1].setText(sixDecimals(amps));
      inputs[2].setText(sixDecimals(volts / amps));
      inputs[3].setText(sixDecimals(volts * amps));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ohms);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.volts, R.id.amps, R.id.ohms, R.id.watts);
  }
}
