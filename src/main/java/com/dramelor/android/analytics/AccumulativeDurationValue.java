/*
 * Sums time across repeated start/end pairs on the elapsed-realtime clock, in milliseconds since
 * boot, and reports the running total as a Double of seconds.
 */
package com.dramelor.android.analytics;

import android.os.SystemClock;

public class AccumulativeDurationValue implements DurationValue {

    public long startTimeMillis;
    public double totalSeconds;

    @Override
    public final void start() {
        startTimeMillis = SystemClock.elapsedRealtime();
    }

    @Override
    public final void end() {
        // A zero start means no open interval, so end without a start adds nothing and then leaves
        // the total unchanged.
        if (startTimeMillis > 0 && SystemClock.elapsedRealtime() > startTimeMillis) {
            totalSeconds += (double) (SystemClock.elapsedRealtime() - startTimeMillis) / 1000.0;
        }
        startTimeMillis = 0;
    }

    @Override
    public final Object getValue() {
        return new Double(totalSeconds);
    }
}
