/*
 * Reports transfer progress by logging byte counts and publishing the completed fraction as a
 * progress result on a state flow passed in by its owner.
 */
package com.dramelor.multiplatform.onboarding.data

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.onboarding.data.dto.AchievementStatusDto

import io.ktor.client.content.ProgressListener

import kotlinx.coroutines.flow.MutableStateFlow

class AchievementsCategoryProgressListener(private val progressFlow: MutableStateFlow<NetworkResult<List<AchievementStatusDto>>>) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // Without a known total length no fraction can be computed, so the update is skipped
        // without logging.
        if (contentLength != null) {
            Log.i("Downloaded $bytesSentTotal bytes out of $contentLength")
            // Float division yields a fraction, for example 512 of 2048 bytes gives 0.25.
            progressFlow.emit(NetworkResult.Progress(bytesSentTotal.toFloat() / contentLength))
        }
    }
}
