/*
 * Lets a ViewModelProvider build SystemBannersViewModel through an injected Provider, calling its
 * get() for each requested instance.
 */
package com.dramelor.android.ui.home.components.systembanners

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

internal class SystemBannersViewModelFactory(
    private val viewModelProvider: Provider<SystemBannersViewModel>,
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Also passes when a supertype such as ViewModel is requested. Any other class makes
        // `error` throw IllegalStateException.
        if (modelClass.isAssignableFrom(SystemBannersViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return viewModelProvider.get() as T
        }

        error("Unsupported ViewModel class: ${modelClass.name}")
    }
}
