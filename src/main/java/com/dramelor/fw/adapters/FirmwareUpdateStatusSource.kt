package com.dramelor.fw.adapters

import com.dramelor.fw.FirmwareState
import com.dramelor.fw.files.TiFwFile
import com.dramelor.fw.models.DfuProgress
import com.dramelor.fw.models.ti.Status
import com.dramelor.fw.ti.TiDevice
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The `FirmwareUpdateStatusSource` class sends the firmware image blocks to the device
 * and turns the status updates reported during the transfer into firmware states.
 *
 * @property adapter An instance of `FwTiAdapter` to interact with the Ti device.
 * @property scope The coroutine scope for launching coroutines.
 * @property device The `TiDevice` associated with the firmware update.
 * @property blockSize The size of each firmware block to be sent.
 * @property blockRef Reference to an integer holding the block index to start from.
 * @property file The `TiFwFile` object containing the firmware data to be updated.
 * @property stateFlow A state flow handed on to the block sender.
 * @property outFlow A shared flow for emitting firmware update states.
 * @property totalBlocks The total number of firmware blocks, used to compute the progress.
 */
internal class FirmwareUpdateStatusSource(
    private val adapter: FwTiAdapter,
    private val scope: CoroutineScope,
    private val device: TiDevice,
    private val blockSize: Int,
    private val blockRef: Ref.IntRef,
    private val file: TiFwFile,
    private val stateFlow: StateFlow<Map<String, DfuProgress>>,
    private val outFlow: MutableSharedFlow<FirmwareState>,
    private val totalBlocks: Int
) {
    /**
     * Suspends until the sender reports Status.DownloadComplete and returns it. Every status
     * before it is turned into a state first; if that status never arrives, this never returns.
     */
    suspend fun run(): Status {
        val data = file.data
        val noOfBlocks = ((data.size + blockSize - 1) / blockSize).toDouble()
        // With no replay, statuses emitted before the collection below subscribes are lost.
        val statusFlow = MutableSharedFlow<Pair<Status, Int>>()
        // The sender gets its own reference, so advancing the block index never changes the
        // caller's blockRef.
        val currentBlockRef = Ref.IntRef()
        currentBlockRef.element = blockRef.element

        scope.launch {
            sendImageBlocks(
                blockIndex = currentBlockRef,
                totalBlocks = noOfBlocks,
                progressFlow = stateFlow,
                adapter = adapter,
                device = device,
                blockSize = blockSize,
                image = data,
                statusFlow = statusFlow,
            )
        }

        // Report every status, then wait until the download is complete.
        return statusFlow
            .onEach { (status, value) -> emitState(status, value) }
            .map { (status, _) -> status }
            .filter { status -> status == Status.DownloadComplete }
            .first()
    }

    /**
     * Emits the appropriate firmware update state based on the status and block index.
     *
     * @param status The firmware update status to convert to a state.
     * @param value The index of the current block.
     */
    private suspend fun emitState(status: Status, value: Int) {
        val state = when (status) {
            // Float division: block 30 of 120 gives 0.25; totalBlocks of zero gives NaN or
            // Infinity, not an exception.
            Status.Success -> FirmwareState.InProgress(
                DfuProgress(
                    currentPart = value,
                    totalParts = totalBlocks,
                    progress = value.toFloat() / totalBlocks
                )
            )
            Status.DownloadComplete -> FirmwareState.InProgress(DfuProgress.defaultProgress)
            else -> FirmwareState.Error(Throwable("Firmware State: ${status.name} for block $value"))
        }
        // Suspends while outFlow cannot take the state, which also holds back the status
        // collection in run.
        outFlow.emit(state)
    }
}
