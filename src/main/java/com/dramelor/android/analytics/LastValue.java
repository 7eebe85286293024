/*
 * Holds one string, replaced by each setLastValue call and reported unchanged.
 */
package com.dramelor.android.analytics;

public class LastValue implements PropertyValue {

    public String value;

    @Override
    public final Object getValue() {
        return value;
    }
}
