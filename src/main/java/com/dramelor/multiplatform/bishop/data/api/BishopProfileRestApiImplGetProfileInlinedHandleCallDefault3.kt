/*
 * Ktor progress listener that turns transferred byte counts into fractional Progress results and
 * pushes them into a shared MutableStateFlow.
 */
package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.bishop.data.model.BishopProfileDto
import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

class BishopProfileRestApiImplGetProfileInlinedHandleCallDefault3(private val progressFlow: MutableStateFlow<NetworkResult<BishopProfileDto>>) :
    ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // With no known length no fraction can be computed, so the update is skipped.
        if (contentLength != null) {
            // For example, 512 of 2048 bytes gives 0.25.
            val progress = bytesSentTotal.toFloat() / contentLength.toFloat()
            Log.log("Downloaded $bytesSentTotal bytes out of $contentLength")
            // A StateFlow keeps only its latest value, so slow collectors may miss intermediate
            // steps.
            progressFlow.emit(NetworkResult.Progress(progress))
        }
    }
}
