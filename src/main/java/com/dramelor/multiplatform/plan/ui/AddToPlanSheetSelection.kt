/*
 * Carries the user's current choices in the add-to-plan sheet. Only the target is nullable, so it
 * may be left unset.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption
import com.dramelor.multiplatform.plan.domain.model.PlannedTargetOption

data class AddToPlanSheetSelection(
    val selectedOption: AddToPlanOption,
    val durationMinutes: Int,
    val selectedSport: Sport,
    val selectedTarget: PlannedTargetOption?,
)
