/*
 * Keeps Pcb.currentUnit in step with a spinner by looking up the chosen position in
 * Pcb.currentUnits.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class CurrentUnitSelectListener implements AdapterView.OnItemSelectedListener {

    /**
     * The screen whose currentUnit field this listener writes.
     */
    final Pcb pcb;

    CurrentUnitSelectListener(Pcb pcb) {
        this.pcb = pcb;
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        // The position indexes currentUnits directly; clearing the selection keeps the last currentUnit.
        pcb.currentUnit = (String) pcb.currentUnits.get(position);
    }

    @Override
    public void onNothingSelected(AdapterView parent) {
    }//End of onNothingSelected()

}
