/*
 * Builds a fixed list of WoodBtuItem rows, sorts it with CommonNameComparator and hands it to a
 * WoodBtuListAdapter on the list view; the close button ends the activity. onCreate calls
 * populateWoods before setAdapter, because woods is null until then.
 */
package com.talnevan.net.android.MetricsConversion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Chart of firewoods: the weight of an air-dried cord of each wood and the heat it gives, in
 * alphabetical order of the common name.
 */
public class FireWoodBTUChart extends BaseActivity implements View.OnClickListener {
  Button closeButton;
  ListView woodList;
  ArrayList<WoodBtuItem> woods;

  /**
   * Called when a view has been clicked.
   *
   * @param v The view that was clicked.
   */
  @Override
  public void onClick(View v) {
    // Only the close button is wired to this listener; any other view does nothing.
    if (v == closeButton) {
      finish();
    } // end if
  } // end method onClick

  /**
   * Fills the chart. Approximate pounds per air-dried cord and million BTUs per cord, as common
   * firewood charts give them; hardwoods first, then softwoods.
   */
  void populateWoods() {
    // A new list on each call, so running this again replaces the chart rather than doubling it.
    woods = new ArrayList<WoodBtuItem>();
    woods.add(new WoodBtuItem(this, "Oak, white", "Quercus alba", 4200, 29.1));
    woods.add(new WoodBtuItem(this, "Hickory, shagbark", "Carya ovata", 4327, 27.7));
    woods.add(new WoodBtuItem(this, "Locust, black", "Robinia pseudoacacia", 3890, 27.9));
    woods.add(new WoodBtuItem(this, "Beech, American", "Fagus grandifolia", 3757, 27.5));
    woods.add(new WoodBtuItem(this, "Maple, sugar", "Acer saccharum", 3757, 25.5));
    woods.add(new WoodBtuItem(this, "Oak, red", "Quercus rubra", 3528, 24.6));
    woods.add(new WoodBtuItem(this, "Ash, white", "Fraxinus americana", 3472, 24.2));
    woods.add(new WoodBtuItem(this, "Walnut, black", "Juglans nigra", 3192, 22.2));
    woods.add(new WoodBtuItem(this, "Birch, paper", "Betula papyrifera", 3179, 20.3));
    woods.add(new WoodBtuItem(this, "Cherry, black", "Prunus serotina", 2880, 20.4));
    woods.add(new WoodBtuItem(this, "Elm, American", "Ulmus americana", 2872, 20.0));
    woods.add(new WoodBtuItem(this, "Maple, red", "Acer rubrum", 3112, 18.7));
    woods.add(new WoodBtuItem(this, "Cottonwood, eastern", "Populus deltoides", 2272, 15.8));
    woods.add(new WoodBtuItem(this, "Aspen, quaking", "Populus tremuloides", 2295, 14.7));
    woods.add(new WoodBtuItem(this, "Tamarack", "Larix laricina", 3247, 20.8));
    woods.add(new WoodBtuItem(this, "Douglas fir", "Pseudotsuga menziesii", 2970, 20.7));
    woods.add(new WoodBtuItem(this, "Pine, ponderosa", "Pinus ponderosa", 2336, 16.2));
    woods.add(new WoodBtuItem(this, "Pine, eastern white", "Pinus strobus", 2236, 15.9));
    woods.add(new WoodBtuItem(this, "Spruce, white", "Picea glauca", 2100, 15.5));
    // Whatever order the entries are added in, the sort decides the order shown, so a new wood can
    // be added anywhere above.
    Collections.sort(woods, new CommonNameComparator(this));
  } // end method populateWoods

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.woodbtuchart);

    if (AppConfig.adFree) {
      setupAdView();
    }

    closeButton = (Button) findViewById(R.id.close);
    // The activity itself listens, and onClick tells the close button apart by identity.
    closeButton.setOnClickListener(this);

    populateWoods();
    woodList = (ListView) findViewById(R.id.woodlist);
    // The adapter receives the sorted list with the row layout used for each item.
    woodList.setAdapter(new WoodBtuListAdapter(this, this, R.layout.woodbtu_row, woods));
  } // end method onCreate
} // end class FireWoodBTUChart
