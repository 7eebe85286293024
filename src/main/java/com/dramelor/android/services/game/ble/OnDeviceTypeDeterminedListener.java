/*
 * Single-method callback that receives the affected PeripheralBridge.
 */
package com.dramelor.android.services.game.ble;

public interface OnDeviceTypeDeterminedListener {
    void onDeviceTypeDetermined(PeripheralBridge peripheralBridge);
}
