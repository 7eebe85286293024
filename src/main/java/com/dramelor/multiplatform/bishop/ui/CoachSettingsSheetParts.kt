/*
 * Builds the pieces of the coach settings sheet: day and hours pickers, option lists, the end-plan
 * dialog and the weekly goal summary and pickers. They keep no state of their own. Each reads from
 * a CoachSettingsStateHolder or from MutableState values the caller owns and writes edits straight
 * back, so a change lands in that state on every tap and the done buttons only close the sheet.
 * Option rows open sheets by calling setActiveSheet, while the weekly goal summary opens its
 * sheets by setting caller-owned flags.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.bishop.domain.model.FitnessAutoGoals
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal
import com.dramelor.multiplatform.localizeDayOfWeek
import com.dramelor.multiplatform.musette.components.ConfirmationDialog
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogAction
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogContent
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogDismissBehavior
import com.dramelor.multiplatform.musette.components.MusetteStepper
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlinx.datetime.DayOfWeek
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.auto_goal_info_title
import velroren.compose_shared_ui.generated.resources.available_days_step_title
import velroren.compose_shared_ui.generated.resources.coach_settings_end_plan
import velroren.compose_shared_ui.generated.resources.dialog_cancel
import velroren.compose_shared_ui.generated.resources.hours_per_week_header
import velroren.compose_shared_ui.generated.resources.include_running_info_title
import velroren.compose_shared_ui.generated.resources.long_training_day_header
import velroren.compose_shared_ui.generated.resources.weekly_goal_section

// The settings sheet's parts that CoachSettingsSheet calls.

@Composable
fun AvailableDaysSheetContent(stateHolder: CoachSettingsStateHolder, callbacks: CoachSettingsCallbacks, onDismiss: () -> Unit) {
    // The goal is read once per composition. The lambda copies this snapshot with the new day set,
    // and writing weeklyGoalState recomposes with the updated value.
    val goal = stateHolder.weeklyGoalState.value
    // onDismiss doubles as the done action, so closing keeps whatever days were tapped.
    DaysSheetContent(stringResource(Res.string.available_days_step_title), goal.preferredDays, onDismiss) {
        stateHolder.weeklyGoalState.value = goal.copy(preferredDays = it)
    }
}

@Composable
fun LongTrainingDaySheetContent(stateHolder: CoachSettingsStateHolder, callbacks: CoachSettingsCallbacks, onDismiss: () -> Unit) {
    // Same pattern as the available days sheet, but this one replaces longTrainingDays. Both sets
    // live in the same weekly goal, so each copy leaves the other set untouched.
    val goal = stateHolder.weeklyGoalState.value
    DaysSheetContent(stringResource(Res.string.long_training_day_header), goal.longTrainingDays, onDismiss) {
        stateHolder.weeklyGoalState.value = goal.copy(longTrainingDays = it)
    }
}

@Composable
private fun DaysSheetContent(title: String, days: Set<DayOfWeek>, onDone: () -> Unit, onChange: (Set<DayOfWeek>) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title, style = MusetteTypography.Title.toTextStyle())
        // DayOfWeek.entries runs from Monday to Sunday, so the chips appear in that order. Each
        // tap toggles membership: with {MONDAY}, tapping TUESDAY gives {MONDAY, TUESDAY}, and
        // tapping MONDAY gives the empty set, which is passed on as is.
        DayOfWeek.entries.forEach { day ->
            WizardSelectionChip(
                title = day.localizeDayOfWeek(),
                selected = day in days,
                onClick = { onChange(if (day in days) days - day else days + day) },
                indicatorType = SelectionIndicatorType.Checkbox,
            )
        }
        // The done button only calls onDone; the selection was already pushed through onChange.
        SheetDoneButton(onClick = onDone)
    }
}

/**
 * Reads and writes the same weekly goal amount that TrainingScheduleOptions shows together with
 * its unit.
 */
@Composable
fun HoursPerWeekSheetContent(stateHolder: CoachSettingsStateHolder, callbacks: CoachSettingsCallbacks, onDismiss: () -> Unit) {
    val goal = stateHolder.weeklyGoalState.value
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // Each step writes the new amount into the weekly goal at once; the stepper allows at most
        // 40.
        MusetteStepper(
            value = goal.amount,
            onValueChange = { stateHolder.weeklyGoalState.value = goal.copy(amount = it) },
            maxValue = 40,
            label = stringResource(Res.string.hours_per_week_header),
        )
        SheetDoneButton(onClick = onDismiss)
    }
}

@Composable
fun EndPlanConfirmationDialog(visible: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // The same end-plan text serves as both the dialog title and the confirm label.
    val endPlan = stringResource(Res.string.coach_settings_end_plan)
    // Cancel and the dialog's own dismissal both call onDismiss, so the caller handles them the
    // same way.
    ConfirmationDialog(
        visible = visible,
        confirmAction = MusetteConfirmationDialogAction(endPlan, onConfirm),
        dismissAction = MusetteConfirmationDialogAction(stringResource(Res.string.dialog_cancel), onDismiss),
        content = MusetteConfirmationDialogContent(title = endPlan),
        dismissBehavior = MusetteConfirmationDialogDismissBehavior(onDismiss, true, true),
    )
}

@Composable
fun TrainingGoalOptions(stateHolder: CoachSettingsStateHolder) {
    // There is one chip per TrainingGoal entry. A tap replaces the holder's goal, and each chip
    // compares against that single value, so at most one chip shows as selected.
    TrainingGoal.entries.forEach { goal ->
        WizardSelectionChip(
            title = trainingGoalLabel(goal),
            selected = stateHolder.trainingGoal.value == goal,
            onClick = { stateHolder.trainingGoal.value = goal },
        )
    }
}

@Composable
fun PlanDetailsOptions(stateHolder: CoachSettingsStateHolder, isTrainForEvent: Boolean) {
    // The experience row opens the ExperienceLevel sheet through the holder rather than editing in
    // place.
    CoachSettingsClickableRow(
        text = experienceLevelLabel(stateHolder.experienceLevel.value),
        onClick = { stateHolder.setActiveSheet(ActiveSheet.ExperienceLevel) },
        modifier = Modifier.fillMaxWidth(),
    )
    // The event type appears as a plain label, only for event plans, and has no tap action here.
    if (isTrainForEvent) {
        CoachSettingsLabelRow(text = eventTypeLabel(stateHolder.eventType.value), modifier = Modifier.fillMaxWidth())
    }
}

@Composable
fun TrainingScheduleOptions(stateHolder: CoachSettingsStateHolder) {
    val goal = stateHolder.getWeeklyGoalState()
    // Shows the amount and its unit; for example, amount 8 gives "8 " followed by the unit label.
    // A tap opens the HoursPerWeek sheet, whose stepper edits this same amount.
    CoachSettingsClickableRow(
        text = "${goal.amount} ${goalUnitLabel(goal.goalType)}",
        onClick = { stateHolder.setActiveSheet(ActiveSheet.HoursPerWeek) },
        modifier = Modifier.fillMaxWidth(),
    )
    // The available days and long days rows share formatTrainingDays; each row opens the sheet
    // that edits its own set.
    CoachSettingsClickableRow(
        text = formatTrainingDays(goal.preferredDays),
        onClick = { stateHolder.setActiveSheet(ActiveSheet.AvailableDays) },
        modifier = Modifier.fillMaxWidth(),
    )
    CoachSettingsClickableRow(
        text = formatTrainingDays(goal.longTrainingDays),
        onClick = { stateHolder.setActiveSheet(ActiveSheet.LongTrainingDay) },
        modifier = Modifier.fillMaxWidth(),
    )
}

/** The close button shows only when showCloseButton is true. */
@Composable
fun CoachSettingsTopBar(showCloseButton: Boolean, onClose: () -> Unit) {
    // When false, nothing is composed; the bar's title is left empty.
    if (showCloseButton) CoachSettingsNavBar(title = "", onClose = onClose)
}

@Composable
fun WeeklyGoalSummary(
    modifier: Modifier,
    selection: MutableState<WeeklyGoalSelection>,
    autoGoalSelection: WeeklyGoalSelection,
    autoGoals: FitnessAutoGoals,
    defaultAutoGoals: FitnessAutoGoals?,
    showAmountSheet: MutableState<Boolean>,
    useMetricUnits: Boolean,
    showTypeSheet: MutableState<Boolean>,
    showAutoGoalInfo: MutableState<Boolean>,
    showIncludeRunningInfo: MutableState<Boolean>,
) {
    // Every handler below copies this snapshot, so one change rewrites the whole selection with
    // the other fields as they were when drawn.
    val current = selection.value
    // Tapping the type or amount row only sets the caller's flag to true; the caller decides what
    // to show.
    CoachSettingsClickableRow(text = goalTitle(current.goalType), onClick = { showTypeSheet.value = true }, modifier = modifier.fillMaxWidth())
    CoachSettingsClickableRow(
        text = "${current.amount} ${goalUnitLabel(current.goalType)}",
        onClick = { showAmountSheet.value = true },
        modifier = modifier.fillMaxWidth(),
    )
    // Turning auto on takes the auto goal's value; turning it off falls back to the default goal.
    CoachSettingsToggleRow(
        title = stringResource(Res.string.auto_goal_info_title),
        checked = current.autoAdjustGoal,
        onCheckedChange = { on ->
            selection.value = if (on) current.withAutoGoalValue(autoGoals).copy(autoAdjustGoal = true)
            else current.withAutoGoalOrDefault(autoGoalSelection, defaultAutoGoals)
        },
        modifier = Modifier,
        onInfoClick = { showAutoGoalInfo.value = true },
    )
    // Only includeRunning changes here; the auto flag and the amount stay as they are.
    CoachSettingsToggleRow(
        title = stringResource(Res.string.include_running_info_title),
        checked = current.includeRunning,
        onCheckedChange = { selection.value = current.copy(includeRunning = it) },
        modifier = Modifier,
        onInfoClick = { showIncludeRunningInfo.value = true },
    )
}

@Composable
fun WeeklyGoalAmountPicker(
    selection: MutableState<WeeklyGoalSelection>,
    autoGoalSelection: WeeklyGoalSelection,
    autoGoals: FitnessAutoGoals,
    defaultAutoGoals: FitnessAutoGoals?,
    showAmountSheet: MutableState<Boolean>,
) {
    val current = selection.value
    // The cap here is 99999, while the hours sheet stops at 40; the label follows the selected
    // goal type.
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // A hand-picked amount is no longer the auto goal.
        MusetteStepper(
            value = current.amount,
            onValueChange = { selection.value = current.copy(amount = it, autoAdjustGoal = false) },
            maxValue = 99999,
            label = goalUnitLabel(current.goalType),
        )
        // Done only clears showAmountSheet; the amount was already written on each step.
        SheetDoneButton(onClick = { showAmountSheet.value = false })
    }
}

@Composable
fun WeeklyGoalTypeOptions(selectedType: MutableState<WeeklyGoalType>, onTypeSelected: (WeeklyGoalType) -> Unit) {
    // A tap first writes selectedType and then calls onTypeSelected, so a callback that reads
    // selectedType sees the new type.
    WeeklyGoalType.entries.forEach { type ->
        WizardSelectionChip(
            title = goalTitle(type),
            selected = selectedType.value == type,
            onClick = {
                selectedType.value = type
                onTypeSelected(type)
            },
        )
    }
}

@Composable
fun WeeklyGoalTypeHeader(disabledType: WeeklyGoalType?, selectedType: WeeklyGoalType) {
    // Only the section title is drawn, with 16 dp of padding.
    Text(stringResource(Res.string.weekly_goal_section), modifier = Modifier.padding(16.dp), style = MusetteTypography.Title.toTextStyle())
}

/**
 * The router's call: the view model's flags and counts mapped onto CoachSettingsSheet. The sheet
 * takes no save/failure counts or AI actions; its request counts start at zero.
 */
@Composable
internal fun CoachSettingsSheet(
    state: CoachSettingsState?,
    callbacks: CoachSettingsCallbacks,
    modifier: Modifier,
    snackbarHostState: SnackbarHostState,
    hasExistingPlan: Boolean,
    settingsRevision: Int,
    saveSuccessCount: Int,
    saveFailureCount: Int,
    weeklyGoalSaveSuccessCount: Int,
    weeklyGoalSaveFailureCount: Int,
    isWeeklyGoalSettingsLoading: Boolean,
    autoAdjustedWeeklyGoal: FitnessAutoGoals?,
    metricsGoals: FitnessAutoGoals?,
    showNavigationBar: Boolean,
    noPlanBannerVisible: Boolean,
    onDismissNoPlanBanner: () -> Unit,
    onPersonalizeWithAi: (() -> Unit)?,
    onBuildFromScratch: (() -> Unit)?,
    showDialogs: Boolean,
) = CoachSettingsSheet(
    state = state,
    callbacks = callbacks,
    modifier = modifier,
    snackbarHostState = snackbarHostState,
    hasPlan = hasExistingPlan,
    stateVersion = settingsRevision,
    saveRequestCount = 0,
    resetRequestCount = 0,
    closeRequestCount = 0,
    discardRequestCount = 0,
    isLoading = isWeeklyGoalSettingsLoading,
    defaultAutoGoals = metricsGoals,
    autoGoals = autoAdjustedWeeklyGoal,
    showCloseButton = showNavigationBar,
    showNoPlanBanner = noPlanBannerVisible,
    onDismissNoPlanBanner = onDismissNoPlanBanner,
    isVisible = showDialogs,
)
