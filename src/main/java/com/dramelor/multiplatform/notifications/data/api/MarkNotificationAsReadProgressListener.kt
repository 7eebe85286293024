/*
 * Turns Ktor transfer progress callbacks into NetworkResult.Progress values on a MutableStateFlow
 * of Unit results. Callbacks without a known content length are neither logged nor published.
 */
package com.dramelor.multiplatform.notifications.data.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

class MarkNotificationAsReadProgressListener(
    private val progressFlow: MutableStateFlow<NetworkResult<Unit>>
) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        if (contentLength != null) {
            Log.debug(
                "Downloaded ${bytesSentTotal} bytes out of ${contentLength}"
            )

            // The fraction is bytes so far over total length; for example, 300 of 1200 bytes gives
            // 0.25. Only the latest value is kept by the StateFlow.
            progressFlow.emit(NetworkResult.Progress(
                progress = (bytesSentTotal.toFloat() / contentLength).toFloat()
            ))
        }
    }
}
