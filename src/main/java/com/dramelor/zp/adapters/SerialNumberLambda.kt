/*
 * Reads one device's serial number by passing a SerialNumberReader's invoke to the adapter's
 * subscription check, with skipRideOn false.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.devices.Device

internal class SerialNumberLambda(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device
) {
    suspend operator fun invoke(): String =
        adapter.checkSubscriptions(adapter, device, skipRideOn = false, SerialNumberReader(adapter, device)::invoke)
}
