/*
 * Builds ReferralsViewModel with the injected GetReferralsAction and ignores modelClass, so the
 * unchecked cast holds only when ReferralsViewModel is requested, as the activity does.
 */
package com.dramelor.android.referrals.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dramelor.android.referrals.domain.GetReferralsAction

class ReferralsViewModelFactory constructor(
    private val getReferralsAction: GetReferralsAction
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return ReferralsViewModel(getReferralsAction) as T
    }

}
