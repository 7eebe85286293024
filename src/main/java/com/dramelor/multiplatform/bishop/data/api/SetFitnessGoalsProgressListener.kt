package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Progress listener for the set fitness goals request, which logs the download progress and emits it
 * to the state flow
 */
internal class SetFitnessGoalsProgressListener(
    private val stateFlow: MutableStateFlow<NetworkResult<Unit>>
) : ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // Without a known length nothing is logged or emitted.
        if (null != contentLength) {
            Log.logger.debug("Downloaded $bytesSentTotal bytes out of $contentLength")
            // Example: 512 of 2048 bytes gives 0.25; a zero length gives NaN or infinity.
            val progress = NetworkResult.Progress<Unit>(bytesSentTotal.toFloat() / contentLength)
            stateFlow.emit(progress)
        }
    }
}
