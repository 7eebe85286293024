package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.bishop.data.model.MetricsAndGoalsResponseDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Progress listener for the metrics and goals request, which logs the download progress and emits it
 * to the state flow
 */
internal class GetMetricsAndGoalsProgressListener(
    private val stateFlow: MutableStateFlow<NetworkResult<MetricsAndGoalsResponseDto>>
) : ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // Without a known length no fraction can be computed, so nothing is logged or emitted.
        if (null != contentLength) {
            Log.logger.debug("Downloaded $bytesSentTotal bytes out of $contentLength")
            // Example: 512 of 2048 bytes gives 0.25; a zero length gives NaN or infinity.
            val progress = NetworkResult.Progress<MetricsAndGoalsResponseDto>(bytesSentTotal.toFloat() / contentLength)
            stateFlow.emit(progress)
        }
    }
}
