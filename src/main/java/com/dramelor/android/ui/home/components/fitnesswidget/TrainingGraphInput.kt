/*
 * Carries raw graph data into TrainingUiState.build, which drops non-finite or out-of-window
 * points and clamps negative values to zero.
 */
package com.dramelor.android.ui.home.components.fitnesswidget

import com.dramelor.multiplatform.fitnesswidget.domain.model.TrainingStatus
import java.time.LocalDate

/**
 * When currentFitnessScore is null or non-finite, build uses today's day score instead.
 */
data class TrainingGraphInput(
    val points: List<TrainingDataPoint>,
    val today: LocalDate,
    val trainingStatus: TrainingStatus,
    val recoveryScore: RecoveryScoreConfig?,
    val currentFitnessScore: Double?,
)
