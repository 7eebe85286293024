/*
 * Converts Ktor progress callbacks into Progress results written into an OAuth1 authorize-URL
 * state flow, the same flow type that OAuth1AuthorizeFlow reads with progress filtered out.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow
import com.dramelor.multiplatform.partnerconnections.data.dto.PartnerOAuth1AuthorizeUrlDto

internal class OAuth1AuthorizeProgressListener(val stateFlow: MutableStateFlow<NetworkResult<PartnerOAuth1AuthorizeUrlDto>>) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // Without a known total length no fraction can be formed, so nothing is emitted.
        if (contentLength != null) {
            Log.debug("Downloaded $bytesSentTotal bytes out of $contentLength")
            // Float division keeps the fraction, for example 300 of 1200 bytes gives 0.25 instead
            // of an integer 0.
            stateFlow.emit(NetworkResult.Progress(bytesSentTotal.toFloat() / contentLength))
        }
    }
}
