/*
 * Copies the layer chosen in a spinner into pcb.layer by reading the same position of pcb.layers,
 * so the spinner's items must follow that list's order.
 */
package com.talnevan.net.android.MetricsConversion;

import android.view.View;
import android.widget.AdapterView;

class LayerSelectListener implements AdapterView.OnItemSelectedListener {

    final Pcb pcb;

    LayerSelectListener(Pcb pcb) {
        this.pcb = pcb;
    }

    @Override
    public void onItemSelected(AdapterView adapterview, View view, int i, long l) {
        // Position i indexes layers directly; clearing the selection keeps the last layer.
        pcb.layer = (String) pcb.layers.get(i);
    }

    @Override
    public void onNothingSelected(AdapterView adapterview) {
    }

}
