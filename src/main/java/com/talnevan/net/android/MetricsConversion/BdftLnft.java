/*
 * Converts between board feet and linear feet: thickness and width give the board feet in one
 * running foot, and onClick divides or multiplies by it depending on which length field has text.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Board feet and linear feet of a board of a given thickness and width in inches. The board feet
 * field wins when both are filled; the other field is written.
 */
public class BdftLnft extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, lengths;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, lengths))
      return;
    try {
      // Emptiness is tested on the raw text, so a field of spaces passes the test and then fails
      // to parse, which shows the format error.
      String bdftText = lengths[0].getText().toString();
      String lnftText = lengths[1].getText().toString();
      double[] in = CalcFields.values(this, inputs, "Thickness", "Width");
      if (in == null)
        return;
      // One linear foot of a board holds thickness x width / 12 board feet.
      double perFoot = in[0] * in[1] / 12;
      // Example: a 2 × 6 board holds 1 board foot a foot, so 10 board feet is 10 linear feet; a 1
      // × 8 holds 0.667, so 10 board feet is 15 linear feet.
      if (!bdftText.equals("")) {
        lengths[1].setText(CalcFields.format(Double.valueOf(bdftText.trim()) / perFoot));
      } else if (!lnftText.equals("")) {
        lengths[0].setText(CalcFields.format(Double.valueOf(lnftText.trim()) * perFoot));
      } else {
        Toast.makeText(this, "Board feet value must be set!", Toast.LENGTH_LONG).show();
      }
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bdftlnft);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.thickness, R.id.width);
    lengths = CalcFields.inputs(this, R.id.bdft, R.id.lnft);
  }
}
