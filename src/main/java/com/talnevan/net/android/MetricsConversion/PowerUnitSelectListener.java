/*
 * Spinner callback that copies the entry at the selected position of Pcb's powerUnits into
 * powerUnit. Positions must match that list's order, and no selection keeps the old value.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class PowerUnitSelectListener implements AdapterView.OnItemSelectedListener {

    final Pcb pcb;

    PowerUnitSelectListener(Pcb pcb) {
        this.pcb = pcb;
    }

    @Override
    public void onItemSelected(AdapterView adapterview, View view, int i, long l) {
        pcb.powerUnit = (String) pcb.powerUnits.get(i);
    }

    @Override
    public void onNothingSelected(AdapterView adapterview) {
    }//End of onNothingSelected()

}
