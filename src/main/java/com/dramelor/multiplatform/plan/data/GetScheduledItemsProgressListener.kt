/*
 * Reports transfer progress for the scheduled items request by emitting byte-count fractions into
 * the shared result state flow.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult

import io.ktor.client.content.ProgressListener

import kotlinx.coroutines.flow.MutableStateFlow

class GetScheduledItemsProgressListener(val progressState: MutableStateFlow<NetworkResult<*>>) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // Only a known content length yields output; for example 300 of 1200 bytes emits
        // Progress(0.25), replacing the state's value.
        contentLength?.let {
            Log.log("Downloaded $bytesSentTotal bytes out of ${contentLength}")
            progressState.emit(NetworkResult.Progress<Any>((bytesSentTotal.toFloat() / contentLength.toFloat())))
        }
    }
}
