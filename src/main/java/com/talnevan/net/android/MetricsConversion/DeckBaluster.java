/*
 * Finds how many balusters fit along a railing so that no gap exceeds the maximum, and the even
 * gap they actually leave. The railing length is in feet; the baluster width and the gap are in
 * inches.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Balusters for a railing between posts: the fewest balusters that keep every gap within the
 * maximum, and the even gap they leave.
 */
public class DeckBaluster extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, results))
      return;
    try {
      double[] in = CalcFields.values(this, inputs, "Railing length", "Baluster width",
          "Maximum gap");
      if (in == null)
        return;
      double balusterWidth = in[1];
      double gap = in[2];
      // n balusters leave n + 1 gaps: n x width + (n + 1) x gap = length.
      double inches = in[0] * 12;
      // Solving for n gives n = (length − gap) / (width + gap), rounded up so that the gaps never
      // exceed the maximum. For 10 ft (120 in), a width of 1.5 and a gap of 4: 116 / 5.5 = 21.09,
      // so 22 balusters.
      double balusters = Math.ceil((inches - gap) / (balusterWidth + gap));
      results[0].setText(CalcFields.format(balusters));
      // The railing length left after the balusters is shared by n + 1 gaps: (120 − 33) / 23 ≈
      // 3.78 in.
      results[1].setText(CalcFields.format((inches - balusters * balusterWidth) / (balusters + 1)));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.deckbaluster);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.length, R.id.baluster_width, R.id.gap);
    results = CalcFields.results(this, R.id.balusters, R.id.actual_gap);
  }
}
