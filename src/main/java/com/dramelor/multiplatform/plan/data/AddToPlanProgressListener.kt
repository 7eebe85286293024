/*
 * Turns transfer callbacks into progress results on a shared state flow, as the fraction of bytes
 * sent over the total length. The matching flow wrapper later hides these progress values from its
 * collectors.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.plan.repository.AddToPlanResponse
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

internal class AddToPlanProgressListener constructor(
    private val progressFlow: MutableStateFlow<NetworkResult<AddToPlanResponse>>
) : ProgressListener {

    override suspend fun onProgress(
        bytesSentTotal: Long,
        contentLength: Long?
    ) {
        // When the content length is unknown (null), nothing is logged or emitted.
        contentLength?.let { longContentLength ->
            Log.log("Downloaded $bytesSentTotal bytes out of $longContentLength")
            // Float division keeps the fraction: 512 of 2048 bytes gives 0.25 instead of integer
            // 0. A zero length gives NaN or infinity.
            progressFlow.emit(
                NetworkResult.Progress(
                    bytesSentTotal.toFloat() / longContentLength
                )
            )
        }
    }
}
