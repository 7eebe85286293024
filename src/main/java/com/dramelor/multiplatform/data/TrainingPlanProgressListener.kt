/*
 * Maps Ktor progress callbacks onto Progress results in the shared MutableStateFlow of ProfileDto
 * results. Readers that use TrainingPlanFlow filter these updates away again.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.data.dto.ProfileDto
import com.dramelor.multiplatform.networking.data.NetworkResult

import io.ktor.client.content.ProgressListener

import kotlinx.coroutines.flow.MutableStateFlow

class TrainingPlanProgressListener(private val progressFlow: MutableStateFlow<NetworkResult<ProfileDto>>):
    ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {

        // With no known content length (null), the callback neither logs nor emits.
        contentLength?.let {

            Log.instance.log("Downloaded ${bytesSentTotal} bytes out of ${it}")

            // The fraction is bytes over total as a Float. For example, 100 of 400 gives 0.25,
            // which replaces the current state value.
            progressFlow.emit(
                NetworkResult.Progress<ProfileDto>(
                    progress = (bytesSentTotal.toFloat() / it),
                )
            )
        }
    }
}
