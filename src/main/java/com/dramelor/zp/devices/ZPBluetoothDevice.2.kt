package com.dramelor.zp.devices

import dev.bluefalcon.BluetoothPeripheral

/**
 * Holds one device per peripheral, keyed by the peripheral's equals and hashCode.
 */
internal val registry = mutableMapOf<BluetoothPeripheral, ZPBluetoothDevice>()
