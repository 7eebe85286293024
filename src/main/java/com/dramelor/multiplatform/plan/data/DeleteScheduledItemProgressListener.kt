/*
 * Turns Ktor transfer progress callbacks into Progress results on a state flow of results with any
 * type argument. DeleteScheduledItemCollector can drop these results downstream.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult

import io.ktor.client.content.ProgressListener

import kotlinx.coroutines.flow.MutableStateFlow

class DeleteScheduledItemProgressListener(private val progressFlow: MutableStateFlow<NetworkResult<*>>) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // Without a known total length no fraction can be computed, so the callback is skipped.
        contentLength ?: return

        Log.log(
            message = "Downloaded $bytesSentTotal bytes out of $contentLength"
        )
        // Adding 0.0f makes the division floating point, so 300 of 1200 bytes gives 0.25 rather
        // than integer 0.
        val progress = (bytesSentTotal + 0.0f) / contentLength
        progressFlow.emit(NetworkResult.Progress<Any>(progress))
    }
}
