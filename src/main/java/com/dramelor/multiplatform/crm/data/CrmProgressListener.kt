/*
 * Logs download progress and publishes it, as a fraction of the expected size, into a mutable
 * state flow of CRM results.
 */
package com.dramelor.multiplatform.crm.data

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.crm.data.model.CrmResponseDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

class CrmProgressListener(
    private val progressFlow: MutableStateFlow<NetworkResult<CrmResponseDto>>,
) : ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // When the length is unknown (null), nothing is logged or emitted.
        if (contentLength != null) {
            val totalBytes = contentLength

            val debugMessage = "Downloaded $bytesSentTotal bytes out of $totalBytes"
            Log.instance.logger.debug(message = debugMessage)

            // The fraction is bytes received divided by the total, so 512 of 2048 bytes gives
            // 0.25. Because it is float division, a zero length yields NaN or Infinity.
            val progress = NetworkResult.Progress<CrmResponseDto>(bytesSentTotal.toFloat() / contentLength)
            progressFlow.emit(progress)
        }
    }
}
