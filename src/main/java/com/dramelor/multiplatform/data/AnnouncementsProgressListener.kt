/*
 * Reports transfer progress for the announcements call by writing Progress results into a
 * MutableStateFlow. That is the same shared state whose collectors, through AnnouncementsFlow,
 * filter those Progress values out again.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.data.dto.announcement.AnnouncementDto
import com.dramelor.multiplatform.networking.data.NetworkResult

import io.ktor.client.content.ProgressListener

import kotlinx.coroutines.flow.MutableStateFlow

class AnnouncementsProgressListener(private val progressFlow: MutableStateFlow<NetworkResult<List<AnnouncementDto>>>):
    ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {

        // A null content length means the total is unknown, so nothing is logged and nothing is
        // emitted.
        contentLength?.let {

            Log.instance.log("Downloaded ${bytesSentTotal} bytes out of ${it}")

            // The fraction is bytes divided by total as a Float. For example, 300 of 1200 bytes
            // becomes 0.25, which replaces the state flow's current value.
            progressFlow.emit(
                NetworkResult.Progress<List<AnnouncementDto>>(
                    progress = (bytesSentTotal.toFloat() / it),
                )
            )
        }
    }
}
