package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class SourceUnitSelectListener implements AdapterView.OnItemSelectedListener {

    final Pcb pcb;

    SourceUnitSelectListener(Pcb pcb) {
        this.pcb = pcb;
    }

    @Override
    public void onItemSelected(AdapterView adapterview, View view, int i, long l) {
        // Position i indexes sourceUnits directly; clearing the selection keeps the last
        // sourceUnit.
        pcb.sourceUnit = (String) pcb.sourceUnits.get(i);
    }

    @Override
    public void onNothingSelected(AdapterView adapterview) {
    }

}
