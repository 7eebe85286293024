/*
 * Writes delete transfer progress into the given state flow as the fraction done so far, and skips
 * callbacks whose total length is unknown.
 */
package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

class DeletePlanSettingsProgressListener(private val stateFlow: MutableStateFlow<NetworkResult<Unit>>) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        if( contentLength != null) {
            Log.d("Downloaded $bytesSentTotal bytes out of $contentLength")
            // For example, 512 of 2048 bytes gives Progress(0.25).
            stateFlow.emit(NetworkResult.Progress(bytesSentTotal.toFloat() / contentLength.toFloat()))
        }
    }
}
