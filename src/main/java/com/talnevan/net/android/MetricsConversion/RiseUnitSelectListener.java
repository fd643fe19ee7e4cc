/*
 * Copies the string at the selected position of Pcb.riseUnits into Pcb.riseUnit on each selection,
 * for Pcb to read later. The list must hold Strings in spinner order, or the cast fails.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class RiseUnitSelectListener implements AdapterView.OnItemSelectedListener {

    final Pcb pcb;

    RiseUnitSelectListener(Pcb pcb) {
        this.pcb = pcb;
    }

    @Override
    public void onItemSelected(AdapterView adapterview, View view, int i, long l) {
        // Position i indexes riseUnits directly; clearing the selection keeps the last riseUnit.
        pcb.riseUnit = (String) pcb.riseUnits.get(i);
    }

    @Override
    public void onNothingSelected(AdapterView adapterview) {
    }//End of onNothingSelected()

}
