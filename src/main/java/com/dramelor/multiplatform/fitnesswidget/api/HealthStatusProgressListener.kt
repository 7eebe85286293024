/*
 * Turns transfer byte counts into a fraction and publishes it as a Progress result on the shared
 * health-status state flow.
 */
package com.dramelor.multiplatform.fitnesswidget.api

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.fitnesswidget.data.model.HealthStatusDto
import com.dramelor.multiplatform.networking.data.NetworkResult

import io.ktor.client.content.ProgressListener

import kotlinx.coroutines.flow.MutableStateFlow

internal class HealthStatusProgressListener(private val progressFlow: MutableStateFlow<NetworkResult<HealthStatusDto>>) :
    ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, bytesTotal: Long?) {
        // When the total size is unknown (null), nothing is logged or emitted.
        bytesTotal
            ?.let {
                Log.i("Downloaded $bytesSentTotal bytes out of $it")

                // Float division gives the completed share, e.g. 512 of 2048 bytes emits 0.25; a
                // total of 0 yields NaN or infinity rather than throwing.
                progressFlow.emit(NetworkResult.Progress(bytesSentTotal.toFloat() / it))
            }
    }
}
