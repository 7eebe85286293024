/*
 * Reports transfer progress for an unlock request by logging byte counts and publishing the
 * completed fraction as a progress result on a state flow passed in by its owner.
 */
package com.dramelor.multiplatform.onboarding.data

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult

import io.ktor.client.content.ProgressListener

import kotlinx.coroutines.flow.MutableStateFlow

class UnlockAchievementProgressListener(private val progressFlow: MutableStateFlow<NetworkResult<Unit>>) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // Without a known total length the update is skipped.
        if (contentLength != null) {
            Log.i("Downloaded $bytesSentTotal bytes out of $contentLength")
            // Float division yields a fraction, for example 300 of 1200 bytes gives 0.25.
            progressFlow.emit(NetworkResult.Progress(bytesSentTotal.toFloat() / contentLength))
        }
    }
}
