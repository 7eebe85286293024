/*
 * Declares the contract of a pace-partner plannable view model: an observable PacePartnerUiState,
 * plus actions to load, choose an option, set a duration in minutes, and add a plannable for an
 * optional date.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.musette.MusetteDate
import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption
import kotlinx.coroutines.flow.StateFlow

interface PacePartnerPlannableViewModel {
    val state: StateFlow<PacePartnerUiState>

    fun load()

    fun selectOption(option: AddToPlanOption)

    fun setDuration(durationMinutes: Int)

    fun addPlannable(date: MusetteDate?)
}
