/*
 * Turns Ktor transfer progress callbacks into Progress results on a shared state flow.
 * AddUnscheduledItemFlow filters these results out again for its collectors.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult

import io.ktor.client.content.ProgressListener

import kotlinx.coroutines.flow.MutableStateFlow

class AddUnscheduledItemProgressListener(private val progressFlow: MutableStateFlow<NetworkResult<AddUnscheduledItemResult>>) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // Without a known total length no fraction can be computed, so the callback is skipped.
        contentLength ?: return

        Log.log(
            message = "Downloaded $bytesSentTotal bytes out of $contentLength"
        )
        // Adding 0.0f makes the division floating point, so 512 of 2048 bytes gives 0.25 rather
        // than integer 0.
        val progress = (bytesSentTotal + 0.0f) / contentLength
        progressFlow.emit(NetworkResult.Progress(progress))
    }
}
