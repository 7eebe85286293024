/*
 * Connects the BLE library's request callbacks to a BlePeripheral for one GATT characteristic; a
 * single instance can be registered as invalid-request, data-received and failure callback. Each
 * callback first logs through the peripheral's logger, using its log prefix and a readable
 * description of the characteristic UUID. Received data then goes to the peripheral's read handler
 * with the characteristic and service UUIDs. A failed request becomes a read BleError that is
 * passed to the peripheral. The stored byte affects only the wording of the invalid-request
 * message.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;

import com.dramelor.android.ble.bridge.BleError;
import com.dramelor.android.ble.bridge.BleErrorType;
import com.dramelor.android.ble.bridge.BlePeripheral;
import com.dramelor.android.ble.utils.BLEUUID;
import com.dramelor.android.ble.utils.ISupportLogger;
import com.dramelor.android.brevet.services.SupportLogger;

import java.util.UUID;

import no.nordicsemi.android.ble.callback.DataReceivedCallback;
import no.nordicsemi.android.ble.callback.FailCallback;
import no.nordicsemi.android.ble.callback.InvalidRequestCallback;
import no.nordicsemi.android.ble.data.Data;

public final class BleGattCallbacks implements InvalidRequestCallback, DataReceivedCallback, FailCallback {
    /**
     * Only onInvalidRequest reads this: 0 logs the request as a write, and any other value logs it
     * as a read.
     */
    public final byte switchField;
    public final BlePeripheral peripheral;
    public final BluetoothGattCharacteristic characteristic;

    public BleGattCallbacks(BlePeripheral peripheral, BluetoothGattCharacteristic characteristic, byte switchValue) {
        this.switchField = switchValue;
        this.peripheral = peripheral;
        this.characteristic = characteristic;
    }

    @Override
    public void onInvalidRequest() {
        byte switch_value = this.switchField;
        BluetoothGattCharacteristic characteristic = this.characteristic;
        BlePeripheral peripheral = this.peripheral;
        // For example, a byte of 0 gives " Invalid write request for characteristic …", while 1 or
        // 7 gives " Invalid read request for characteristic …".
        switch (switch_value) {
            case 0:
                int defaultValue = BlePeripheral.DefaultBleManager.DEFAULT_VALUE;
                ISupportLogger logger = peripheral.logger;
                String logPrefix = peripheral.getLogPrefix();
                UUID uuidDefault = BLEUUID.INSTANCE.getBaseUuid();
                UUID characteristicUuid = characteristic.getUuid();
                // getClass() serves as a null check: a characteristic without a UUID throws
                // NullPointerException here, before describeUuid is called.
                characteristicUuid.getClass();
                String characteristicDescription = BLEUUID.INSTANCE.describeUuid(characteristicUuid);
                // logMessage is a static helper that takes the logger as its first argument. The
                // message is the peripheral's prefix followed by the fixed text and the UUID
                // description.
                ISupportLogger.logMessage(logger,
                        new StringBuilder(logPrefix).append(" Invalid write request for characteristic ")
                                .append(characteristicDescription).toString());
                return;
            default:
                int defaultValue2 = BlePeripheral.DefaultBleManager.DEFAULT_VALUE;
                ISupportLogger logger2 = peripheral.logger;
                String logPrefix2 = peripheral.getLogPrefix();
                UUID uuidDefault2 = BLEUUID.INSTANCE.getBaseUuid();
                UUID characteristicUuid2 = characteristic.getUuid();
                characteristicUuid2.getClass();
                String characteristicDescription2 = BLEUUID.INSTANCE.describeUuid(characteristicUuid2);
                ISupportLogger.logMessage(logger2,
                        new StringBuilder(logPrefix2).append(" Invalid read request for characteristic ")
                                .append(characteristicDescription2).toString());
                return;
        }
    }

    @Override
    public void onDataReceived(BluetoothDevice device, Data data) {
        int defaultValue = BlePeripheral.DefaultBleManager.DEFAULT_VALUE;
        // The device is only null-checked. Routing uses this callback's own peripheral and
        // characteristic, not the device that sent the data.
        device.getClass();
        BlePeripheral peripheral = this.peripheral;
        ISupportLogger logger = peripheral.logger;
        String logPrefix = peripheral.getLogPrefix();
        UUID uuidDefault = BLEUUID.INSTANCE.getBaseUuid();
        BluetoothGattCharacteristic characteristic = this.characteristic;
        UUID charUuid = characteristic.getUuid();
        charUuid.getClass();
        String charDescription = BLEUUID.INSTANCE.describeUuid(charUuid);
        // The log line is built from three parts: the prefix, the fixed text " reading
        // characteristic " and the UUID description.
        String logMessage = MiscHelpers.concatThree(logPrefix, " reading characteristic ", charDescription);
        ((SupportLogger) logger).log(logMessage);
        UUID charUuid2 = characteristic.getUuid();
        charUuid2.getClass();
        // The characteristic must belong to a service, because its service UUID is read here and
        // both UUIDs are null-checked before the handoff.
        UUID serviceUuid = characteristic.getService().getUuid();
        serviceUuid.getClass();
        // The peripheral receives the service UUID together with the characteristic UUID, so it
        // can tell apart equal characteristic UUIDs in different services. The bytes are taken
        // from the Data object's field a.
        peripheral.handleCharacteristicRead(charUuid2, serviceUuid, data.a);
    }

    @Override
    public void onRequestFailed(BluetoothDevice device, int status) {
        int defaultValue = BlePeripheral.DefaultBleManager.DEFAULT_VALUE;
        device.getClass();
        BlePeripheral peripheral = this.peripheral;
        ISupportLogger logger = peripheral.logger;
        String logPrefix = peripheral.getLogPrefix();
        UUID uuidDefault = BLEUUID.INSTANCE.getBaseUuid();
        UUID charUuid = this.characteristic.getUuid();
        charUuid.getClass();
        String charDescription = BLEUUID.INSTANCE.describeUuid(charUuid);
        // The numeric status from the failure callback appears only in this log line; for example,
        // status 133 ends the line with " status: 133".
        ISupportLogger.logMessage(logger,
                new StringBuilder(logPrefix).append(" could not read characteristic ")
                        .append(charDescription).append(" status: ").append(status).toString());
        // The error is always of type BLE_ERROR_READ, whichever request failed. It carries the
        // peripheral's name, its address and its errorCode field, with null as the last value.
        BleError bleError = new BleError(
                BleErrorType.BLE_ERROR_READ,
                peripheral.getName(),
                peripheral.getAddress(),
                peripheral.errorCode,
                null
        );
        // Logging happens first, so the log line is written even if notifying the error throws.
        peripheral.notifyBleError(bleError);
    }
}
