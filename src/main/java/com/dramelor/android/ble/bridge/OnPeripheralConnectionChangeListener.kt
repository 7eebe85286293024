package com.dramelor.android.ble.bridge

/**
 * Only the peripheral is passed; no previous or new state is given.
 */
interface OnPeripheralConnectionChangeListener {
    fun onPeripheralConnectionChanged(peripheral: BlePeripheral)
}
