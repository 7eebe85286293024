/*
 * Runs a firmware update on several TI devices and suspends until it completes. It seeds a shared
 * per-device DFU progress flow and starts one disconnect listener per device. It then launches the
 * update jobs with that flow and the listener jobs. Each progress map is republished as InProgress
 * states until CompletionCheck passes, and then every device in deviceList is marked Complete.
 */
package com.dramelor.fw.adapters

import com.dramelor.fw.BaseDevice
import com.dramelor.fw.Device
import com.dramelor.fw.FirmwareState
import com.dramelor.fw.files.TiFwFile
import com.dramelor.fw.models.DfuProgress
import com.dramelor.fw.ti.TiDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.minutes

internal class FirmwareUpdateRunner(
    private val devices: List<TiDevice>,
    private val scope: CoroutineScope,
    private val progress: MutableStateFlow<Map<String, FirmwareState>>,
    private val deviceList: List<Device>,
    private val adapter: FwTiAdapter,
    private val jobsRef: Ref.ObjectRef<Any?>,
    private val file: TiFwFile,
) {
    suspend fun run() {
        // Every device starts with a fresh DfuProgress() keyed by its address. If devices is
        // empty, this map is empty and already counts as complete.
        val dfuProgressEmission =
            devices
                .associate { device -> device.deviceAddress to DfuProgress() }
                .let { initialDeviceStates ->
                    MutableStateFlow(initialDeviceStates)
                }

        // The listener Job handles are passed on to launchFirmwareJobs.
        val disconnectListeners =
            devices.map { device ->
                scope.launch {
                    DeviceDisconnectListener(
                        device,
                        dfuProgressEmission,
                        adapter,
                        progress,
                        scope,
                    ).listen()
                }
            }

        scope.launch {
            launchFirmwareJobs(
                jobsRef,
                devices,
                dfuProgressEmission,
                disconnectListeners,
                scope,
                adapter,
                file,
                progress,
            )
        }

        // Throws a timeout exception if no new map arrives within one minute. Otherwise first
        // returns at the first map that passes CompletionCheck.
        dfuProgressEmission
            .timeout(1.minutes)
            .onEach { progressMap ->
                DeviceProgressMapper(adapter, progress).emitProgress(progressMap)
            }.first { progressMap ->
                CompletionCheck.isComplete(progressMap)
            }

        // Replaces the whole map, so any earlier Error entries are overwritten. The cast to
        // BaseDevice throws for any other Device type.
        progress.emit(
            deviceList
                .associate { device ->
                    (device as BaseDevice).deviceAddress to FirmwareState.Complete
                },
        )
    }
}
