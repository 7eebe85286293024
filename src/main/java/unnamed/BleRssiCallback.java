package unnamed;

import com.dramelor.android.ble.bridge.BlePeripheral;

import no.nordicsemi.android.ble.callback.RssiCallback;

/**
 * Holds the peripheral; it defines nothing beyond what RssiCallback declares.
 */
public final class BleRssiCallback implements RssiCallback {
    public final BlePeripheral peripheral;

    public BleRssiCallback(BlePeripheral blePeripheral) {
        this.peripheral = blePeripheral;
    }
}
