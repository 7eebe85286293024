/*
 * Turns transfer callbacks into fractional Progress results pushed into a shared quest-details
 * state flow.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.data.model.QuestDetailsDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

class QuestDetailsProgressListener(private val progressFlow: MutableStateFlow<NetworkResult<QuestDetailsDto>>)
    : ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // Unknown total length (null) means no log and no emission.
        contentLength?.let {
            Log.d("Downloaded $bytesSentTotal bytes out of $contentLength")
            // Float division, e.g. 300 of 1200 bytes gives 0.25.
            progressFlow.emit(NetworkResult.Progress(bytesSentTotal / contentLength.toFloat()))
        }
    }
}
