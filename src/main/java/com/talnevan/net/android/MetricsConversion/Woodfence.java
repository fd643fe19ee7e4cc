/*
 * On a click, reads the four required fields through CalcFields.values and the optional gap field
 * directly, then writes three counts, each rounded up to whole items. The buttons, field arrays
 * and error messages all come from CalcFields, set up in onCreate.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Materials for a wood fence: posts at the post spacing with one at each end, rails for each
 * section between posts, and pickets with a gap between them.
 */
public class Woodfence extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, optional, results;

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, optional, results))
      return;
    try {
      double[] in = CalcFields.values(this, inputs, "Fence length", "Post spacing", "Rails",
          "Picket width");
      // A null array means CalcFields.values rejected the inputs, so no result is written.
      if (in == null)
        return;
      String gapText = optional[0].getText().toString();
      // An empty gap counts as no gap; text that is not a number throws NumberFormatException,
      // which is caught below like a bad required field.
      double gap = gapText.equals("") ? 0 : Double.valueOf(gapText.trim());
      // Sections are rounded up and there is one more post than sections: 100 and 8 give 12.5, so
      // 13 sections, 14 posts and, with 2 rails each, 26 rails.
      double sections = Math.ceil(in[0] / in[1]);
      results[0].setText(CalcFields.format(sections + 1));
      results[1].setText(CalcFields.format(sections * in[2]));
      // Pickets are the length times 12 over the picket width plus gap, rounded up: 100, 3.5 and
      // 0.5 give 1200 / 4 = 300.
      results[2].setText(CalcFields.format(Math.ceil(in[0] * 12 / (in[3] + gap))));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.woodfence);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.length, R.id.spacing, R.id.rails, R.id.picket_width);
    optional = CalcFields.inputs(this, R.id.gap);
    results = CalcFields.results(this, R.id.posts, R.id.rail_count, R.id.pickets);
  }
}
