/*
 * A property value timed by paired start and end calls from AnalyticsSession.
 */
package com.dramelor.android.analytics;

public interface DurationValue extends PropertyValue {
    void start();
    void end();
}
