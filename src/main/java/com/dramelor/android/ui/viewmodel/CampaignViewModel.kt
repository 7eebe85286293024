package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dramelor.android.data.CampaignRepository
import com.dramelor.android.domain.action.WebLogoutAction
import com.dramelor.android.domain.model.campaign.ProfileCampaign

/**
 * repository is a plain parameter, not a property, so it isn't kept after construction.
 */
class CampaignViewModel(repository: CampaignRepository, private val webLogoutAction: WebLogoutAction) : ViewModel() {

    val result = MutableLiveData<Result<ProfileCampaign?>>()

}
