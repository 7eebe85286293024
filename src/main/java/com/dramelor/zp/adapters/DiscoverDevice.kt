/*
 * Runs subscribeToZpChangesIfNeeded with requiresProxy false for a found device, then emits it to
 * the discovery flow.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.devices.Device
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun DramelorProtocolBleClientAdapter.discoverDevice(
    device: Device,
    flow: MutableSharedFlow<Device>
) {
    subscribeToZpChangesIfNeeded(device, requiresProxy = false)
    flow.emit(device)
}
