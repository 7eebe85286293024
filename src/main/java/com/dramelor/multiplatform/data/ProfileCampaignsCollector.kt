/*
 * Passes ProfileCampaignsItem list results down to the wrapped collector, dropping any Progress
 * values. The wrapped collector therefore only receives results other than Progress, in the order
 * the upstream produced them.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.domain.model.campaign.ProfileCampaignsItem
import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

class ProfileCampaignsCollector(private val downstream: FlowCollector<NetworkResult<List<ProfileCampaignsItem>>>) :
    FlowCollector<NetworkResult<List<ProfileCampaignsItem>>> {
        /**
         * Runs inside the collecting coroutine. A filtered Progress value is gone and is not
         * delivered later.
         */
        override suspend fun emit(value: NetworkResult<List<ProfileCampaignsItem>>) {
            // Progress updates are not passed on
            if (value !is NetworkResult.Progress) {
                downstream.emit(value)
            }
        }
    }
