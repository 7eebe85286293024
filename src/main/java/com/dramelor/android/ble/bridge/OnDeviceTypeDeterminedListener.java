package com.dramelor.android.ble.bridge;

/**
 * The determined type must be read from the passed bridge, since there is no type parameter.
 */
public interface OnDeviceTypeDeterminedListener {
    /**
     * Called when the type of the bridged device has been determined.
     */
    void onDeviceTypeDetermined(BlePeripheralBridge blePeripheralBridge);
}
