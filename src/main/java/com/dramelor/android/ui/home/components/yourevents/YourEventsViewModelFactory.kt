/*
 * Builds YourEventsViewModel for ViewModelProvider by asking the injected provider for an
 * instance; only that class or one of its supertypes is accepted, and any other class throws
 * IllegalArgumentException.
 */
package com.dramelor.android.ui.home.components.yourevents

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

internal class YourEventsViewModelFactory(
    private val viewModelProvider: Provider<YourEventsViewModel>,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return if (modelClass.isAssignableFrom(YourEventsViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            viewModelProvider.get() as T
        } else {
            throw IllegalArgumentException("Unsupported ViewModel class: ${modelClass.name}")
        }
    }
}
