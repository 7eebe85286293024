package com.dramelor.android.ble.bridge

/**
 * Only the peripheral is passed; no previous or new state is given.
 */
fun interface OnPeripheralConnectionChangeListener {
    fun onPeripheralConnectionChanged(peripheral: BlePeripheral)

    /**
     * The bridge's form of the event (BlePeripheralBridge), with its success flag. Listeners of
     * BlePeripheral ignore it.
     */
    fun onPeripheralConnectionChanged(blePeripheralBridge: BlePeripheralBridge, success: Boolean) {}
}
