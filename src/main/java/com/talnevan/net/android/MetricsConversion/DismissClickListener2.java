package com.talnevan.net.android.MetricsConversion;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the given dialog on any click of the view it is attached to.
 */
final class DismissClickListener2 implements android.view.View.OnClickListener {

    final Dialog dialog;

    DismissClickListener2(Dialog dialog1) {
        dialog = dialog1;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }//End of onClick()

}
