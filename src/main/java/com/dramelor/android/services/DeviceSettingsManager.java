/*
 * Holds a Context given at construction and defines no behavior.
 */
package com.dramelor.android.services;

import android.content.Context;

public class DeviceSettingsManager {
    public Context context;

    public DeviceSettingsManager(Context context) {
        this.context = context;
    }
}
