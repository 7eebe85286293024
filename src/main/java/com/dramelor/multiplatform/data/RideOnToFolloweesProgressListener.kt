/*
 * Feeds transfer progress for the ride-on request into the shared MutableStateFlow as Progress
 * results. Readers that go through RideOnToFolloweesFlow ignore these values.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult

import io.ktor.client.content.ProgressListener

import kotlinx.coroutines.flow.MutableStateFlow

class RideOnToFolloweesProgressListener(private val progressFlow: MutableStateFlow<NetworkResult<RideOnResponse>>):
    ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {

        // When the length is null, nothing is logged or emitted.
        contentLength?.let {

            Log.instance.log("Downloaded ${bytesSentTotal} bytes out of ${it}")

            // The fraction is bytes over total as a Float. For example, 256 of 1024 becomes 0.25,
            // which overwrites the current state.
            progressFlow.emit(
                NetworkResult.Progress<RideOnResponse>(
                    progress = (bytesSentTotal.toFloat() / it),
                )
            )
        }
    }
}
