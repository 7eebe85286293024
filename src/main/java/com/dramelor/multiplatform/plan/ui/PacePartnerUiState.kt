/*
 * Models the pace-partner screen as Loading, an Error with a message, or one of two Loaded forms
 * that share the options, selection, duration and scheduled days.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption
import com.dramelor.multiplatform.plan.domain.model.ConsumableEvent
import kotlinx.datetime.LocalDate

/**
 * UI state for pace partner plannable content
 */
sealed interface PacePartnerUiState {
    object Loading : PacePartnerUiState

    sealed interface Loaded : PacePartnerUiState {
        val options: List<AddToPlanOption>
        val selectedOption: AddToPlanOption
        val durationMinutes: Int
        val scheduledDates: Set<LocalDate>

        /**
         * Held while an add request is in flight. Having no result field is what makes the view
         * model ignore edits and repeat submits.
         */
        data class Submitting(
            override val options: List<AddToPlanOption>,
            override val selectedOption: AddToPlanOption,
            override val durationMinutes: Int,
            override val scheduledDates: Set<LocalDate>
        ) : Loaded

        /**
         * addResult stays null until an add finishes, and a non-null value makes addPlannable
         * return early.
         */
        data class Success(
            override val options: List<AddToPlanOption>,
            override val selectedOption: AddToPlanOption,
            override val durationMinutes: Int,
            override val scheduledDates: Set<LocalDate>,
            val addResult: ConsumableEvent<AddPlannableResult>?
        ) : Loaded
    }

    data class Error(val message: String) : PacePartnerUiState
}
