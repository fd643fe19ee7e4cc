/*
 * Handles the confirm button of a job edit dialog. It reads the name and rate fields and refuses
 * three cases: the exact name "All", a rate that does not parse, or a name that another job
 * already uses. Otherwise it replaces the job at index with a new entry at the head of
 * JobStore.jobs and starts a JobSaveTask. The index must still point at the edited job when the
 * click arrives.
 */
package com.talnevan.net.android.MetricsConversion;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

class JobEditSaveListener implements DialogInterface.OnClickListener
{
    final WorkListJobs parent;
    final EditText     nameField;
    final EditText     rateField;
    final int          index;

    JobEditSaveListener(WorkListJobs jobListActivity, EditText nameInput,
            EditText rateInput, int oldIndex)
    {
        parent = jobListActivity;
        nameField = nameInput;
        rateField = rateInput;
        index = oldIndex;
    }

    public void onClick(DialogInterface dialog, int id)
    {
        Boolean alreadyExist = false;

        String jobName = nameField.getText().toString();

        String rateString = rateField.getText().toString();

        if (!jobName.equals("All")) {
            double rate = 0d;
            // Empty text or a single space saves the job with rate 0 instead of showing the format
            // error.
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
                    // Returning here leaves JobStore.jobs unchanged and starts no save.
                    return;
                }
            }

            for (int i = 0; i < JobStore.jobs.size(); i++) {
                // The edited job's own slot is skipped, so saving with an unchanged name is not
                // reported as a duplicate. For example, editing index 2, named Foo, fails only if
                // some other index also holds Foo.
                if (i != index
                        && jobName.equals(JobStore.jobs.get(i).jobName)) {
                    alreadyExist = true;
                    break;
                }
            }
            if (!alreadyExist) {
                // The remove must come before the insert. Inserting at 0 first would shift the old
                // entry to index+1, and remove(index) would then drop the wrong job.
                JobStore.jobs.remove(index);
                JobStore.jobs.add(0, new JobEntry(jobName, rate));
                new JobSaveTask(parent).execute();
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
