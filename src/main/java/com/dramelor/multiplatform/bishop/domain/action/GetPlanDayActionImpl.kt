/*
 * Loads the plan day for a given date and maps the transfer object into the domain PlanDay. A null
 * day stays null, and repository failures pass through unchanged. Mapping tolerates loose input:
 * the elapsed percentage is clamped, and unrecognised focus, status or intensity values fall back
 * to UNKNOWN.
 */
package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.data.model.PlanDayDto
import com.dramelor.multiplatform.bishop.domain.model.PlanDay
import com.dramelor.multiplatform.bishop.domain.model.PlanDayIntensity
import com.dramelor.multiplatform.bishop.domain.model.PlanDayProgress
import com.dramelor.multiplatform.bishop.domain.model.PlanDaySchedule
import com.dramelor.multiplatform.bishop.domain.model.PlanDayStatus
import com.dramelor.multiplatform.bishop.domain.model.TrainingFocus
import com.dramelor.multiplatform.bishop.domain.repository.PlanDayRepository
import kotlinx.datetime.LocalDate

class GetPlanDayActionImpl(private val repository: PlanDayRepository) : GetPlanDayAction {
  /**
   * The safe call keeps a successful null as success(null), and failures are rewrapped without
   * being mapped.
   */
  override suspend operator fun invoke(input: LocalDate): Result<PlanDay?> =
    repository.getPlanDay(input).fold(
      onSuccess = { Result.success(it?.toPlanDay()) },
      onFailure = { Result.failure(it) },
    )
}

/**
 * calendarElapsedPercent is clamped to 0..100, so 120.5 becomes 100.0 and -3.0 becomes 0.0; the
 * transfer field day.day becomes dayNumber.
 */
private fun PlanDayDto.toPlanDay(): PlanDay =
  PlanDay(
    status = status.toPlanDayStatus(),
    startDate = startDate,
    endDate = endDate,
    totalTss = totalTss,
    progress = PlanDayProgress(
      asOfDate = progress.asOfDate,
      weekNumber = progress.weekNumber,
      totalWeeks = progress.totalWeeks,
      calendarElapsedPercent = progress.calendarElapsedPercent.coerceIn(0.0, 100.0),
    ),
    day = PlanDaySchedule(
      dayNumber = day.day,
      calendarDate = day.calendarDate,
      weekday = day.weekday,
      focus = TrainingFocus.fromRawValue(day.focus) ?: TrainingFocus.UNKNOWN,
      durationMinutes = day.durationMinutes,
      tss = day.tss,
      intensity = day.intensity.toPlanDayIntensity(),
    ),
    planId = planId,
  )

/**
 * Matching ignores case because the value is uppercased first: "active" maps to ACTIVE, while null
 * or any unlisted string maps to UNKNOWN.
 */
private fun String?.toPlanDayStatus(): PlanDayStatus = when (this?.uppercase()) {
  "GENERATING" -> PlanDayStatus.GENERATING
  "ACTIVE" -> PlanDayStatus.ACTIVE
  "SCHEDULE_ERROR" -> PlanDayStatus.SCHEDULE_ERROR
  "WEEKLY_GOALS_ERROR" -> PlanDayStatus.WEEKLY_GOALS_ERROR
  "ERROR" -> PlanDayStatus.ERROR
  else -> PlanDayStatus.UNKNOWN
}

/**
 * Unlike status, intensity matching is case-sensitive: only lowercase "easy", "medium" and "hard"
 * match, so "Easy" or null yields UNKNOWN.
 */
private fun String?.toPlanDayIntensity(): PlanDayIntensity = when (this) {
  "easy" -> PlanDayIntensity.EASY
  "medium" -> PlanDayIntensity.MEDIUM
  "hard" -> PlanDayIntensity.HARD
  else -> PlanDayIntensity.UNKNOWN
}
