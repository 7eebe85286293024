/*
 * Turns Ktor transfer progress callbacks into NetworkResult.Progress values on a shared state
 * flow, logging each byte count.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.data.dto.GameServerPartnerCredentialsDto
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

private class WhoopProgressListener(
    private val progressFlow: MutableStateFlow<NetworkResult<List<GameServerPartnerCredentialsDto>>>,
) : ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // With an unknown length no fraction can be computed, so those callbacks are skipped.
        if (contentLength != null) {
            // Gives the fraction done; for example, 512 of 2048 bytes gives 0.25.
            val progress = bytesSentTotal.toFloat() / contentLength
            Log.log("Downloaded $bytesSentTotal bytes out of $contentLength")
            // Emitting to a state flow replaces its value, so slow collectors may see only the
            // latest progress.
            progressFlow.emit(NetworkResult.Progress(progress))
        }
    }
}
