/*
 * Builds SearchZwiftersViewModel with the given repository, returning it cast to T whatever
 * modelClass is requested.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dramelor.android.data.SearchZwiftersRepository

class SearchZwiftersViewModelFactory(private val repository: SearchZwiftersRepository
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SearchZwiftersViewModel(repository) as T
    }
}
