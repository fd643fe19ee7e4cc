/*
 * Holds one timed work record: job, note, start and stop times, elapsed time and rate.
 */
package com.talnevan.net.android.MetricsConversion;

public class TimeEntry
{
    String      jobName;
    long        startMillis;
    long        stopMillis;
    String      note;
    int         position;
    double      rate;
    long        elapsedMillis;

    public TimeEntry(String jobName, String note, long startMillis,
            long stopMillis, long elapsedMillis, double rate)
    {
        // A null or empty note is stored as a single space, so note is never null or empty after
        // construction.
        if (note != null && !note.equals(""))
            this.note = note;
        else
            this.note = " ";
        this.jobName = jobName;
        this.startMillis = startMillis;
        this.stopMillis = stopMillis;
        this.elapsedMillis = elapsedMillis;
        this.rate = rate;
        // position is not a constructor argument and starts at -1.
        this.position = -1;
    }
}
