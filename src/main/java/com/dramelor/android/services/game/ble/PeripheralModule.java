/*
 * Builds the peripheral-side objects from the Bluetooth adapter and configuration, and returns no
 * manager when the adapter is absent.
 */
package com.dramelor.android.services.game.ble;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.dramelor.android.ble.bridge.BlePeripheralsManager;
import com.dramelor.android.ble.bridge.ZcBlePeripheralsManager;
import com.dramelor.android.ble.utils.VirtualPowerController;
import com.dramelor.android.services.RemoteConfig;

public class PeripheralModule {

    BlePeripheralsManager createBlePeripheralsManager(Context applicationContext, RemoteConfig remoteConfig, BluetoothAdapter bluetoothAdapter)
    {
        // A null adapter, which BluetoothModule returns on devices without BLE, makes the manager
        // null too instead of constructing one around a missing adapter.
        if (bluetoothAdapter == null) {return null;}
        return new ZcBlePeripheralsManager(applicationContext, remoteConfig, bluetoothAdapter);
    }

    VirtualPowerController createVirtualPowerController() {
        return new VirtualPowerController();
    }



}
