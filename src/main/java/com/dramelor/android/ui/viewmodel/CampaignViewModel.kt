/*
 * Holds LiveData for a campaign request's result and its registration data, plus a
 * CompositeDisposable for Rx work. The repository is only a constructor parameter and is not kept.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dramelor.android.data.CampaignRepository
import com.dramelor.android.domain.action.WebLogoutAction
import com.dramelor.android.domain.model.campaign.ProfileCampaign
import com.dramelor.android.domain.model.campaign.ProfileCampaignRegistration
import io.reactivex.rxjava3.disposables.CompositeDisposable

class CampaignViewModel(repository: CampaignRepository, private val webLogoutAction: WebLogoutAction) : ViewModel() {

    val result = MutableLiveData<Result<ProfileCampaign?>>()

    val campaignData = MutableLiveData<ProfileCampaignRegistration>()

    val subscriptions = CompositeDisposable()

}
