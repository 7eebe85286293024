package com.dramelor.multiplatform.bishop.ui.activityfeedback

import com.dramelor.multiplatform.bishop.domain.model.TrainingQualityMetric

/**
 * What the post-ride coach feedback shows: the coach's text and the planned-against-completed
 * training quality rows, while loading or after a failed load.
 */
data class ActivityCoachFeedbackUiState(
    val isLoading: Boolean = false,
    val description: String = "",
    val trainingQuality: List<TrainingQualityMetric> = emptyList(),
    val hasError: Boolean = false,
)
