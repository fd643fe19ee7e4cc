/*
 * Dismisses, on a click, the dialog handed to the constructor; nothing else is read or written, so
 * the dialog's later behaviour depends only on its owner.
 */
package com.talnevan.net.android.MetricsConversion;

import android.app.Dialog;
import android.view.View;

/**
 * The "Remind me later" button of the rating prompt: closes the prompt and records nothing, so
 * it shows again at the next due launch.
 */
final class RemindLaterListener implements android.view.View.OnClickListener {

    final Dialog dialog;

    RemindLaterListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }

}
