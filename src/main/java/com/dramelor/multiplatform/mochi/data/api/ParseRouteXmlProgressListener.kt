/*
 * Converts byte counts from transfer callbacks into fractional progress values emitted into the
 * parsed-route state flow.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.mochi.data.model.ParsedRoute
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

class ParseRouteXmlProgressListener(
    private val progressState: MutableStateFlow<NetworkResult<ParsedRoute>>,
) : ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // A null length means the total is unknown, so no update is made.
        if (contentLength != null) {
            Log.d("Downloaded $bytesSentTotal bytes out of $contentLength")
            // For example, 300 of 1200 bytes emits Progress(0.25); toFloat keeps the division from
            // truncating.
            progressState.emit(NetworkResult.Progress(bytesSentTotal / contentLength.toFloat()))
        }
    }
}
