/*
 * Fills the container screen with a new BLE devices fragment and, once the base onCreate has run,
 * titles the screen from a string resource.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import com.dramelor.android.features.ble_dfu.presentation.BleDevicesFragment;
import com.dramelor.android.prod.R;

public final class BleDevicesActivity extends ContainerActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.devices);
    }

    @Override
    public BleDevicesFragment createContentFragment() {
        return BleDevicesFragment.Companion.newInstance();
    }
}
