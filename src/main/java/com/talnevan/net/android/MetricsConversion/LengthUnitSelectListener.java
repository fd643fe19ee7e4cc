/*
 * Copies the length unit chosen in a spinner into pcb.lengthUnit by reading the same position of
 * pcb.lengthUnits, so the spinner's items must follow that list's order.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class LengthUnitSelectListener implements AdapterView.OnItemSelectedListener {

    final Pcb pcb;

    LengthUnitSelectListener(Pcb pcb) {
        this.pcb = pcb;
    }

    @Override
    public void onItemSelected(AdapterView adapterview, View view, int i, long l) {
        // Position i indexes lengthUnits directly; clearing the selection keeps the last
        // lengthUnit.
        pcb.lengthUnit = (String) pcb.lengthUnits.get(i);
    }

    @Override
    public void onNothingSelected(AdapterView adapterview) {
    }

}
