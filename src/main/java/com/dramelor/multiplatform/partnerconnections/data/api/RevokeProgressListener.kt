/*
 * Reports transfer progress for a Unit-result request as a fraction in a state flow and logs bytes
 * so far. Nothing happens while the total length is unknown.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Publishes the download progress once the total size is known.
 */
class RevokeProgressListener constructor(private val progressState: MutableStateFlow<NetworkResult<Unit>>) :
    ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        contentLength?.let { Log.log("Downloaded $bytesSentTotal bytes out of $it") }
        // For example, 300 of 1200 bytes emits Progress(0.25). The Float conversion keeps the
        // fraction from truncating to 0.
        contentLength?.let { progressState.emit(NetworkResult.Progress(bytesSentTotal.toFloat() / it)) }
    }
}
