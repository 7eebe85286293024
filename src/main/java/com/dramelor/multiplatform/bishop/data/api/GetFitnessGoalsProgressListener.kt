package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.bishop.data.model.FitnessGoalsDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Progress listener for the fitness goals request, which logs the download progress and emits it
 * to the state flow
 */
internal class GetFitnessGoalsProgressListener(
    private val stateFlow: MutableStateFlow<NetworkResult<FitnessGoalsDto>>
) : ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // Without a known length no fraction exists, so nothing is logged or emitted.
        if (null != contentLength) {
            Log.logger.debug("Downloaded $bytesSentTotal bytes out of $contentLength")
            // Example: 512 of 2048 bytes gives 0.25; a zero length gives NaN or infinity.
            val progress = NetworkResult.Progress<FitnessGoalsDto>(bytesSentTotal.toFloat() / contentLength)
            stateFlow.emit(progress)
        }
    }
}
