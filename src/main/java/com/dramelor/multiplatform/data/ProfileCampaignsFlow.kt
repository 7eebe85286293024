/*
 * Adapts a MutableStateFlow of campaign-list results into a Flow that hides Progress values. Each
 * collection is wrapped in a ProfileCampaignsCollector before subscribing to the state flow.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.domain.model.campaign.ProfileCampaignsItem
import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ProfileCampaignsFlow (private val stateFlow: MutableStateFlow<NetworkResult<List<ProfileCampaignsItem>>>): Flow<NetworkResult<List<ProfileCampaignsItem>>> {

    /**
     * The wrapper is created per collection. Because StateFlow collection does not end by itself,
     * this suspends until cancelled.
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<List<ProfileCampaignsItem>>>) {
        stateFlow.collect(ProfileCampaignsCollector(collector))
    }

}
