/*
 * Lets a ViewModelProvider build ExploreViewModel from an injected Provider, which supplies its
 * ComponentTappedEvent dependency.
 */
package com.dramelor.android.ui.home.components.explore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Provider

class ExploreViewModelFactory(
    private val viewModelProvider: Provider<ExploreViewModel>,
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other class throws. The unchecked cast holds because ExploreViewModel is assignable
        // to T.
        if (modelClass.isAssignableFrom(ExploreViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return viewModelProvider.get() as T
        }
        throw IllegalArgumentException("Unsupported ViewModel class: ${modelClass.name}")
    }
}
