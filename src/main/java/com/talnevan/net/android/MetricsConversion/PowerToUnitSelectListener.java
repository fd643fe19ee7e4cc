package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class PowerToUnitSelectListener implements AdapterView.OnItemSelectedListener {

    final Pcb pcb;

    PowerToUnitSelectListener(Pcb pcb) {
        this.pcb = pcb;
    }

    @Override
    public void onItemSelected(AdapterView adapterview, View view, int i, long l) {
        // Position i indexes powerToUnits directly; clearing the selection keeps the last
        // powerToUnit.
        pcb.powerToUnit = (String) pcb.powerToUnits.get(i);
    }

    @Override
    public void onNothingSelected(AdapterView adapterview) {
    }//End of onNothingSelected()

}
