/*
 * Keeps Pcb.dropUnit in step with a spinner by looking up the chosen position in Pcb.dropUnits.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class DropUnitSelectListener implements AdapterView.OnItemSelectedListener {

    /**
     * The screen whose dropUnit field this listener writes.
     */
    final Pcb pcb;

    DropUnitSelectListener(Pcb pcb) {
        this.pcb = pcb;
    }

    @Override
    public void onItemSelected(AdapterView adapterview, View view, int i, long l) {
        // Position i indexes dropUnits directly; clearing the selection keeps the last dropUnit.
        pcb.dropUnit = (String) pcb.dropUnits.get(i);
    }

    @Override
    public void onNothingSelected(AdapterView adapterview) {
    }//End of onNothingSelected()

}
