/*
 * Creates DeviceCategoriesViewModel instances from a shared DevicesManager and RemoteConfig.
 */
package com.dramelor.android.brevet.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dramelor.android.brevet.domain.DevicesManager
import com.dramelor.android.services.RemoteConfig

class DeviceCategoriesViewModelFactory(
    private val devicesManager: DevicesManager,
    private val remoteConfig: RemoteConfig
) : ViewModelProvider.Factory {
    /**
     * modelClass is not checked, so it must name DeviceCategoriesViewModel or the unchecked cast
     * fails at the caller.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return DeviceCategoriesViewModel(devicesManager, remoteConfig) as T
    }
}
