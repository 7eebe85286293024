/*
 * Acts as both the success callback and the failure callback of a request on a BLE peripheral. On
 * success it writes a disconnect line to the peripheral's log. On failure it logs the status code
 * and reports a BLE_ERROR_RSSI error built from the peripheral's name, address and error code.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

import com.dramelor.android.ble.bridge.BleError;
import com.dramelor.android.ble.bridge.BleErrorType;
import com.dramelor.android.ble.bridge.BlePeripheral;
import com.dramelor.android.brevet.services.SupportLogger;

import no.nordicsemi.android.ble.callback.FailCallback;
import no.nordicsemi.android.ble.callback.SuccessCallback;

public final class PeripheralCallbacks implements SuccessCallback, FailCallback {
    public final BlePeripheral peripheral;

    public PeripheralCallbacks(BlePeripheral blePeripheral) {
        this.peripheral = blePeripheral;
    }

    @Override // no.nordicsemi.android.ble.callback.SuccessCallback
    public final void onRequestCompleted(BluetoothDevice bluetoothDevice) {
        BlePeripheral blePeripheral = this.peripheral;
        ((SupportLogger) blePeripheral.getLogger()).log(blePeripheral.getLogPrefix().concat(" disconnected."));
    }

    @Override // no.nordicsemi.android.ble.callback.FailCallback
    public final void onRequestFailed(BluetoothDevice bluetoothDevice, int i) {
        BlePeripheral blePeripheral = this.peripheral;
        ((SupportLogger) blePeripheral.getLogger()).log(new StringBuilder(blePeripheral.getLogPrefix()).append(" Failed reading RSSI. Status: ").append(i).toString());
        // The error code comes from the peripheral itself, not from the status i, which reaches
        // only the log.
        blePeripheral.notifyBleError(new BleError(BleErrorType.BLE_ERROR_RSSI, blePeripheral.getName(), blePeripheral.getAddress(), blePeripheral.getErrorCode(), null));
    }
}
