/*
 * Times repeated intervals with the elapsed-since-boot clock and reports their mean in seconds.
 */
package com.dramelor.android.analytics;

import android.os.SystemClock;

import java.util.ArrayList;

public class AverageDurationValue implements DurationValue {

    public long startTime;
    public ArrayList<Double> durations = new ArrayList<Double>();

    @Override
    public final void start() {
        startTime = SystemClock.elapsedRealtime();
    }

    @Override
    public final void end() {
        // An end with no running start (startTime 0), or with no time elapsed, adds nothing. For
        // example, a start at 10,000 ms and an end at 12,500 ms records 2.5.
        if (startTime > 0 && SystemClock.elapsedRealtime() > startTime) {
            double duration = (double) (SystemClock.elapsedRealtime() - startTime) / 1000;
            durations.add(duration);
        }
        // Reset so that a second end needs a new start.
        startTime = 0;
    }

    @Override
    public final Object getValue() {
        double sum = 0;
        if (durations.size() > 0) {
            for (Double d : durations) {
                sum += d;
            }
            // For example, samples of 2.5 and 1.5 give 2.0; with no samples, 0.0 is returned.
            sum = sum / durations.size();
        }
        return sum;
    }
}
