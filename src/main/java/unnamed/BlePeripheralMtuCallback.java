/*
 * Logs every MTU change that the Nordic BLE library reports for one peripheral, as that
 * peripheral's log prefix followed by the new MTU value.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

import com.dramelor.android.ble.bridge.BlePeripheral;

import no.nordicsemi.android.ble.callback.MtuCallback;

public final class BlePeripheralMtuCallback implements MtuCallback {
    public final BlePeripheral peripheral;

    public BlePeripheralMtuCallback(BlePeripheral peripheral) {
        this.peripheral = peripheral;
    }

    @Override
    public void onMtuChanged(BluetoothDevice device, int mtu) {
        peripheral.getLogger().log(peripheral.getLogPrefix() + " MTU changed to " + mtu);
    }
}
