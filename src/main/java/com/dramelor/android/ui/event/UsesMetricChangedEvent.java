/*
 * Empty marker class with only the implicit no-argument constructor.
 */
package com.dramelor.android.ui.event;

public class UsesMetricChangedEvent {
}
