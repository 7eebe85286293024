/*
 * Supplies ViewModelProvider with EventTemplatesViewModel instances that share one repository.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dramelor.android.data.EventTemplatesRepository

class EventTemplatesViewModelFactory(private val repository: EventTemplatesRepository) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not read; every call returns a new EventTemplatesViewModel cast to T.
        return EventTemplatesViewModel(repository) as T
    }
}
