/*
 * Converts transfer callbacks into a logged byte count and a progress fraction, which it places in
 * a shared state flow for observers.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

class OAuth1ConnectProgressListener(
    private val progressState: MutableStateFlow<NetworkResult<Unit>>
) : ProgressListener {
    override suspend fun onProgress(bytesSent: Long, contentLength: Long?) {
        contentLength?.let { Log.d("Downloaded ${bytesSent} bytes out of ${it}") }
        // For example, 1024 of 4096 bytes stores Progress(0.25). A null length leaves the state
        // unchanged.
        contentLength?.let { progressState.emit(NetworkResult.Progress(bytesSent.toFloat() / it)) }
    }
}
