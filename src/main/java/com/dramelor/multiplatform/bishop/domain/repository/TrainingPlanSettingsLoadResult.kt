package com.dramelor.multiplatform.bishop.domain.repository

import com.dramelor.multiplatform.bishop.domain.model.TrainingPlanSettings

/**
 * Result type for loading training plan settings with existing plan status
 */
data class TrainingPlanSettingsLoadResult(
    val settings: TrainingPlanSettings,
    val hasExistingPlan: Boolean
)
