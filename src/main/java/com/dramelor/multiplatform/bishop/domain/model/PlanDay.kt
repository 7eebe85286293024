/*
 * Holds one plan day's status, date range, total TSS, progress snapshot and schedule.
 */
package com.dramelor.multiplatform.bishop.domain.model

data class PlanDay(
    val status: PlanDayStatus,
    val startDate: kotlinx.datetime.LocalDate,
    val endDate: kotlinx.datetime.LocalDate,
    val totalTss: Double,
    val progress: PlanDayProgress,
    val day: PlanDaySchedule,
    val planId: String?,
)
