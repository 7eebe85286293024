/*
 * Converts Ktor transfer progress into NetworkResult.Progress values on a shared state flow, and
 * logs each report at debug level.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

class FirmwareUpdatesProgressListener(private val progressFlow: MutableStateFlow<NetworkResult<*>?>): ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // An unknown (null) length produces neither a log line nor an emission. For example, 750
        // of 1000 bytes gives a progress of 0.75.
        contentLength?.let {
            Log.instance.debug("Downloaded $bytesSentTotal bytes out of $contentLength")
            // The state flow keeps only the newest fraction, so an identical consecutive value is
            // not delivered again.
            progressFlow.emit(NetworkResult.Progress<Nothing>(progress = (bytesSentTotal.toFloat()) / contentLength))
        }
    }
}
