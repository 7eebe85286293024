/*
 * Reports transfer progress as the fraction of bytes moved over the content length, emitted into a
 * state flow.
 */
package com.dramelor.multiplatform.fitnesswidget.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

class UpdateGoalsProgressListener(
    private val progressFlow: MutableStateFlow<NetworkResult<Any?>>
) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // Nothing is reported when the content length is null.
        contentLength?.let { length ->
            Log.d("Downloaded $bytesSentTotal bytes out of $contentLength")
            // For example, 100 of 400 bytes gives 0.25; a zero length produces Infinity or NaN.
            val progress = bytesSentTotal.toFloat() / length
            progressFlow.emit(NetworkResult.Progress(progress))
        }
    }
}
