package com.dramelor.android.ble.bridge

import java.util.ArrayList
import java.util.UUID

/**
 * Discovered services arrive as the UUIDs of the services the peripheral kept.
 */
interface OnServicesDiscoveredListener {
    fun onServicesDiscovered(
        peripheral: BlePeripheral,
        services: ArrayList<UUID>
    )
}
