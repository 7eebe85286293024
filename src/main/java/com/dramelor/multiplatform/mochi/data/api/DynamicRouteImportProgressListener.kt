/*
 * Converts download progress callbacks into fractional progress results and emits them into the
 * state flow it was given.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.mochi.data.model.DynamicRouteImportResponseDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

internal class DynamicRouteImportProgressListener(
    private val stateFlow: MutableStateFlow<NetworkResult<DynamicRouteImportResponseDto>>,
) : ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // Only a known length produces output. For example, 512 of 2048 bytes logs and then emits
        // Progress(0.25). A null length emits nothing, and a zero length gives infinity or NaN
        // through float division instead of throwing.
        contentLength
            ?.also { Log.instance.log("Downloaded $bytesSentTotal bytes out of $it") }
            ?.let { bytesSentTotal.toFloat() / it.toFloat() }
            ?.let { NetworkResult.Progress<DynamicRouteImportResponseDto>(it) }
            ?.also { stateFlow.emit(it) }
    }
}
