package com.dramelor.android.ble.bridge

import com.dramelor.android.ble.scan.BlePeripheralScanResult

/**
 * Read, write and change events each pass the peripheral with a BleCharacteristic snapshot.
 */
interface OnCharacteristicChangeListener {
    fun onCharacteristicRead(peripheral: BlePeripheral, characteristic: BleCharacteristic)
    fun onCharacteristicWrite(peripheral: BlePeripheral, characteristic: BleCharacteristic)
    fun onCharacteristicChanged(peripheral: BlePeripheral, characteristic: BleCharacteristic)

    // The bridge's forms of the events (BlePeripheralBridge): the characteristic alone, scan
    // results with the services of interest, and errors. Listeners of BlePeripheral ignore them.
    fun onCharacteristicChanged(bleCharacteristic: BleCharacteristic) {}
    fun onPeripheralScanned(blePeripheralScanResult: BlePeripheralScanResult, servicesOfInterest: Set<BleServiceOfInterest>) {}
    fun onError(errorCode: Int, message: String) {}
    fun onCharacteristicWritten(bleCharacteristic: BleCharacteristic) {}
    fun onCharacteristicRead(bleCharacteristic: BleCharacteristic) {}
}
