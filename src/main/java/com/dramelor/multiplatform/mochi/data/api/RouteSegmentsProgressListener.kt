/*
 * Turns Ktor download callbacks into progress fractions published on a shared state flow, logging
 * each one. Callbacks with an unknown total size are ignored.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

class RouteSegmentsProgressListener(private val progressFlow: MutableStateFlow<NetworkResult<Any?>>) : ProgressListener {

    override suspend fun onProgress(bytesReceived: Long, totalBytes: Long?) {
        if (totalBytes != null) {
            Log.instance.log(
                "Downloaded $bytesReceived bytes out of $totalBytes",
            )
            // 512 of 2048 bytes gives 0.25; a total of zero gives NaN or Infinity rather than an
            // exception.
            progressFlow.emit(NetworkResult.Progress(totalBytes.let { total: Long -> (bytesReceived / total.toFloat()) }))
        }
    }
}
