/*
 * Runs firmware image transfers to TI devices through the adapter, one coroutine per device. Each
 * device's FirmwareState stream feeds progress maps keyed by device address, and the transfers
 * also read these maps. An Error from any device cancels the shared scope, which ends every
 * transfer. sendAllImageBlocks hands the block loop to FirmwareUpdateStatusSource.
 */
package com.dramelor.fw.adapters

import com.dramelor.fw.FirmwareState
import com.dramelor.fw.files.TiFwFile
import com.dramelor.fw.models.DfuProgress
import com.dramelor.fw.ti.TiDevice
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * Sends the image from startBlock on, reporting each acknowledged block to stateSink, and returns
 * once the device reports the download complete.
 */
internal suspend fun FwTiAdapter.sendAllImageBlocks(
    scope: CoroutineScope,
    device: TiDevice,
    blockSize: Int,
    startBlock: Int,
    file: TiFwFile,
    stateFlow: StateFlow<Map<String, DfuProgress>>,
    stateSink: MutableSharedFlow<FirmwareState>,
    totalBlocks: Int,
) {
    // A mutable box rather than an Int, so the status source and this caller share one block
    // counter, which starts at startBlock.
    val blockRef = Ref.IntRef()
    blockRef.element = startBlock
    FirmwareUpdateStatusSource(this, scope, device, blockSize, blockRef, file, stateFlow, stateSink, totalBlocks).run()
}

/**
 * One device's whole transfer for performFirmwareUpdate: its states go to emitter, and the other
 * devices' progress, read from overallProgressFlow, paces its blocks.
 */
internal suspend fun runDfuTransfer(
    emitter: MutableSharedFlow<FirmwareState>,
    uartDevice: TiDevice,
    parent: FwTiAdapter,
    firmwareFile: TiFwFile,
    parentScope: CoroutineScope,
    overallProgressFlow: MutableStateFlow<Map<String, FirmwareState>>,
) {
    // A child Job of parentScope's job: cancelling it stops only the sharing below, while
    // cancelling the parent still stops it too.
    val sharingScope = CoroutineScope(parentScope.coroutineContext + Job(parentScope.coroutineContext[Job]))
    // States other than InProgress read as a fresh DfuProgress; for example, {A: InProgress(p), B:
    // Error} becomes {A: p, B: DfuProgress()}.
    val progress = overallProgressFlow
        .map { states -> states.mapValues { (_, state) -> (state as? FirmwareState.InProgress)?.progress ?: DfuProgress() } }
        .stateIn(sharingScope, SharingStarted.Eagerly, emptyMap())
    try {
        parent.runFirmwareUpdate(uartDevice, firmwareFile, parentScope, emitter, progress)
    } finally {
        // Runs even on failure or cancellation; otherwise the eagerly started collector would
        // leave a live child job under parentScope.
        sharingScope.cancel()
    }
}

/**
 * Starts one transfer per device for FirmwareUpdateRunner. Block progress goes to
 * dfuProgressEmission, an error ends the whole update, and the disconnect listeners stop once
 * every transfer has ended.
 */
@Suppress("LongParameterList")
internal suspend fun launchFirmwareJobs(
    jobsRef: Ref.ObjectRef<Any?>,
    devices: List<TiDevice>,
    dfuProgressEmission: MutableStateFlow<Map<String, DfuProgress>>,
    disconnectListeners: List<Job>,
    scope: CoroutineScope,
    adapter: FwTiAdapter,
    file: TiFwFile,
    progress: MutableStateFlow<Map<String, FirmwareState>>,
) {
    val jobs = devices.map { device ->
        scope.launch {
            val stateSink = MutableSharedFlow<FirmwareState>()
            // Launched in scope, not as a child of the device coroutine, so the device job
            // finishing does not stop it; that is why it is cancelled after the update.
            val stateJob = scope.launch {
                // Each state replaces only this device's entry: {A: p1} plus B's p2 gives {A: p1,
                // B: p2}. Transferred and Complete reset the entry to defaultProgress.
                stateSink.collect { state ->
                    when (state) {
                        is FirmwareState.InProgress ->
                            dfuProgressEmission.emit(dfuProgressEmission.value + (device.deviceAddress to state.progress))
                        is FirmwareState.Transferred, is FirmwareState.Complete ->
                            dfuProgressEmission.emit(dfuProgressEmission.value + (device.deviceAddress to DfuProgress.defaultProgress))
                        is FirmwareState.Error -> {
                            // The error is stored before cancelling, so readers of progress can
                            // see which device failed.
                            progress.emit(progress.value + (device.deviceAddress to state))
                            // Cancels every device job and this collector, which ends the update
                            // for all devices.
                            scope.cancel()
                        }
                        else -> Unit
                    }
                }
            }
            adapter.runFirmwareUpdate(device, file, scope, stateSink, dfuProgressEmission)
            stateJob.cancel()
        }
    }
    // Set before joinAll, so holders of jobsRef can cancel the transfers while they run.
    jobsRef.element = jobs
    jobs.joinAll()
    // Reached only after every transfer job has ended, so disconnects are watched for the whole
    // transfer.
    disconnectListeners.forEach { it.cancel() }
}
