/*
 * Lets a ViewModelProvider build OnboardingCellViewModel through an injected Provider; a request
 * for any other class throws IllegalArgumentException.
 */
package com.dramelor.android.ui.home.components.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

internal class OnboardingCellViewModelFactory(
    private val viewModelProvider: Provider<ViewModel>,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The check passes for OnboardingCellViewModel or any of its supertypes, such as ViewModel
        // itself.
        if (modelClass.isAssignableFrom(OnboardingCellViewModel::class.java)) {
            return viewModelProvider.get() as T
        }
        throw IllegalArgumentException("Unsupported ViewModel class: ${modelClass.name}")
    }
}
