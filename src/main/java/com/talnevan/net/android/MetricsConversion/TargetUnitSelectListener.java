package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class TargetUnitSelectListener implements AdapterView.OnItemSelectedListener {

    final Pcb pcb;

    TargetUnitSelectListener(Pcb pcb) {
        this.pcb = pcb;
    }

    @Override
    public void onItemSelected(AdapterView adapterview, View view, int i, long l) {
        // Position i indexes targetUnits directly; clearing the selection keeps the last
        // targetUnit.
        pcb.targetUnit = (String) pcb.targetUnits.get(i);
    }

    @Override
    public void onNothingSelected(AdapterView adapterview) {
    }

}
