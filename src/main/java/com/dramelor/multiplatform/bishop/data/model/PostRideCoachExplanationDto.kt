package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent JSON keys decode as empty, null or zero; activityId
 * keeps its camelCase key while the rest map from snake_case names.
 */
@Serializable
data class PostRideCoachExplanationDto(
    val activityId: String = "",
    @SerialName("coach_feedback") val coachFeedback: String? = null,
    @SerialName("completed_daily_sp") val completedDailySp: Float = 0f,
    @SerialName("day_compliance_level") val dayComplianceLevel: String? = null,
    @SerialName("planned_duration_ms") val plannedDurationMs: Long = 0L,
    @SerialName("planned_focus") val plannedFocus: String? = null,
    @SerialName("planned_sp") val plannedSp: Float = 0f,
    @SerialName("completed_focus") val completedFocus: String? = null,
    @SerialName("completed_duration_ms") val completedDurationMs: Long = 0L,
    @SerialName("qr_code_svg") val qrCodeSvg: String? = null,
)
