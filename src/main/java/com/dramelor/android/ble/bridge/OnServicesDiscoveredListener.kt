package com.dramelor.android.ble.bridge

import java.util.ArrayList

/**
 * Discovered services arrive as BleServiceOfInterest entries with their characteristic UUIDs.
 */
interface OnServicesDiscoveredListener {
    fun onServicesDiscovered(
        peripheral: BlePeripheral,
        services: ArrayList<BleServiceOfInterest>
    )
}
