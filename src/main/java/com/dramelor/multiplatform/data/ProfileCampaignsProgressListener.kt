/*
 * Converts Ktor progress callbacks for the campaigns request into Progress results on the shared
 * MutableStateFlow. Collectors that read through ProfileCampaignsFlow then skip those updates,
 * because that flow filters out the same Progress values written here.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.domain.model.campaign.ProfileCampaignsItem
import com.dramelor.multiplatform.networking.data.NetworkResult

import io.ktor.client.content.ProgressListener

import kotlinx.coroutines.flow.MutableStateFlow

class ProfileCampaignsProgressListener(private val progressFlow: MutableStateFlow<NetworkResult<List<ProfileCampaignsItem>>>):
    ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {

        // Without a known content length (null), the whole callback does nothing, so there are no
        // log lines and no progress values.
        contentLength?.let {

            Log.instance.log("Downloaded ${bytesSentTotal} bytes out of ${it}")

            // The progress value is bytesSentTotal over the total as a Float. For example, 750 of
            // 1000 gives 0.75, which becomes the state flow's current value.
            progressFlow.emit(
                NetworkResult.Progress<List<ProfileCampaignsItem>>(
                    progress = (bytesSentTotal.toFloat() / it),
                )
            )
        }
    }
}
