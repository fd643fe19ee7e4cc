/*
 * onCreate binds watts, volts and the power factor to one result and fills the type spinner.
 * onClick takes the type as the index of selection in options and divides watts by volts. For AC
 * it then divides by the power factor, and for three phase also by √3.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Amps from watts and volts: DC I = P / V; AC single phase I = P / (PF V); AC three phase
 * I = P / (&radic;3 PF V) with the line-to-line voltage. Watts2AmpsTypeListener disables the
 * power factor for DC.
 */
public class Watts2Amps extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;
  // The power factor, inputs[2]; Watts2AmpsTypeListener disables it for DC.
  EditText powerFactorField;
  Spinner typeSpinner;
  List options;
  String selection;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results)) {
      return;
    }
    try {
      int type = options.indexOf(selection);
      // For DC only the first two fields go to values, so an empty power factor does not block the
      // result.
      double[] value = CalcFields.values(this, type > 0 ? inputs : Arrays.copyOf(inputs, 2),
          "Watts", "Volts", "Power factor");
      if (value == null) {
        return;
      }
      double amps = value[0] / value[1];
      if (type > 0) amps /= value[2];
      // Example: 3000 W at 240 V with a power factor of 0.8, three phase, gives 12.5 / 0.8 =
      // 15.625, and / 1.732 ≈ 9.021 A.
      if (type == 2) amps /= Math.sqrt(3);
      results[0].setText(Ohms.sixDecimals(amps));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.watts2amps);

    if (AppConfig.adFree) {
      setupAdView();
    }

    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.watts, R.id.volts, R.id.powerfactor);
    results = CalcFields.results(this, R.id.amps);
    powerFactorField = inputs[2];

    // The order of these entries sets the type index that onClick tests: 0 is DC, 1 single phase,
    // 2 three phase.
    options = new ArrayList();
    options.add("DC");
    options.add("AC single phase");
    options.add("AC three phase");
    selection = (String) options.get(0);
    typeSpinner = CalcFields.spinner(this, R.id.type, options, new Watts2AmpsTypeListener(this));
  }
}
