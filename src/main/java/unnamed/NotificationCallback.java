/*
 * Handles the results of enabling notifications or indications for one characteristic of one
 * service on a BlePeripheral, and the data that then arrives. Incoming data goes to the peripheral
 * in two steps: updateDeviceType with the characteristic UUID, then handleCharacteristicRead with
 * the service UUID and the payload bytes. Failed or invalid requests build a log line from the
 * peripheral's log prefix, both UUIDs as described by BLEUUID, and the device name. They then
 * report a BleError through notifyBleError. The mode byte, fixed at construction, picks the notify
 * or indicate wording and error type.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import com.dramelor.android.ble.bridge.BleError;
import com.dramelor.android.ble.bridge.BleErrorType;
import com.dramelor.android.ble.bridge.BlePeripheral;
import com.dramelor.android.ble.utils.BLEUUID;
import com.dramelor.android.ble.utils.ISupportLogger;

import java.util.UUID;

import no.nordicsemi.android.ble.callback.DataReceivedCallback;
import no.nordicsemi.android.ble.callback.FailCallback;
import no.nordicsemi.android.ble.callback.InvalidRequestCallback;
import no.nordicsemi.android.ble.data.Data;

/**
 * One instance acts as the data, failure and invalid-request callback for a single subscription,
 * so all three paths report against the same peripheral, characteristic and service.
 */
public final class NotificationCallback implements DataReceivedCallback, FailCallback, InvalidRequestCallback {
    /**
     * onInvalidRequest treats value 2 as its notification case and onRequestFailed treats value 1
     * as its notification case; every other value goes to the indication branch of each.
     */
    public final byte mode;
    public final BlePeripheral peripheral;
    public final BluetoothGattCharacteristic characteristic;
    public final BluetoothGattService service;

    /**
     * References are stored as given and not checked, so a null characteristic or service only
     * fails when getUuid is called inside a callback.
     */
    public NotificationCallback(BlePeripheral blePeripheral, BluetoothGattCharacteristic bluetoothGattCharacteristic, BluetoothGattService bluetoothGattService, byte b) {
        this.mode = b;
        this.peripheral = blePeripheral;
        this.characteristic = bluetoothGattCharacteristic;
        this.service = bluetoothGattService;
    }

    @Override // no.nordicsemi.android.ble.callback.InvalidRequestCallback
    public final void onInvalidRequest() {
        // Mode 2 reports notification requests, any other mode indication requests.
        switch (this.mode) {
            case 2:
                ISupportLogger iSupportLogger = this.peripheral.logger;
                StringBuilder sb = new StringBuilder();
                sb.append(this.peripheral.getLogPrefix());
                sb.append(" Invalid request to enable notification for characteristic ");
                UUID uuid = this.characteristic.getUuid();
                sb.append(BLEUUID.INSTANCE.describeUuid(uuid));
                sb.append(" in service ");
                UUID uuid2 = this.service.getUuid();
                sb.append(BLEUUID.INSTANCE.describeUuid(uuid2));
                sb.append(" for device ");
                sb.append(this.peripheral.getName());
                ISupportLogger.logMessage(iSupportLogger, sb.toString());
                // The error carries the peripheral's own errorCode field, not a value from this
                // callback, and null as its last argument.
                this.peripheral.notifyBleError(new BleError(BleErrorType.BLE_ERROR_NOTIFY, this.peripheral.getName(), this.peripheral.getAddress(), this.peripheral.errorCode, null));
                return;
            default:
                ISupportLogger iSupportLogger2 = this.peripheral.logger;
                StringBuilder sb2 = new StringBuilder();
                sb2.append(this.peripheral.getLogPrefix());
                sb2.append(" Invalid request to enable indications for characteristic ");
                UUID uuid3 = this.characteristic.getUuid();
                sb2.append(BLEUUID.INSTANCE.describeUuid(uuid3));
                sb2.append(" in service ");
                UUID uuid4 = this.service.getUuid();
                sb2.append(BLEUUID.INSTANCE.describeUuid(uuid4));
                sb2.append(" for device ");
                sb2.append(this.peripheral.getName());
                ISupportLogger.logMessage(iSupportLogger2, sb2.toString());
                this.peripheral.notifyBleError(new BleError(BleErrorType.BLE_ERROR_INDICATE, this.peripheral.getName(), this.peripheral.getAddress(), this.peripheral.errorCode, null));
                return;
        }
    }

    @Override // no.nordicsemi.android.ble.callback.DataReceivedCallback
    public final void onDataReceived(BluetoothDevice device, Data data) {
        // The payload bytes are handed on unchanged, with no copy or length check here.
        byte[] bArr = data.a;
        BlePeripheral blePeripheral = this.peripheral;
        UUID uuid = this.characteristic.getUuid();
        // updateDeviceType runs before handleCharacteristicRead, so whatever it sets from this
        // characteristic UUID is in place when the payload is handled.
        blePeripheral.updateDeviceType(uuid);
        BlePeripheral blePeripheral2 = this.peripheral;
        UUID uuid2 = this.characteristic.getUuid();
        UUID uuid3 = this.service.getUuid();
        // The mode is not consulted here, so notification and indication data both take this same
        // read path, keyed by characteristic and service UUID.
        blePeripheral2.handleCharacteristicRead(uuid2, uuid3, bArr);
    }

    @Override // no.nordicsemi.android.ble.callback.FailCallback
    public final void onRequestFailed(BluetoothDevice device, int i) {
        // Mode 1 reports notification failures, any other mode indication failures.
        switch (this.mode) {
            case 1:
                ISupportLogger iSupportLogger = this.peripheral.logger;
                StringBuilder sb = new StringBuilder();
                sb.append(this.peripheral.getLogPrefix());
                sb.append(" Enabling notifications failed for characteristic ");
                UUID uuid = this.characteristic.getUuid();
                sb.append(BLEUUID.INSTANCE.describeUuid(uuid));
                sb.append(" in service ");
                UUID uuid2 = this.service.getUuid();
                sb.append(BLEUUID.INSTANCE.describeUuid(uuid2));
                sb.append(" for device ");
                sb.append(this.peripheral.getName());
                sb.append(" status: ");
                // The status i appears only in the log text; the BleError below still uses
                // peripheral.errorCode, so nothing from this status reaches notifyBleError.
                sb.append(i);
                ISupportLogger.logMessage(iSupportLogger, sb.toString());
                this.peripheral.notifyBleError(new BleError(BleErrorType.BLE_ERROR_NOTIFY, this.peripheral.getName(), this.peripheral.getAddress(), this.peripheral.errorCode, null));
                return;
            default:
                ISupportLogger iSupportLogger2 = this.peripheral.logger;
                StringBuilder sb2 = new StringBuilder();
                sb2.append(this.peripheral.getLogPrefix());
                sb2.append(" Enabling indications failed for characteristic ");
                UUID uuid3 = this.characteristic.getUuid();
                sb2.append(BLEUUID.INSTANCE.describeUuid(uuid3));
                sb2.append(" in service ");
                UUID uuid4 = this.service.getUuid();
                sb2.append(BLEUUID.INSTANCE.describeUuid(uuid4));
                sb2.append(" for device ");
                sb2.append(this.peripheral.getName());
                sb2.append(" status: ");
                sb2.append(i);
                ISupportLogger.logMessage(iSupportLogger2, sb2.toString());
                this.peripheral.notifyBleError(new BleError(BleErrorType.BLE_ERROR_INDICATE, this.peripheral.getName(), this.peripheral.getAddress(), this.peripheral.errorCode, null));
                return;
        }
    }
}
