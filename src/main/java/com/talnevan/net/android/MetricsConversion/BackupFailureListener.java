package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;

/**
 * Close handler for the backup failure dialog. It does nothing apart from closing it.
 */
class BackupFailureListener implements DialogInterface.OnClickListener
{
    final WorkMainBackupTask backupTask;

    BackupFailureListener(WorkMainBackupTask backupTask)
    {
        this.backupTask = backupTask;
    }

    public void onClick(DialogInterface dialog, int id)
    {
    }
}
