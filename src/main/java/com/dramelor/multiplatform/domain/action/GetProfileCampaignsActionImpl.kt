/*
 * Passes profile campaign requests straight to HomeScreenRepository: invoke calls fetchCampaigns,
 * which returns the repository's Result unchanged, so the list or failure reaches callers as
 * given.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.domain.model.campaign.ProfileCampaignsItem
import com.dramelor.multiplatform.repository.HomeScreenRepository

internal class GetProfileCampaignsActionImpl(private val repository: HomeScreenRepository) :
    GetProfileCampaignsAction {

    override suspend fun invoke(request: Unit): Result<List<ProfileCampaignsItem>> {
        return fetchCampaigns()
    }

    private suspend fun fetchCampaigns(): Result<List<ProfileCampaignsItem>> {
        return repository.getProfileCampaigns()
    }
}
