/*
 * Callback for one listener that receives characteristic changes, reads and writes, scan results
 * paired with the services of interest they match, and errors given as an integer code with a
 * message.
 */
package com.dramelor.android.ble.bridge;

import com.dramelor.android.ble.scan.BlePeripheralScanResult;

import java.util.Set;

public interface OnCharacteristicChangeListener {
    void onCharacteristicChanged(BleCharacteristic bleCharacteristic);

    void onPeripheralScanned(BlePeripheralScanResult blePeripheralScanResult, Set<BleServiceOfInterest> servicesOfInterest);

    void onError(int errorCode, String message);

    void onCharacteristicWritten(BleCharacteristic bleCharacteristic);

    void onCharacteristicRead(BleCharacteristic bleCharacteristic);
}
