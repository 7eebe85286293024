package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.musette.MusetteDate
import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption
import com.dramelor.multiplatform.plan.domain.model.PlannedTargetOption

/**
 * Callbacks the add-to-plan sheet uses to report each user choice, its submission (with the
 * chosen date, or null to add without one) and its dismissal.
 */
data class AddToPlanSheetButtonHandler(
    val onOptionSelected: (AddToPlanOption) -> Unit,
    val onSportSelected: (Sport) -> Unit,
    val onTargetSelected: (PlannedTargetOption) -> Unit,
    val onDurationChanged: (Int) -> Unit,
    val onSubmit: (MusetteDate?) -> Unit,
    val onDismissRequest: () -> Unit,
)
