package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.model.TrainingPlanSettings
import com.dramelor.multiplatform.common.domain.model.SuspendingAction

/**
 * Action to save training plan settings.
 */
interface SaveCoachSettingsAction : SuspendingAction<TrainingPlanSettings, Result<TrainingPlanSettings>>
