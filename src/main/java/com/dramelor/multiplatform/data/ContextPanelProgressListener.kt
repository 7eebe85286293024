/*
 * Reports Ktor transfer progress by logging it and emitting a Progress fraction into a shared
 * state flow.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.data.dto.NextUpDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

internal class ContextPanelProgressListener(private val stateFlow: MutableStateFlow<NetworkResult<NextUpDto>>) :
    ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // Without a content length no fraction exists, so the callback does nothing.
        contentLength?.let {
            val message = "Downloaded $bytesSentTotal bytes out of $contentLength"
            Log.d(message)
            // Float division: 512 of 2048 bytes gives 0.25, not a truncated 0.
            stateFlow.emit(NetworkResult.Progress(bytesSentTotal / contentLength.toFloat()))
        }
    }
}
