/*
 * Turns ktor transfer callbacks into fractional Progress results written to a state flow and logs
 * the byte counts. Callbacks without a known total length do nothing.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.data.dto.SpokesAuthorizationUrlDto
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Publishes the download progress once the total size is known.
 */
internal class AuthorizationUrlsProgressListener constructor(private val progressState: MutableStateFlow<NetworkResult<List<SpokesAuthorizationUrlDto>>>) :
    ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        contentLength?.let { Log.log("Downloaded $bytesSentTotal bytes out of $it") }
        // The Long is converted to Float before dividing, so 512 of 2048 bytes gives
        // Progress(0.25) instead of an integer 0.
        contentLength?.let { progressState.emit(NetworkResult.Progress(bytesSentTotal.toFloat() / it)) }
    }
}
