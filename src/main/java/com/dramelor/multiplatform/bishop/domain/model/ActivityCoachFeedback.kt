/*
 * Carries coach feedback for one activity, defaulting to no quality metrics, UNSPECIFIED
 * compliance and no QR SVG.
 */
package com.dramelor.multiplatform.bishop.domain.model

data class ActivityCoachFeedback(
    val activityId: String,
    val description: String,
    val trainingQuality: List<TrainingQualityMetric> = emptyList(),
    val dayComplianceLevel: DayComplianceLevel = DayComplianceLevel.UNSPECIFIED,
    val qrCodeSvg: String? = null,
)
