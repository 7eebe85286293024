/*
 * Creates a DeviceLinkingViewModel over the given BlePeripheralsManager whatever class is
 * requested, so the unchecked cast holds only when DeviceLinkingViewModel is asked for.
 */
package com.dramelor.android.brevet.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.ble.bridge.BlePeripheralsManager

class DeviceLinkingViewModelFactory(
    val peripheralsManager: BlePeripheralsManager
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return DeviceLinkingViewModel(peripheralsManager) as T
    }
}
