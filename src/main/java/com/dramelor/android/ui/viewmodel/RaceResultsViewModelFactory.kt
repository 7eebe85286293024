/*
 * Lets the lifecycle ViewModelProvider build a RaceResultsViewModel from the injected repository
 * and measure translator.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.data.RaceResultsRepository
import com.dramelor.android.domain.measure.MeasureTranslator
import javax.inject.Inject

/**
 * Builds the RaceResultsViewModel of RaceResultsComposeActivity, which gets this factory injected
 * from the session component.
 */
class RaceResultsViewModelFactory @Inject constructor(
    private val repository: RaceResultsRepository,
    private val measureTranslator: MeasureTranslator
) : ViewModelProvider.Factory {

    /**
     * modelClass is not consulted. Each call builds a new RaceResultsViewModel and casts it to T,
     * whatever class was requested.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return RaceResultsViewModel(repository, measureTranslator) as T
    }
}
