/*
 * Logs each RSSI reading reported for a peripheral's connection as one line through that
 * peripheral's own logger.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

import com.dramelor.android.ble.bridge.BlePeripheral;

import no.nordicsemi.android.ble.callback.RssiCallback;

public final class BleRssiCallback implements RssiCallback {
    public final BlePeripheral peripheral;

    public BleRssiCallback(BlePeripheral blePeripheral) {
        this.peripheral = blePeripheral;
    }

    @Override
    public void onRssiRead(BluetoothDevice device, int rssi) {
        // The line is the peripheral's log prefix followed by " rssi: " and the reading, for
        // example " rssi: -62".
        peripheral.getLogger().log(peripheral.getLogPrefix() + " rssi: " + rssi);
    }
}
