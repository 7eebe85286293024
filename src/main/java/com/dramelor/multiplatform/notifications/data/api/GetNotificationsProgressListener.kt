/*
 * Turns Ktor transfer progress callbacks into NetworkResult.Progress values on a MutableStateFlow,
 * which is the kind of value GetNotificationsFlowCollector drops. Callbacks without a known
 * content length are neither logged nor published.
 */
package com.dramelor.multiplatform.notifications.data.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.notifications.data.dto.NotificationDto
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

class GetNotificationsProgressListener(
    private val progressFlow: MutableStateFlow<NetworkResult<List<NotificationDto>>>
) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        if (contentLength != null) {
            Log.debug(
                "Downloaded ${bytesSentTotal} bytes out of ${contentLength}"
            )

            // The fraction is bytes so far over total length; for example, 512 of 2048 bytes gives
            // 0.25. A StateFlow keeps only the latest value, so collectors may skip intermediate
            // fractions.
            progressFlow.emit(NetworkResult.Progress(
                progress = (bytesSentTotal.toFloat() / contentLength).toFloat()
            ))
        }
    }
}
