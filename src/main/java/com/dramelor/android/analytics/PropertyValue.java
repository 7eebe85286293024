/*
 * Common contract for session property kinds; buildProperties reads each one's getValue.
 */
package com.dramelor.android.analytics;

public interface PropertyValue {
    Object getValue();
}
