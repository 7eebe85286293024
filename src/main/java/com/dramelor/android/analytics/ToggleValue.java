/*
 * Boolean property reported as the string On or Off rather than as true or false.
 */
package com.dramelor.android.analytics;

public class ToggleValue implements PropertyValue {
    public boolean enabled;

    @Override
    public final Object getValue() {
        return enabled ? "On" : "Off";
    }
}
