package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class ToUnitSelectListener implements AdapterView.OnItemSelectedListener {

    final Pcb pcb;

    ToUnitSelectListener(Pcb pcb) {
        this.pcb = pcb;
    }

    @Override
    public void onItemSelected(AdapterView adapterview, View view, int i, long l) {
        // Position i indexes toUnits directly; clearing the selection keeps the last toUnit.
        pcb.toUnit = (String) pcb.toUnits.get(i);
    }

    @Override
    public void onNothingSelected(AdapterView adapterview) {
    }//End of onNothingSelected()

}
