/*
 * Accumulates per-session analytics values in a map keyed by property name, creating a counter, a
 * timer or a last-value holder on first use. Every mutator does nothing while enabled is false.
 * buildProperties flattens the map into one Properties bag by asking each value for getValue. A
 * key keeps the kind it was first created with, and later calls cast it to the kind they expect.
 */
package com.dramelor.android.analytics;

import com.segment.analytics.Properties;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import unnamed.ComposeHelpers;

public class AnalyticsSession {

    /**
     * Keys are either an event name alone or an event name joined to a sub-property label.
     */
    public final HashMap<String, PropertyValue> propertyValues = new HashMap<>();
    public boolean enabled;

    /**
     * Seeds the builder with the property's event name and has ComposeHelpers append the separator
     * and the sub-label; the result becomes the map key.
     */
    public static String propertyKey(AnalyticsProperty property, String subPropertyLabel) {
        StringBuilder sb = new StringBuilder(property.eventName);
        return ComposeHelpers.appendTwoStrings(sb, " - ", subPropertyLabel);
    }

    public final void startDuration(AnalyticsProperty property) {
        if (!enabled) {
            return;
        }

        String key = property.eventName;
        PropertyValue value = propertyValues.get(key);
        // Values are created lazily here, so an endDuration before the first startDuration finds
        // no entry and is skipped.
        if (value == null) {
            // load times are averaged, all other durations add up
            if (property == AnalyticsProperty.PlayersNearbyLoadTime
                    || property == AnalyticsProperty.ZwiftingNowAvgLoadTime) {
                AverageDurationValue durationValue = new AverageDurationValue();
                durationValue.durations = new ArrayList<>();
                value = durationValue;
            }
            else {
                value = new AccumulativeDurationValue();
            }
            propertyValues.put(property.eventName, value);
        }
        ((DurationValue) value).start();
    }

    public final void endDuration(AnalyticsProperty property) {
        if (!enabled) {
            return;
        }

        PropertyValue value = propertyValues.get(property.eventName);
        if (value != null) {
            ((DurationValue) value).end();
        }
    }

    /**
     * Returns null rather than an empty bag when nothing was recorded, so callers must check for
     * null. It does not look at enabled, so values gathered earlier are still reported after
     * disabling.
     */
    public final Properties buildProperties() {
        if (propertyValues.isEmpty()) {
            return null;
        }

        Properties props = new Properties();

        for (Map.Entry<String, PropertyValue> pair : propertyValues.entrySet()) {
            props.putValue(pair.getKey(), pair.getValue().getValue());
        }
        return props;
    }

    public final void countSubProperty(AnalyticsSubProperty subProperty) {
        // Always files under GaveRideOn's event name, whatever parent the sub-property itself has.
        // For example, Map counts under GaveRideOn's name followed by " - Map".
        incrementCount(propertyKey(AnalyticsProperty.GaveRideOn, subProperty.label));
    }

    public final void countSubPropertyFull(AnalyticsSubProperty subProperty) {
        // Uses the sub-property's own parent. For example, ActivityDetailOpenedFromFeed counts
        // under ActivityDetailOpened's name followed by " - Feed".
        String key = new StringBuilder(subProperty.property.eventName).append(" - ")
                .append(subProperty.label).toString();
        incrementCount(key);
    }

    /** Counts the sub-property under "<event name> - <label>", as countSubPropertyFull does. */
    public final void trackSubProperty(AnalyticsSubProperty subProperty) {
        countSubPropertyFull(subProperty);
    }

    public final void incrementCount(String key) {
        if (!enabled) {
            return;
        }

        PropertyValue value = propertyValues.get(key);
        if (value == null) {
            value = new CountValue();
            propertyValues.put(key, value);
        }
        CountValue c = (CountValue) value;
        // A new counter starts at 0, so the first call on a key leaves it at 1.
        c.count++;
    }

    public final void setLastValue(String key, String value) {
        if (!enabled) {
            return;
        }

        PropertyValue propertyValue = propertyValues.get(key);
        if (propertyValue == null) {
            propertyValue = new LastValue();
            propertyValues.put(key, propertyValue);
        }
        LastValue lv = (LastValue) propertyValue;
        // Overwrites any earlier string, so only the latest value is reported.
        lv.value = value;
    }
}
