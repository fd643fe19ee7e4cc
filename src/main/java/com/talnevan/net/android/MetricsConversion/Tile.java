/*
 * Counts tiles by dividing the area, converted by perArea, by the footprint of one tile plus its
 * joint, then rounds up. A subclass overrides layoutId, perArea and jointWidth to change units.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Tiles for an area in square feet: each tile with its grout joint takes (length + joint) x
 * (width + joint) square inches.
 */
public class Tile extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, optional, results;

  int layoutId() {
    return R.layout.tile;
  }

  /** 144 square inches to the square foot. */
  double perArea() {
    return 144;
  }

  /** The joint in the unit of the tile size. */
  double jointWidth(double joint) {
    return joint;
  }

  @Override
  public void onClick(View v) {
    if (CalcFields.other(this, v, buttons, inputs, optional, results))
      return;
    try {
      double[] in = CalcFields.values(this, inputs, "Area", "Tile length", "Tile width");
      if (in == null)
        return;
      String jointText = optional[0].getText().toString();
      // The joint is optional. Empty means 0; other text is trimmed and parsed, and unparsable
      // text ends in the format error below.
      double joint = jointWidth(jointText.equals("") ? 0 : Double.valueOf(jointText.trim()));
      // Example: 100 sq ft of 12 × 12 tiles with a 0.25 joint is 14400 / 150.0625 = 95.96, so 96
      // tiles.
      double tiles = Math.ceil(in[0] * perArea() / ((in[1] + joint) * (in[2] + joint)));
      results[0].setText(CalcFields.format(tiles));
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
    inputs = CalcFields.inputs(this, R.id.area, R.id.tile_length, R.id.tile_width);
    optional = CalcFields.inputs(this, R.id.joint);
    results = CalcFields.results(this, R.id.tiles);
  }
}
