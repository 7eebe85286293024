/*
 * Models the add-to-plan sheet as a sealed state that starts in Loading and moves to either Error,
 * with a fixed default message, or a Loaded state. Both Loaded variants carry the options and the
 * current choices. Success accepts edits and may hold a one-shot add result. Submitting holds the
 * same choices, with no result, while a request is in flight.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption
import com.dramelor.multiplatform.plan.domain.model.ConsumableEvent
import com.dramelor.multiplatform.plan.domain.model.PlannedTargetOption
import kotlinx.datetime.LocalDate

sealed interface AddToPlanUiState {
    object Loading : AddToPlanUiState
    data class Error(
        val message: String = "Unable to load add-to-plan options.",
    ) : AddToPlanUiState

    sealed interface Loaded : AddToPlanUiState {
        val options: List<AddToPlanOption>
        val selectedOption: AddToPlanOption
        val selectedSport: Sport
        val selectedTarget: PlannedTargetOption?
        val durationMinutes: Int
        /**
         * Days that already have scheduled items; the view model checks a chosen day against this
         * set to decide whether to look up an existing time of day.
         */
        val scheduledDates: Set<LocalDate>

        data class Success(
            override val options: List<AddToPlanOption>,
            override val selectedOption: AddToPlanOption,
            override val selectedSport: Sport,
            override val selectedTarget: PlannedTargetOption?,
            override val durationMinutes: Int,
            override val scheduledDates: Set<LocalDate>,
            val addResult: ConsumableEvent<AddPlannableResult>?,
        ) : Loaded

        data class Submitting(
            override val options: List<AddToPlanOption>,
            override val selectedOption: AddToPlanOption,
            override val selectedSport: Sport,
            override val selectedTarget: PlannedTargetOption?,
            override val durationMinutes: Int,
            override val scheduledDates: Set<LocalDate>,
        ) : Loaded
    }
}
