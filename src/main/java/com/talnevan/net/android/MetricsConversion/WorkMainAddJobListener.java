/*
 * Handles confirming the add-job dialog on the main activity. It reads the name and rate, then
 * refuses the reserved name "All", an unparseable rate, or a name already present anywhere in
 * JobStore.jobs. Otherwise it inserts a new entry at the head of the list and starts a
 * WorkMainSaveTask. Each refusal shows a long toast and leaves the list unchanged.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

class WorkMainAddJobListener implements DialogInterface.OnClickListener
{
    final WorkMain   parent;
    final EditText   nameField;
    final EditText   rateField;

    WorkMainAddJobListener(WorkMain activity, EditText nameInput,
            EditText rateInput)
    {
        parent = activity;
        nameField = nameInput;
        rateField = rateInput;
    }

    public void onClick(DialogInterface dialog, int id)
    {
        Boolean alreadyExist = false;

        String jobName = nameField.getText().toString();

        String rateString = rateField.getText().toString();

        if (!jobName.equals("All")) {
            double rate = 0d;
            // Empty text or a single space gives rate 0 instead of the format error.
            if (rateString != null && !rateString.equals("")
                    && !rateString.equals(" ")) {
                try
                {
                    rate = Double.valueOf(rateString);
                } catch (NumberFormatException nfe)
                {
                    Toast.makeText(
                            parent.getApplicationContext(),
                            "Error: Invalid number format!",
                            Toast.LENGTH_LONG).show();
                    return;
                }
            }

            for (int i = 0; i < JobStore.jobs.size(); i++) {
                // Unlike the edit dialog, no index is skipped, so every existing job counts. The
                // match is exact and case-sensitive, so "foo" and "Foo" can both exist.
                if (jobName.equals(JobStore.jobs.get(i).jobName)) {
                    alreadyExist = true;
                    break;
                }
            }
            if (!alreadyExist) {
                // Inserting at 0 puts the new job first. The save task then writes and reloads the
                // store and refreshes the spinner.
                JobStore.jobs.add(0, new JobEntry(jobName, rate));
                new WorkMainSaveTask(parent).execute();
            } else {
                Toast.makeText(
                        parent.getApplicationContext(),
                        "Job " + jobName + " already exist! Action Cancelled.",
                        Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(
                    parent.getApplicationContext(),
                    "All is a reserved key word! Action Cancelled.",
                    Toast.LENGTH_LONG).show();
        }
    }
}
