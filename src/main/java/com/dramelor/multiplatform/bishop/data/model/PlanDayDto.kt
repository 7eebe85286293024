/*
 * Carries one plan day decoded from JSON, with its progress and schedule objects nested inside.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When status, total_tss or plan_id are absent, they take the defaults; the two dates, progress
 * and day must be present.
 */
@Serializable
data class PlanDayDto(
    val status: String = "UNKNOWN",
    @SerialName("start_date") val startDate: LocalDate,
    @SerialName("end_date") val endDate: LocalDate,
    @SerialName("total_tss") val totalTss: Double = 0.0,
    val progress: PlanDayProgressDto,
    val day: PlanDayScheduleDto,
    @SerialName("plan_id") val planId: String? = null,
)
