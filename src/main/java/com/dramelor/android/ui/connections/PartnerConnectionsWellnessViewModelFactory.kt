/*
 * Builds PartnerConnectionsWellnessViewModel from the two actions. require throws
 * IllegalArgumentException unless the requested class is that view model or one of its supertypes,
 * which also makes the unchecked cast to T hold.
 */
package com.dramelor.android.ui.connections

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dramelor.multiplatform.fitnesswidget.domain.action.GetHealthPartnersAction
import com.dramelor.multiplatform.fitnesswidget.domain.action.SetPreferredHealthPartnerAction

class PartnerConnectionsWellnessViewModelFactory(
    private val getHealthPartnersAction: GetHealthPartnersAction,
    private val setPreferredHealthPartnerAction: SetPreferredHealthPartnerAction,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        require(modelClass.isAssignableFrom(PartnerConnectionsWellnessViewModel::class.java))
        @Suppress("UNCHECKED_CAST")
        return PartnerConnectionsWellnessViewModel(
            getHealthPartnersAction = getHealthPartnersAction,
            setPreferredHealthPartnerAction = setPreferredHealthPartnerAction,
        ) as T
    }
}
