/*
 * Pairs a job name with its rate, as held in JobStore.jobs.
 */
package com.talnevan.net.android.MetricsConversion;

public class JobEntry
{
    String  jobName;
    double  rate;

    public JobEntry(String jobName, double rate)
    {
        this.jobName = jobName;
        this.rate = rate;
    }
}
