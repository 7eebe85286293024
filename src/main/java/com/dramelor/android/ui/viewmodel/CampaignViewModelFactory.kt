/*
 * Supplies CampaignViewModel with the repository and logout action to a ViewModelProvider.
 * modelClass is not checked, so the cast fails for any other requested class.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.data.CampaignRepository
import com.dramelor.android.domain.action.WebLogoutAction

class CampaignViewModelFactory(private val repository: CampaignRepository, private val webLogoutAction: WebLogoutAction) :
        ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = CampaignViewModel(repository, webLogoutAction) as T
}
