/*
 * Turns transfer progress callbacks into fractional progress values pushed into a shared
 * import-result state flow.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.mochi.data.model.DynamicRouteImportResponseDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

internal class ImportDynamicRouteProgressListener(
    private val progressState: MutableStateFlow<NetworkResult<DynamicRouteImportResponseDto>>,
) : ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // Without a known total size no fraction can be computed, so the update is skipped.
        if (contentLength != null) {
            Log.d("Downloaded $bytesSentTotal bytes out of $contentLength")
            // The fraction runs from 0 to 1, so 512 of 2048 bytes gives 0.25; converting to float
            // keeps the division from truncating to 0.
            progressState.emit(NetworkResult.Progress(bytesSentTotal / contentLength.toFloat()))
        }
    }
}
