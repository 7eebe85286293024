/*
 * Receives characteristic reads, writes and notifications, plus errors.
 * DefaultBlePeripheralManager reports BLE_POWERED_OFF here on adapter power-off.
 */
package com.dramelor.android.services.game.ble;

import com.dramelor.protobuf.DramelorProtocol;

public interface OnCharacteristicChangeListener {
    void onCharacteristicRead(BleCharacteristic bleCharacteristic);
    void onError(DramelorProtocol.BLEPeripheralResponse.PeripheralErrorType errorType, String message);
    void onCharacteristicWritten(BleCharacteristic characteristic);

    void onCharacteristicNotified(BleCharacteristic characteristic);
}
