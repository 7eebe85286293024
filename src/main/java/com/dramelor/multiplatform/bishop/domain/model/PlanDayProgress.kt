/*
 * Snapshot of plan progress on a given date: current week of the total, and elapsed calendar
 * percentage.
 */
package com.dramelor.multiplatform.bishop.domain.model

data class PlanDayProgress(
    val asOfDate: kotlinx.datetime.LocalDate,
    val weekNumber: Int,
    val totalWeeks: Int,
    val calendarElapsedPercent: Double,
)
