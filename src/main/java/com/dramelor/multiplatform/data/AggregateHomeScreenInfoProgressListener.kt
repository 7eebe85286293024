/*
 * Turns Ktor transfer callbacks into Progress results on a shared MutableStateFlow. That state
 * flow is the one the matching filtering flow reads, so these updates replace its current value
 * but are hidden from its collectors.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.domain.model.HomeScreenInfo
import com.dramelor.multiplatform.networking.data.NetworkResult

import io.ktor.client.content.ProgressListener

import kotlinx.coroutines.flow.MutableStateFlow

class AggregateHomeScreenInfoProgressListener(private val progressFlow: MutableStateFlow<NetworkResult<HomeScreenInfo>>):
    ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {

        // When the total length is unknown (null), the callback neither logs nor emits.
        contentLength?.let {

            Log.instance.log("Downloaded ${bytesSentTotal} bytes out of ${it}")

            // The fraction is bytes over total as a Float. For example, 512 of 2048 bytes gives
            // 0.25, which overwrites the state flow's current value.
            progressFlow.emit(
                NetworkResult.Progress<HomeScreenInfo>(
                    progress = (bytesSentTotal.toFloat() / it),
                )
            )
        }
    }
}
