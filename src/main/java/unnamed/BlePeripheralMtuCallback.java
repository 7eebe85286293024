package unnamed;

import com.dramelor.android.ble.bridge.BlePeripheral;

import no.nordicsemi.android.ble.callback.MtuCallback;

/**
 * Binds an MtuCallback to the one BlePeripheral given at construction.
 */
public final class BlePeripheralMtuCallback implements MtuCallback {
    public final BlePeripheral peripheral;

    public BlePeripheralMtuCallback(BlePeripheral peripheral) {
        this.peripheral = peripheral;
    }
}
