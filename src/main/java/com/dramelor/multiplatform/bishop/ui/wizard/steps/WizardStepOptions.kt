/*
 * Draws the choices inside the wizard steps and reports every pick through a callback. None of
 * these composables keeps a selection of its own, except the MutableState overload, which writes
 * the new set straight into the state it is handed. Enum-backed lists walk the enum's entries in
 * declaration order and mark as selected the entry equal to the current value. The two day lists
 * share DayChips, whose tap hands back a whole new set rather than a single day. Dates are
 * converted between kotlinx LocalDate and the musette picker's MusetteDate at the field boundary.
 */
package com.dramelor.multiplatform.bishop.ui.wizard.steps

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel
import com.dramelor.multiplatform.bishop.domain.model.PlanLength
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal
import com.dramelor.multiplatform.bishop.ui.AnimatedEventDateTooFarOutBanner
import com.dramelor.multiplatform.bishop.ui.EventDateBounds
import com.dramelor.multiplatform.bishop.ui.EventDatePickerContent
import com.dramelor.multiplatform.bishop.ui.EventDateStatus
import com.dramelor.multiplatform.bishop.ui.PlanLengthLabel
import com.dramelor.multiplatform.bishop.ui.SelectionIndicatorType
import com.dramelor.multiplatform.bishop.ui.WizardSelectionChip
import com.dramelor.multiplatform.bishop.ui.experienceLevelLabel
import com.dramelor.multiplatform.bishop.ui.trainingGoalLabel
import com.dramelor.multiplatform.localizeDayOfWeek
import com.dramelor.multiplatform.musette.MusetteDate
import com.dramelor.multiplatform.musette.components.DatePicker
import com.dramelor.multiplatform.musette.components.MusetteStepper
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import kotlinx.datetime.yearMonth

// The option lists of the wizard steps: one selection chip per
// choice, a stepper for the hours and the musette date picker for a date.

@Composable
internal fun ExperienceLevelPlanPlaceholder(selectedLevel: ExperienceLevel?, onExperienceLevelChange: (ExperienceLevel?) -> Unit) =
    Column(Modifier.fillMaxWidth()) {
        // A tap always reports the tapped level, even when it is already selected, so tapping a
        // chip never clears the selection.
        ExperienceLevel.entries.forEach { level ->
            WizardSelectionChip(title = experienceLevelLabel(level), selected = level == selectedLevel, onClick = { onExperienceLevelChange(level) })
        }
    }

/**
 * A null selectedGoal marks no chip. As with levels, tapping the selected goal reports it again
 * instead of clearing it.
 */
@Composable
internal fun GoalPlanPlaceholder(selectedGoal: TrainingGoal?, onTrainingGoalChange: (TrainingGoal?) -> Unit) =
    Column(Modifier.fillMaxWidth()) {
        TrainingGoal.entries.forEach { goal ->
            WizardSelectionChip(title = trainingGoalLabel(goal), selected = goal == selectedGoal, onClick = { onTrainingGoalChange(goal) })
        }
    }

/**
 * Only the upper bound of 40 hours is set here. Each new stepper value is passed on unchanged.
 */
@Composable
internal fun HoursPerWeekPlanPlaceholder(selectedHours: Int, onHoursChange: (Int) -> Unit) =
    MusetteStepper(value = selectedHours, onValueChange = onHoursChange, maxValue = 40, label = null)

/** Checkbox chips for the week's days; a tap adds the day or takes it out. */
@Composable
private fun DayChips(days: Set<DayOfWeek>, onChange: (Set<DayOfWeek>) -> Unit) =
    Column(Modifier.fillMaxWidth()) {
        // One chip per day in DayOfWeek's order, Monday first. For example, with {MONDAY}, tapping
        // MONDAY reports {} and tapping FRIDAY reports {MONDAY, FRIDAY}, so an empty set can be
        // reported.
        DayOfWeek.entries.forEach { day ->
            WizardSelectionChip(
                title = day.localizeDayOfWeek(),
                selected = day in days,
                onClick = { onChange(if (day in days) days - day else days + day) },
                indicatorType = SelectionIndicatorType.Checkbox,
            )
        }
    }

/**
 * Passes the whole new set on at each tap; the caller turns it into per-day calls.
 */
@Composable
internal fun LongTrainingDayPlanPlaceholder(selectedDays: Set<DayOfWeek>, onDaysChange: (Set<DayOfWeek>) -> Unit) =
    DayChips(selectedDays, onDaysChange)

/**
 * Writes each new set straight into the given MutableState, so the chips redraw from it without
 * any other callback.
 */
@Composable
internal fun PlanBuilderComposables(availableDays: MutableState<Set<DayOfWeek>>) =
    DayChips(availableDays.value) { availableDays.value = it }

/**
 * Same name as the days overload; the arguments choose which one is called. Tapping the selected
 * length reports it again.
 */
@Composable
internal fun PlanBuilderComposables(selection: PlanLength, onSelectionChange: (PlanLength) -> Unit) =
    Column(Modifier.fillMaxWidth()) {
        PlanLength.entries.forEach { length ->
            WizardSelectionChip(title = PlanLengthLabel(length), selected = length == selection, onClick = { onSelectionChange(length) })
        }
    }

/** The label over the musette date picker, and the error under it when there is one. */
@Composable
internal fun DatePickerField(label: String, selectedDate: LocalDate?, onValueChange: (LocalDate?) -> Unit, errorMessage: String?) =
    Column(Modifier.fillMaxWidth()) {
        Text(label, style = MusetteTypography.mediumSize16Line24.toTextStyle())
        // The current date is wrapped as a MusetteDate only when there is one, and a picked date
        // is converted back to a LocalDate before it is reported.
        DatePicker(selectedDate = selectedDate?.let { MusetteDate(it) }, onDateSelected = { onValueChange(it.toLocalDate()) })
        // With a null errorMessage nothing is drawn under the picker.
        errorMessage?.let { Text(it, style = MusetteTypography.normalSize12Line16.toTextStyle()) }
    }

/**
 * The event date calendar with the too-far-out banner under it: a picked date is both the step's
 * draft and handed to [onEventDateChange].
 */
@Composable
internal fun EventDatePlanPlaceholder(
    bounds: EventDateBounds,
    selectedDate: LocalDate?,
    visibleMonth: YearMonth,
    status: EventDateStatus,
    onEventDateChange: (LocalDate?) -> Unit,
    onVisibleMonthChange: (YearMonth) -> Unit,
    onSelectedDateChange: (LocalDate?) -> Unit,
) = Column(Modifier.fillMaxWidth()) {
    // A pick updates the draft first and then the event date. The visible month goes in as its
    // first day and comes back as the picked month's YearMonth.
    EventDatePickerContent(
        selectedDate = selectedDate,
        bounds = bounds,
        onDateSelected = { onSelectedDateChange(it); onEventDateChange(it) },
        onVisibleMonthChanged = { onVisibleMonthChange(it.yearMonth) },
        visibleMonth = visibleMonth.firstDay,
        enabled = true,
        containerColor = null,
    )
    // The banner's visibility follows status.shouldShowTooFarOutBanner and animates in and out as
    // that value changes.
    AnimatedEventDateTooFarOutBanner(visible = status.shouldShowTooFarOutBanner)
}
