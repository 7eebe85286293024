/*
 * Turns Ktor transfer-progress callbacks into Progress results written into a credentials state
 * flow, the same flow type that CredentialsFlow reads with progress filtered out.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow
import com.dramelor.multiplatform.partnerconnections.data.dto.GameServerPartnerCredentialsDto

class CredentialsProgressListener(val stateFlow: MutableStateFlow<NetworkResult<List<GameServerPartnerCredentialsDto>>>) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // An unknown length gives no fraction, so the state is left unchanged.
        if (contentLength != null) {
            Log.debug("Downloaded $bytesSentTotal bytes out of $contentLength")
            // Float division keeps the fraction, for example 512 of 2048 bytes gives 0.25 rather
            // than an integer 0.
            stateFlow.emit(NetworkResult.Progress(bytesSentTotal.toFloat() / contentLength))
        }
    }
}
