/*
 * Kinds of device a bridged peripheral is sorted into, including UNKNOWN.
 */
package com.dramelor.android.ble.bridge;

public enum DeviceType {
    UNKNOWN,
    SMART_TRAINER,
    POWER,
    CADENCE,
    HEART_RATE
}
