/*
 * Turns Ktor transfer progress callbacks into NetworkResult.Progress values emitted on a shared
 * state flow, so that flow's collectors see each update as a fraction of the total.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Download Progress Listener implementation.
 */
internal class FirmwareDownloadProgressListener(private val stateFlow: MutableStateFlow<NetworkResult<*>>):
    ProgressListener {

    override suspend fun onProgress(
        bytesSentTotal: Long,
        contentLength: Long?
    ) {
        // Nothing is emitted without a known length. Otherwise 512 of 2048 bytes gives 0.25, and a
        // zero length gives NaN or Infinity from float division.
        contentLength?.let { totalBytes ->
            Log.instance.debug("Downloaded $bytesSentTotal bytes out of $totalBytes")
            val pers: NetworkResult<*> =
            NetworkResult.Progress<Nothing>(bytesSentTotal / totalBytes.toFloat())
            stateFlow.emit(pers)
        }
    }

}
