/*
 * Holds one scheduled plan day: its number, date, weekday, focus, duration, stress and intensity.
 */
package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.datetime.LocalDate

data class PlanDaySchedule(
    val dayNumber: Int,
    val calendarDate: LocalDate,
    val weekday: Int,
    val focus: TrainingFocus,
    val durationMinutes: Int,
    val tss: Double,
    val intensity: PlanDayIntensity,
)
