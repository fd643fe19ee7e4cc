/*
 * Spinner callback that stores the entry at the selected position of the shared PowerCalc's
 * fromUnits into fromUnit. The position must index fromUnits in spinner order, and no selection
 * keeps the previous value.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class PowerCalcFromUnitListener implements AdapterView.OnItemSelectedListener {

    final PowerCalc powerCalc;

    PowerCalcFromUnitListener(PowerCalc calc) {
        powerCalc = calc;
    }

    @Override
    public void onItemSelected(AdapterView adapterview, View view, int i, long l) {
        powerCalc.fromUnit = (String) powerCalc.fromUnits.get(i);
    }

    @Override
    public void onNothingSelected(AdapterView adapterview) {
    }//End of onNothingSelected()

}
