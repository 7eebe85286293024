/*
 * Builds EventFilterViewModel with the given repository for any requested class, using an
 * unchecked cast.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.data.EventFilterRepository

class EventFilterViewModelFactory(
    val repository: EventFilterRepository
) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return EventFilterViewModel(repository) as T
    }
}
