/*
 * Describes one scheduled day by index, calendar date and weekday, with optional focus, duration,
 * tss and intensity.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing numbers decode as zero and missing text as null.
 */
@Serializable
data class PlanDayScheduleDto(
    val day: Int,
    @SerialName("calendar_date") val calendarDate: LocalDate,
    val weekday: Int,
    val focus: String? = null,
    @SerialName("duration_minutes") val durationMinutes: Int = 0,
    val tss: Double = 0.0,
    val intensity: String? = null,
)
