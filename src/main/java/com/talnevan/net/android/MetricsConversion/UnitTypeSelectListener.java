package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class UnitTypeSelectListener implements AdapterView.OnItemSelectedListener {

    final Pcb pcb;

    UnitTypeSelectListener(Pcb pcb) {
        this.pcb = pcb;
    }

    @Override
    public void onItemSelected(AdapterView adapterview, View view, int i, long l) {
        // Position i indexes unitTypes directly; clearing the selection keeps the last unitType.
        pcb.unitType = (String) pcb.unitTypes.get(i);
    }

    @Override
    public void onNothingSelected(AdapterView adapterview) {
    }

}
