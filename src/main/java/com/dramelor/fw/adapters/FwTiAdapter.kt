/*
 * Runs firmware updates on a group of devices and reports each device's state through one shared
 * map flow keyed by device address. performFirmwareUpdate checks the file header, then launches
 * one job per TiDevice in a fresh IO scope. Each job starts runDfuTransfer, which writes into a
 * per-device progress flow, and copies that progress into the shared map. The first device error
 * cancels every job and the scope. If every job finishes, every Ti device is marked Complete.
 */
package com.dramelor.fw.adapters

import com.dramelor.fw.BaseDevice
import com.dramelor.fw.Device
import com.dramelor.fw.DispatcherProvider
import com.dramelor.fw.FirmwareState
import com.dramelor.fw.files.TiFwFile
import com.dramelor.fw.models.DfuProgress
import com.dramelor.fw.ti.TiDevice
import com.dramelor.multiplatform.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class FwTiAdapter(
    internal val logger: Logger,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider
) : FwAdapter {


    /**
     * Every entry in devices must be a BaseDevice, or the cast throws. The map starts with each
     * address in PreFlight.
     */
    override suspend fun performFirmwareUpdate(
        devices: List<Device>,
        firmwareFile: ByteArray,
    ): MutableStateFlow<Map<String, FirmwareState>> {
        val overallProgress = MutableStateFlow<Map<String, FirmwareState>>(devices.associate {
            Pair(
                (it as BaseDevice).deviceAddress,
                FirmwareState.PreFlight
            )
        })

        // Only TiDevice entries get a transfer. Other devices stay PreFlight until the final emit
        // replaces the whole map.
        val tiDevices = devices.filterIsInstance<TiDevice>()

        val tiFile = TiFwFile(firmwareFile)

        // Check the header magic of the firmware file
        val isValid = tiFile.header.magic.toUInt() == 0x96F3B83Du
        if (isValid) {
            // This scope is separate from the constructor's coroutineScope, so cancelling it stops
            // only this update's coroutines.
            val fwUpdateScope = CoroutineScope(Dispatchers.IO)
            var deferredList: List<Job> = emptyList()

            fwUpdateScope.launch {
                // deferredList is assigned only after map has launched every device job.
                deferredList = tiDevices.map {
                    val deviceJob = fwUpdateScope.launch {
                        val progressFlow = MutableSharedFlow<FirmwareState>()

                        fwUpdateScope.launch {
                            // Runs the DFU transfer, which emits its states into progressFlow
                            runDfuTransfer(
                                emitter = progressFlow,
                                uartDevice = it,
                                parent = this@FwTiAdapter,
                                firmwareFile = tiFile,
                                parentScope = fwUpdateScope,
                                overallProgressFlow = overallProgress
                            )
                        }

                        // InProgress states are copied into the map as they are. Transferred is
                        // shown as InProgress with the default progress. first() stops collecting
                        // at the first Complete or Error.
                        val deviceStatus = progressFlow.onEach { progress ->
                            // Update progress for the current device
                            if (progress is FirmwareState.InProgress)
                                overallProgress.update { current -> current + (it.deviceAddress to progress) }
                            else if (progress is FirmwareState.Transferred) {
                                overallProgress.update { current -> current + (it.deviceAddress to FirmwareState.InProgress(DfuProgress.defaultProgress)) }
                            }
                        }.filter { progress -> progress is FirmwareState.Complete || progress is FirmwareState.Error }
                            .first() // Terminate collection when a final state is reached

                        // An error cancels the outer coroutine too. joinAll and the final Complete
                        // emit then never run, so the map keeps this device's Error entry.
                        if (deviceStatus is FirmwareState.Error) {
                            logger.error(
                                "Error in firmware update for device ${it.deviceAddress}",
                                throwable = deviceStatus.error
                            )
                            overallProgress.update { current -> current + (it.deviceAddress to FirmwareState.Error(deviceStatus.error)) }
                            // Cancel all device jobs and then the update scope itself.
                            deferredList.forEach { job -> job.cancel() }
                            fwUpdateScope.cancel()
                        } else {
                            overallProgress.update { current -> current + (it.deviceAddress to FirmwareState.Complete) }
                        }
                    }

                    deviceJob
                }
                deferredList.joinAll()
                // This replaces the map rather than merging into it. Only Ti device addresses
                // remain, each marked Complete.
                overallProgress.emit(
                    tiDevices.associate { Pair(it.deviceAddress, FirmwareState.Complete) }
                )
            }
        } else {
            val msg = "Not valid fw, header magic incorrect"
            logger.error(msg)
            // Every device gets an Error carrying the same message.
            overallProgress.emit(
                devices.associate { Pair((it as BaseDevice).deviceAddress, FirmwareState.Error(IllegalStateException(msg))) }
            )
        }
        // This returns at once, while transfers still run in the background. Callers follow the
        // outcome by collecting the flow.
        return overallProgress
    }


}
