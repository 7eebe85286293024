package com.dramelor.multiplatform.analytics.structuredevents.data

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult

import io.ktor.client.content.ProgressListener

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Custom ProgressListener for structured events that updates a progress state flow.
 * This allows for emitting progress updates during network operations.
 */
internal class StructuredEventsProgressListener(
    private val progressFlow: MutableStateFlow<NetworkResult<ByteArray>>,
) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // Progress is reported only when the total size is known. For example, 256 of 1024 bytes
        // emits Progress(0.25), a fraction from 0 to 1.
        if (contentLength != null) {
            Log.d("Downloaded $bytesSentTotal bytes out of $contentLength")
            val progress = bytesSentTotal.toFloat() / contentLength.toFloat()
            progressFlow.emit(NetworkResult.Progress(progress))
        }
    }
}
