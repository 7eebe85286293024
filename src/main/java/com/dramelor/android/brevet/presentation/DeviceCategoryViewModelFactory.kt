/*
 * Supplies DeviceCategoryViewModel with a context, battery manager, category, Wi-Fi support view
 * model and coroutine dispatcher, all fixed when the factory is built.
 */
package com.dramelor.android.brevet.presentation

import android.content.Context
import android.os.BatteryManager

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel

import kotlinx.coroutines.CoroutineDispatcher

class DeviceCategoryViewModelFactory(
    private val context: Context,
    private val batteryManager: BatteryManager,
    private val category: BrevetDeviceCategory,
    private val wifiViewModel: DeviceSupportsWifiViewModel,
    private val dispatcher: CoroutineDispatcher
) : ViewModelProvider.Factory {
    /**
     * Every request gets a new DeviceCategoryViewModel over the same category and dependencies,
     * whatever modelClass asks for.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return DeviceCategoryViewModel(context, batteryManager, category, wifiViewModel, dispatcher) as T
    }
}
