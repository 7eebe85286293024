/*
 * Builds ActivityFeedViewModel with the given repository for a ViewModelProvider. modelClass is
 * ignored, so asking for any other class fails at the caller's cast.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.data.SpokesRepository

class ActivityFeedViewModelFactory(private val spokesRepository: SpokesRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return ActivityFeedViewModel(spokesRepository) as T
    }
}
