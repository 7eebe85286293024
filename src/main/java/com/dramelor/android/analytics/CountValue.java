/*
 * Counter whose reported value is the int count, raised by AnalyticsSession.incrementCount.
 */
package com.dramelor.android.analytics;

public class CountValue implements PropertyValue {

    public int count;

    @Override
    public final Object getValue() {
        return count;
    }
}
