/*
 * Carries the adapter's new on/off state; DefaultBlePeripheralManager receives it through EventBus
 * on the main thread.
 */
package com.dramelor.android.services.game.ble;

public class BluetoothAdapterStateChangeEvent {
    private boolean enabled;

    public BluetoothAdapterStateChangeEvent(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
