package com.dramelor.android.ble.bridge

/**
 * Read, write and change events each pass the peripheral with a BleCharacteristic snapshot.
 */
interface OnCharacteristicChangeListener {
    fun onCharacteristicRead(peripheral: BlePeripheral, characteristic: BleCharacteristic)
    fun onCharacteristicWrite(peripheral: BlePeripheral, characteristic: BleCharacteristic)
    fun onCharacteristicChanged(peripheral: BlePeripheral, characteristic: BleCharacteristic)
}
