/*
 * Converts Ktor transfer callbacks into Progress results on a shared scoring state flow, values
 * the scoring mapping collector later filters out.
 */
package com.dramelor.multiplatform.playerprofile.data

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.playerprofile.data.dto.ScoringResponseDto
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

internal class RacingScoreProgressListener(
    private val progressState: MutableStateFlow<NetworkResult<ScoringResponseDto>>
      ) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // A null total length leaves the fraction undefined, so the callback does nothing, neither
        // logging nor emitting.
        contentLength?.let {
            Log.log("Downloaded $bytesSentTotal bytes out of $it")
            // Share of bytes transferred: 300 of 1200 gives 0.25; a zero length yields NaN or
            // Infinity.
            val progress = bytesSentTotal.toFloat() / it.toFloat()
            progressState.emit(NetworkResult.Progress(progress))
        }
    }
}
