/*
 * Reads three board dimensions and an optional piece count, looks up the species density by
 * spinner position, and writes the weight in pounds and kilograms.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.Arrays;

/**
 * Weight of lumber: the volume of the boards (thickness and width in inches, length in feet)
 * times the air-dry density of the chosen species.
 */
public class LumberWeight extends BaseActivity implements View.OnClickListener {
  Button[] buttons;
  EditText[] inputs, optional, results;
  Spinner speciesSpinner;

  /**
   * SPECIES and DENSITY pair by index, and the spinner is filled from SPECIES, so a species added
   * to one array needs its value in the other at the same place.
   */
  static final String[] SPECIES = {"Ash, white", "Aspen", "Basswood", "Beech", "Birch, yellow",
      "Cedar, western red", "Cherry, black", "Cottonwood", "Douglas fir", "Elm, American",
      "Hemlock, western", "Hickory", "Maple, red", "Maple, sugar", "Oak, red", "Oak, white",
      "Pine, eastern white", "Pine, loblolly", "Pine, ponderosa", "Poplar, yellow", "Redwood",
      "Spruce, white", "Walnut, black"};
  // lb/ft³ at 12 % moisture, in the order of SPECIES: the specific gravity of the USDA Wood
  // Handbook times 62.4 lb/ft³ of water times 1.12 for the moisture.
  static final double[] DENSITY = {42, 26.6, 25.9, 44.7, 43.3, 22.4, 35, 28, 33.5, 35, 31.4, 50.3,
      37.7, 44, 44, 47.5, 24.5, 35.6, 28, 29.4, 28, 28, 38.4};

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
      // Text that is not a number throws and ends up in the format error below.
      double pieces = piecesText.equals("") ? 1 : Double.valueOf(piecesText.trim());
      // 1728 cubic inches to the cubic foot.
      double pounds = in[0] * in[1] * in[2] * 12 / 1728 * pieces
          * DENSITY[speciesSpinner.getSelectedItemPosition()];
      // A 2 x 4 inch board 8 ft long is 2 x 4 x 96 = 768 cubic inches, or 0.444 cubic feet; at
      // Douglas fir's 33.5 that is 14.9 lb.
      results[0].setText(CalcFields.format(pounds));
      // There are 0.45359237 kg to the pound, so 14.9 lb is about 6.75 kg.
      results[1].setText(CalcFields.format(pounds * 0.45359237));
    } catch (NumberFormatException e) {
      CalcFields.formatError(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lumberweight);
    if (AppConfig.adFree) {
      setupAdView();
    }
    buttons = CalcFields.buttons(this, this);
    inputs = CalcFields.inputs(this, R.id.thickness, R.id.width, R.id.length);
    optional = CalcFields.inputs(this, R.id.pieces);
    results = CalcFields.results(this, R.id.pounds, R.id.kilograms);
    speciesSpinner = CalcFields.spinner(this, R.id.species, Arrays.asList(SPECIES), null);
  }
}
