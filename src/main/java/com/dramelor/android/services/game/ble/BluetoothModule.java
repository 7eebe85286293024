/*
 * Looks up the device's Bluetooth adapter only when the device supports Bluetooth Low Energy, and
 * returns null otherwise, so callers must treat null as meaning no BLE is available.
 */
package com.dramelor.android.services.game.ble;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class BluetoothModule {

    @TargetApi(18)
    public BluetoothAdapter getBluetoothAdapter(Context applicationContext) {
        // The version check runs first, so the BLE feature check is never reached below API 18; if
        // either check fails, the method falls through to null.
        if (Build.VERSION.SDK_INT >= 18 && applicationContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {

            final BluetoothManager bluetoothManager =
                    (BluetoothManager) applicationContext.getSystemService(Context.BLUETOOTH_SERVICE);
            return bluetoothManager == null ? null : bluetoothManager.getAdapter();

        }
        return null;
    }

}
