/*
 * Holds the add-to-plan sheet's settings. Every field has a default, so an empty constructor gives
 * the pace-partner type, no sport or target choices, and to-do enabled.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.plan.domain.model.PlannedTargetOption
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

data class AddToPlanSheetConfig(
    val entityType: EntityType = EntityType.PACE_PARTNER,
    val sportOptions: ImmutableList<Sport> = persistentListOf(),
    val targetOptions: ImmutableList<PlannedTargetOption> = persistentListOf(),
    val enableToDo: Boolean = true,
)
