/*
 * Copies each thickness unit picked in a spinner into the Pcb screen's thicknessUnit field,
 * casting the list entry at that position to a String.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class ThicknessUnitSelectListener implements AdapterView.OnItemSelectedListener {

    final Pcb pcb;

    ThicknessUnitSelectListener(Pcb pcb) {
        this.pcb = pcb;
    }

    @Override
    public void onItemSelected(AdapterView adapterview, View view, int i, long l) {
        // Position i indexes thicknessUnits directly; clearing the selection keeps the last
        // thicknessUnit.
        pcb.thicknessUnit = (String) pcb.thicknessUnits.get(i);
    }

    @Override
    public void onNothingSelected(AdapterView adapterview) {
    }

}
