package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class FromUnitSelectListener implements AdapterView.OnItemSelectedListener {

    final Pcb pcb;

    FromUnitSelectListener(Pcb pcb) {
        this.pcb = pcb;
    }

    @Override
    public void onItemSelected(AdapterView adapterview, View view, int i, long l) {
        // Position i indexes fromUnits directly; clearing the selection keeps the last fromUnit.
        pcb.fromUnit = (String) pcb.fromUnits.get(i);
    }

    @Override
    public void onNothingSelected(AdapterView adapterview) {
    }//End of onNothingSelected()

}
