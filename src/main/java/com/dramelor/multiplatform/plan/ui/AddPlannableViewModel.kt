package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.musette.MusetteDate
import kotlinx.coroutines.flow.StateFlow

/**
 * What the add-plannable sheet drives: load one plannable, add it (on a date or unscheduled), and
 * drop or reset what is pending.
 */
interface AddPlannableViewModel {
    val state: StateFlow<AddPlannableUiState>

    fun setPlannable(entityType: EntityType, plannableId: String)

    fun addPlannable(date: MusetteDate?)

    fun cancelLoadPlannable()

    fun invalidatePendingRequests()

    fun resetState()
}
