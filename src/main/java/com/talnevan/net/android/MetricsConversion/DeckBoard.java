/*
 * Counts the deck boards needed to cover the width of a deck and their total length. The deck
 * length and width are in feet; the board width and the optional gap are in inches.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Deck boards laid along the deck length, side by side across its width, with a gap between
 * boards; the boards and their total length in linear feet.
 */
public class DeckBoard extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, optional, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, optional, results))
      return;
    try {
      double[] in = CalcFields.values(this, inputs, "Deck length", "Deck width", "Board width");
      if (in == null)
        return;
      String gapText = optional[0].getText().toString();
      // The gap is optional: an empty field means the boards butt together. Text that does not
      // parse throws NumberFormatException and goes to formatError.
      double gap = gapText.equals("") ? 0 : Double.valueOf(gapText.trim());
      // n boards with n - 1 gaps between them cover the width.
      double boards = Math.ceil((in[1] * 12 + gap) / (in[2] + gap));
      results[0].setText(CalcFields.format(boards));
      // Each board runs the full deck length, so 26 boards on a 16 ft deck come to 416 linear
      // feet.
      results[1].setText(CalcFields.format(boards * in[0]));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.deckboard);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.length, R.id.width, R.id.board_width);
    optional = CalcFields.inputs(this, R.id.gap);
    results = CalcFields.results(this, R.id.boards, R.id.linear_feet);
  }
}
