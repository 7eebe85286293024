package com.dramelor.android.ble.bridge

import java.util.ArrayList
import java.util.UUID

/**
 * Discovered services arrive as the UUIDs of the services the peripheral kept.
 */
fun interface OnServicesDiscoveredListener {
    fun onServicesDiscovered(
        peripheral: BlePeripheral,
        services: ArrayList<UUID>
    )

    /**
     * The bridge's form of the event, with only the service UUIDs. Listeners of BlePeripheral
     * ignore it.
     */
    fun onServicesDiscovered(uuids: List<UUID>) {}
}
