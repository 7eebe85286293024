/*
 * Handles a device disconnecting during an update. If the device's DFU progress is not the
 * default, it records an Error for that device in the public state flow. It then cancels the
 * shared scope, which cancels every coroutine launched in it.
 */
package com.dramelor.fw.adapters

import com.dramelor.fw.FirmwareState
import com.dramelor.fw.FwDeviceState
import com.dramelor.fw.models.DfuProgress
import com.dramelor.fw.ti.TiDevice
import com.dramelor.multiplatform.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class DisconnectCollector(
    private val deviceStates: MutableStateFlow<Map<String, DfuProgress>>,
    private val device: TiDevice,
    private val adapter: FwTiAdapter,
    private val progressFlow: MutableStateFlow<Map<String, FirmwareState>>,
    private val scope: CoroutineScope,
) : FlowCollector<FwDeviceState.Disconnected> {
    override suspend fun emit(value: FwDeviceState.Disconnected) =
        handleDisconnect()

    private suspend fun handleDisconnect() {
        // Progress still equal to DfuProgress.defaultProgress means this device's disconnect is
        // ignored.
        if (deviceStates.value[device.deviceAddress] == DfuProgress.defaultProgress) {
            return
        }
        adapter.logger.info("Device ${device.deviceAddress} disconnected during firmware update")
        // Adds to the current map instead of replacing it, so other devices' entries stay as they
        // are.
        progressFlow.emit(
            progressFlow.value +
                (device.deviceAddress to FirmwareState.Error(Throwable("Device disconnected during firmware update"))),
        )
        scope.cancel()
    }
}
