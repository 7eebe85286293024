/*
 * Ktor progress listener that turns byte counts into a fraction and writes it to the given state
 * flow as NetworkResult.Progress.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

class UpdateTodoListProgressListener(
    private val progressFlow: MutableStateFlow<NetworkResult<Unit>?>
) : ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // When the content length is unknown (null), nothing is logged or emitted.
        contentLength?.let {
            Log.debug("Downloaded $bytesSentTotal bytes out of $contentLength")
            // Float division: 512 of 2048 bytes gives 0.25. A contentLength of 0 yields NaN or
            // Infinity rather than an exception.
            progressFlow.emit(NetworkResult.Progress(bytesSentTotal.toFloat() / it))
        }
    }
}
