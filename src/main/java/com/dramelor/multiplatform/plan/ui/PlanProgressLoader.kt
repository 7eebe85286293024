/*
 * Merges a plan-day fetch and a training-plan-settings fetch into one PlanProgressLoadResult for
 * the progress banner. load fetches the plan day, reports its plan id through onPlanIdLoaded, then
 * fetches settings; either fetch failing gives Failed. Without a plan day, settings choose NoPlan,
 * NotStarted or Pending. Otherwise it builds PlanProgressUiState and, for non-event goals inside
 * the final week, a final-stretch line naming the plan's end date. The callback fires at most once
 * per load: with the id, or with null for NoPlan.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.domain.action.GetPlanDayAction
import com.dramelor.multiplatform.bishop.domain.model.PlanDay
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal
import com.dramelor.multiplatform.bishop.domain.model.localizedDisplayNameText
import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsLoadResult
import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsRepository

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateRange
import kotlinx.datetime.format.DayOfWeekNames
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.plus

class PlanProgressLoader(
    private val planDayAction: GetPlanDayAction,
    private val settingsRepository: TrainingPlanSettingsRepository,
    private val logger: Logger,
    private val onPlanIdLoaded: (String?) -> Unit,
) {
    suspend fun load(today: LocalDate): PlanProgressLoadResult {
        // The helpers return null for a failed fetch, so a null here means failure, not a missing
        // day.
        val planDayResult = loadPlanDay(today)
        // The null branch does nothing; the id is reported before settings load, so it is reported
        // even when settings then fail.
        when (val planDay = planDayResult?.getOrNull()) {
            null -> planDay
            else -> onPlanIdLoaded(planDay.planId)
        }
        val settingsResult = loadSettings()

        if (planDayResult == null || settingsResult == null) return PlanProgressLoadResult.Failed

        val settingsData = settingsResult.getOrNull()
            ?: return PlanProgressLoadResult.Failed
        val settings = settingsData.settings
        
        val planDay = planDayResult.getOrNull()
        if (planDay == null) {
            // hasExistingPlan is checked first, so a missing plan gives NoPlan even with a future
            // start date.
            val res = when {
                !settingsData.hasExistingPlan -> PlanProgressLoadResult.NoPlan
                settings.startDate > today -> PlanProgressLoadResult.NotStarted
                else -> PlanProgressLoadResult.Pending
            }
            // Only NoPlan clears the plan id; NotStarted and Pending leave the last reported id in
            // place.
            if (res == PlanProgressLoadResult.NoPlan) {
                onPlanIdLoaded(null)
            }
            return res
        }

        // A null or blank event name falls back to the goal's display name.
        val planTitle = settings.eventName?.takeIf { it.isNotBlank() } ?: settings.trainingGoal.localizedDisplayNameText()
        val progress = planDay.progress
        val uiState = PlanProgressUiState(
            planTitle = planTitle,
            weekNumber = progress.weekNumber,
            totalWeeks = progress.totalWeeks,
            progressPercent = progress.calendarElapsedPercent.toFloat(),
        )

        // Week 8 of 8 counts as final; week 7 of 8 does not; totalWeeks 0 never does.
        val isFinalWeek = progress.totalWeeks >= 1 && progress.weekNumber >= progress.totalWeeks
        val finalStretch: FinalStretchUiState? = when {
            // Event-goal plans never get the final-stretch line, whatever the week.
            settings.trainingGoal == TrainingGoal.TRAIN_FOR_EVENT -> null
            !isFinalWeek -> null
            else -> {
                // This adds (totalWeeks - 1) * 7 days, then moves back to that week's Monday. For a
                // Wednesday (iso 3), that is 3 - 1 = 2 days; a Monday moves 0.
                val finalMonday = planDay.startDate
                    .plus((progress.totalWeeks - 1) * 7, DateTimeUnit.DAY)
                    .let { dateInFinalWeek ->
                        dateInFinalWeek.plus(
                            DayOfWeek.MONDAY.isoDayNumber - dateInFinalWeek.dayOfWeek.isoDayNumber,
                            DateTimeUnit.DAY,
                        )
                    }
                // This branch needs endDate set; a null end date throws here.
                val finalSunday = planDay.endDate!!

                // Only show the final-stretch line from the Monday of the final week
                // through the plan's end date.
                val finalWeekStart = finalMonday
                val finalWeekEnd = finalSunday
                // The range includes both ends. Example: start Thursday, totalWeeks 3: plus 14
                // days is a Thursday (iso 4), then back 3 days to Monday. If the end date falls
                // before that Monday, the range is empty and nothing shows.
                val showFinalStretch = LocalDateRange(finalWeekStart, finalWeekEnd).contains(today)

                if (!showFinalStretch) {
                    null
                } else {
                    // The format is the full English weekday, a comma, the full month name, and
                    // the day without padding, so day 9 prints as "9".
                    val formatter =
                        LocalDate.Format {
                            dayOfWeek(DayOfWeekNames.ENGLISH_FULL)
                            chars(", ")
                            monthName(MonthNames.ENGLISH_FULL)
                            char(' ')
                            day(Padding.NONE)
                        }
                    // The text shows the plan's end date, which need not fall on a Sunday.
                    FinalStretchUiState(lastDayText = formatter.format(finalSunday))
                }
            }
        }

        return PlanProgressLoadResult.Loaded(uiState, finalStretch)
    }

    /**
     * Logs a failure and returns null; a success passes through, including one holding a null day.
     */
    private suspend fun loadPlanDay(today: LocalDate): Result<PlanDay?>? {
        val result = planDayAction(today)
        result.exceptionOrNull()?.let { error ->
            logger.info("PlanDay fetch failed, progress banner stays hidden: ${error.message}")
        }
        return result.takeIf { it.isSuccess }
    }

    /**
     * Same pattern as loadPlanDay: failure is logged and turned into null.
     */
    private suspend fun loadSettings(): Result<TrainingPlanSettingsLoadResult>? {
        val result = settingsRepository.getTrainingPlanSettingsWithStatus()
        result.exceptionOrNull()?.let { error ->
            logger.info("TrainingPlanSettings fetch failed, progress banner stays hidden: ${error.message}")
        }
        return result.takeIf { it.isSuccess }
    }
}
