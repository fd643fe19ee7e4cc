package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class FromUnitSelectListener implements AdapterView.OnItemSelectedListener {

    final Pcb pcb;

    FromUnitSelectListener(Pcb pcb) {
        this.pcb = pcb;
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        // The position indexes fromUnits directly; clearing the selection keeps the last fromUnit.
        pcb.fromUnit = (String) pcb.fromUnits.get(position);
    }

    @Override
    public void onNothingSelected(AdapterView parent) {
    }//End of onNothingSelected()

}
