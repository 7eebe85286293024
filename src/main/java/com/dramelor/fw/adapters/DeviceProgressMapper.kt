/*
 * Wraps each device's raw DFU progress in FirmwareState.InProgress and publishes the result to the
 * public progress flow, logging the raw map first.
 */
package com.dramelor.fw.adapters

import com.dramelor.fw.FirmwareState
import com.dramelor.fw.models.DfuProgress
import com.dramelor.multiplatform.Logger
import kotlinx.coroutines.flow.MutableStateFlow

internal class DeviceProgressMapper(
    private val adapter: FwTiAdapter,
    private val progress: MutableStateFlow<Map<String, FirmwareState>>,
) {
    suspend fun emitProgress(progressMap: Map<String, DfuProgress>) {
        adapter.logger.debug("Device Progress: $progressMap")
        // The emitted map replaces the flow's whole value and keeps the same device addresses as
        // keys.
        progressMap
            .mapValues { (_, dfuProgress) ->
                FirmwareState.InProgress(dfuProgress)
            }.run { progress.emit(this) }
    }
}
