/*
 * Reports a bridge's connection change and whether it succeeded.
 */
package com.dramelor.android.ble.bridge;

public interface OnPeripheralConnectionChangeListener {
    void onPeripheralConnectionChanged(BlePeripheralBridge blePeripheralBridge, boolean success);
}
