/*
 * Reports download progress as a fraction of bytes received into a state flow that may hold
 * results of any type. The progress is emitted with an untyped result parameter.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

class RouteByUuidProgressListener(
    private val stateFlow: MutableStateFlow<NetworkResult<*>>,
) : ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // With no content length the chain stops and nothing is emitted. For example, 50 of 200
        // bytes produces Progress(0.25).
        contentLength
            ?.also { Log.instance.log("Downloaded $bytesSentTotal bytes out of $it") }
            ?.let { bytesSentTotal.toFloat() / it.toFloat() }
            ?.let { NetworkResult.Progress<Any?>(it) }
            ?.also { stateFlow.emit(it) }
    }
}
