/*
 * Computes board feet: onClick reads the three required sizes, takes the piece count from an
 * optional field and passes all four to show, which the metric subclass overrides along with the
 * layout and the result fields.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Board feet of lumber: thickness and width in inches times the length in feet over 12, for each
 * piece.
 */
public class Boardfoot extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  /**
   * optional holds the pieces field, kept out of CalcFields.values so that it may be left empty.
   */
  EditText[] inputs, optional, results;

  int layoutId() {
    return R.layout.boardfoot;
  }

  int[] resultIds() {
    return new int[] {R.id.boardfeet};
  }

  void show(double thickness, double width, double length, double pieces) {
    // A board foot is 144 cubic inches: 1 in x 12 in x 1 ft.
    double boardfeet = thickness * width * length / 12 * pieces;
    // Example: 2 × 6 in × 10 ft / 12 = 10 board feet a piece, 40 for 4 pieces.
    results[0].setText(CalcFields.format(boardfeet));
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, optional, results))
      return;
    try {
      double[] in = CalcFields.values(this, inputs, "Thickness", "Width", "Length");
      if (in == null)
        return;
      // An empty field counts as 1.
      String piecesText = optional[0].getText().toString();
      // Only an exactly empty field means 1; spaces fail to parse and show the format error, and 0
      // gives a result of 0.
      double pieces = piecesText.equals("") ? 1 : Double.valueOf(piecesText.trim());
      show(in[0], in[1], in[2], pieces);
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layoutId());
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.thickness, R.id.width, R.id.length);
    optional = CalcFields.inputs(this, R.id.pieces);
    results = CalcFields.results(this, resultIds());
  }
}
