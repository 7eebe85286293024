/*
 * Gives plan progress as of a date, as a week number out of total weeks and an elapsed calendar
 * percent.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only calendar_elapsed_percent may be absent, and it then decodes as 0.0.
 */
@Serializable
data class PlanDayProgressDto(
    @SerialName("as_of_date") val asOfDate: LocalDate,
    @SerialName("week_number") val weekNumber: Int,
    @SerialName("total_weeks") val totalWeeks: Int,
    @SerialName("calendar_elapsed_percent") val calendarElapsedPercent: Double = 0.0,
)
