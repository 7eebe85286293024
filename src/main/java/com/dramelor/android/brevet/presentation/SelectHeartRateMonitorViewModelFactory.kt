/*
 * Lets viewModel() build SelectHeartRateMonitorViewModel with a trainer id and the scan and
 * pairing actions, which a no-argument constructor could not supply.
 */
package com.dramelor.android.brevet.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dramelor.android.brevet.domain.actions.PairHeartRateMonitorAction
import com.dramelor.android.brevet.domain.actions.ScanHeartRateMonitorsAction

class SelectHeartRateMonitorViewModelFactory(
    private val deviceId: String?,
    private val scanAction: ScanHeartRateMonitorsAction,
    private val pairAction: PairHeartRateMonitorAction
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not checked; every request gets this view model through an unchecked cast.
        return SelectHeartRateMonitorViewModel(deviceId, scanAction, pairAction) as T
    }
}
