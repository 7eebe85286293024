package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.mochi.data.model.WorldDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Handles the request's progress, logs it and emits the fraction of downloaded bytes out of the content length.
 */
internal class WorldByStringIdProgressListener(private val stateFlow: MutableStateFlow<NetworkResult<WorldDto>>) : ProgressListener {

    override suspend fun onProgress(bytesSent: Long, contentLength: Long?) {
        // Without a known length no fraction can be computed, so nothing is logged or emitted.
        // Example: 512 of 2048 bytes emits Progress(0.25).
        if (contentLength != null) {
            Log.d("Downloaded $bytesSent bytes out of $contentLength")
            stateFlow.emit(NetworkResult.Progress(progress = bytesSent.toFloat() / contentLength.toFloat()))
        }
    }
}
