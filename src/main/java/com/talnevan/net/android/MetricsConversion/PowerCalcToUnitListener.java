/*
 * Spinner callback that stores the entry at the selected position of the shared PowerCalc's
 * toUnits into toUnit. Positions must line up with toUnits, and no selection keeps the previous
 * value.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class PowerCalcToUnitListener implements AdapterView.OnItemSelectedListener {

    final PowerCalc powerCalc;

    PowerCalcToUnitListener(PowerCalc calc) {
        powerCalc = calc;
    }

    @Override
    public void onItemSelected(AdapterView adapterview, View view, int i, long l) {
        powerCalc.toUnit = (String) powerCalc.toUnits.get(i);
    }

    @Override
    public void onNothingSelected(AdapterView adapterview) {
    }//End of onNothingSelected()

}
