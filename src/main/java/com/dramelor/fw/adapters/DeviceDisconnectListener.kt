/*
 * Watches one device's state flow and hands each Disconnected state to a DisconnectCollector,
 * passing on the shared DFU progress flow, the public firmware-state flow and the scope the
 * collector may cancel.
 */
package com.dramelor.fw.adapters

import com.dramelor.fw.FirmwareState
import com.dramelor.fw.FwDeviceState
import com.dramelor.fw.models.DfuProgress
import com.dramelor.fw.ti.TiDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance

internal class DeviceDisconnectListener(
    private val device: TiDevice,
    private val states: MutableStateFlow<Map<String, DfuProgress>>,
    private val adapter: FwTiAdapter,
    private val progress: MutableStateFlow<Map<String, FirmwareState>>,
    private val scope: CoroutineScope,
) {
    suspend fun listen() {
        // The type filter drops every other state, and collect suspends until the flow ends or
        // this coroutine is cancelled.
        device.state.filterIsInstance<FwDeviceState.Disconnected>().collect(
            DisconnectCollector(
                deviceStates = states,
                device = device,
                adapter = adapter,
                progressFlow = progress,
                scope = scope,
            ),
        )
    }
}
