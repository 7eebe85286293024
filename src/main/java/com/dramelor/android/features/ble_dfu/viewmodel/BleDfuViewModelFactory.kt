/*
 * Lets ViewModelProvider build a BleDfuViewModel bound to the given application and device
 * address.
 */
package com.dramelor.android.features.ble_dfu.viewmodel

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class BleDfuViewModelFactory(
    private val application: Application,
    private val address: String,
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not consulted; the result is always a BleDfuViewModel cast to T.
        return BleDfuViewModel(application, address) as T
    }
}
