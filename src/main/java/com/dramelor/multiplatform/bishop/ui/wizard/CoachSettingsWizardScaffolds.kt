/*
 * Adapts each wizard step composable to navigation and to the view model's callbacks. Each
 * scaffold copies the values it is given into the shared CoachSettingsWizardState before handing
 * it down, so the step reads those values rather than the ones already in state. Callbacks for
 * nullable selections are narrowed so that only non-null picks reach the view model. Set-valued
 * edits become per-day toggles or a clear-then-select sequence. Forward moves go to a fixed next
 * screen, except on the goal step, which chooses between the event flow and the plan flow. The
 * confirm step starts generation before it moves on to the building screen, and that screen runs
 * its finishes in a coroutine scope of its own.
 */
package com.dramelor.multiplatform.bishop.ui.wizard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavController
import com.dramelor.multiplatform.bishop.domain.model.DistanceUnit
import com.dramelor.multiplatform.bishop.domain.model.EventType
import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel
import com.dramelor.multiplatform.bishop.domain.model.PlanLength
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal
import com.dramelor.multiplatform.bishop.domain.plan.PlanGenerationOutcome
import com.dramelor.multiplatform.bishop.ui.wizard.steps.AvailableDaysStep
import com.dramelor.multiplatform.bishop.ui.wizard.steps.ConfirmPlanStep
import com.dramelor.multiplatform.bishop.ui.wizard.steps.EventDateStep
import com.dramelor.multiplatform.bishop.ui.wizard.steps.EventDetailsStep
import com.dramelor.multiplatform.bishop.ui.wizard.steps.ExperienceLevelStep
import com.dramelor.multiplatform.bishop.ui.wizard.steps.GoalStep
import com.dramelor.multiplatform.bishop.ui.wizard.steps.HoursPerWeekStep
import com.dramelor.multiplatform.bishop.ui.wizard.steps.LongTrainingDayStep
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanBuildingStep
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanDurationStep
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanStartDateStep
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanSummaryStep
import kotlinx.coroutines.launch
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate

// The wizard's destinations, as CoachSettingsWizardFlow calls them: each shows its step
// with the wizard state, hands the step's edits to the view model and moves to the next screen
// of the goal's flow (eventGoalScreens or planGoalScreens). A step's close and back both pop the
// stack (the flow passes these screens no close action); the flow's chrome and BackHandler close
// the wizard.

private fun NavController.goTo(screen: CoachSettingsWizard.Screens) = navigate(screen.route)

/**
 * Pops one entry and discards popBackStack's Boolean result, so a pop on an empty stack is not
 * reported to the step.
 */
private fun NavController.back() {
    popBackStack()
}

/**
 * A null level from the step is dropped, so the view model only ever receives a real level. The
 * step's close and back both run the given onBack, so the caller decides what leaving this first
 * step does.
 */
@Composable
internal fun ExperienceLevelScreenScaffold(
    navController: NavController,
    state: CoachSettingsWizardState,
    experienceLevel: ExperienceLevel?,
    onExperienceLevelSelected: (ExperienceLevel) -> Unit,
    onBack: () -> Unit,
) = ExperienceLevelStep(
    state = state.copy(experienceLevel = experienceLevel),
    onExperienceLevelChange = { level: ExperienceLevel? -> level?.let(onExperienceLevelSelected) },
    onBack = onBack,
    onClose = onBack,
    onNext = { navController.goTo(CoachSettingsWizard.Screens.Goal) },
)

/**
 * Next reads the trainingGoal parameter, not the step's state. TRAIN_FOR_EVENT opens the first of
 * eventGoalScreens, and any other goal, including a null one, opens the first of planGoalScreens.
 * A null pick from the chips is dropped before it reaches onTrainingGoalSelected.
 */
@Composable
internal fun TrainingGoalScreenScaffold(
    navController: NavController,
    state: CoachSettingsWizardState,
    trainingGoal: TrainingGoal?,
    onTrainingGoalSelected: (TrainingGoal) -> Unit,
) = GoalStep(
    state = state.copy(trainingGoal = trainingGoal),
    onTrainingGoalChange = { goal: TrainingGoal? -> goal?.let(onTrainingGoalSelected) },
    onBack = navController::back,
    onClose = navController::back,
    onNext = {
        val screens = if (trainingGoal == TrainingGoal.TRAIN_FOR_EVENT) eventGoalScreens else planGoalScreens
        navController.goTo(screens.first())
    },
)

/**
 * Name, type, distance text and unit go to the view model one field at a time as they change. Both
 * next and skip open EventDate, and skip clears nothing that was already entered.
 */
@Composable
internal fun TargetEventDetailsScreenScaffold(
    navController: NavController,
    state: CoachSettingsWizardState,
    eventName: String,
    eventType: EventType?,
    eventDistanceInput: String,
    eventDistanceUnit: DistanceUnit,
    onEventNameChanged: (String) -> Unit,
    onEventTypeSelected: (EventType) -> Unit,
    onEventDistanceChanged: (String) -> Unit,
    onDistanceUnitSelected: (DistanceUnit) -> Unit,
) = EventDetailsStep(
    state = state.copy(eventName = eventName, eventType = eventType, eventDistanceInput = eventDistanceInput, eventDistanceUnit = eventDistanceUnit),
    onEventNameChange = onEventNameChanged,
    onDistanceChange = onEventDistanceChanged,
    onDistanceUnitChange = onDistanceUnitSelected,
    onEventTypeChange = onEventTypeSelected,
    onBack = navController::back,
    onNext = { navController.goTo(CoachSettingsWizard.Screens.EventDate) },
    onSkip = { navController.goTo(CoachSettingsWizard.Screens.EventDate) },
)

/**
 * The step gets two date callbacks. onEventDateChanged receives every change, including null,
 * while onEventDateSelected only receives non-null dates. Next goes straight to HoursPerWeek, so
 * the event flow does not pass through the plan-duration screen.
 */
@Composable
internal fun TargetEventDateScreenScaffold(
    navController: NavController,
    state: CoachSettingsWizardState,
    eventDate: LocalDate?,
    planStartDateError: PlanStartDateError?,
    onEventDateChanged: (LocalDate?) -> Unit,
    onEventDateSelected: (LocalDate) -> Unit,
) = EventDateStep(
    state = state.copy(eventDate = eventDate, planStartDateError = planStartDateError),
    onEventDateChange = onEventDateChanged,
    onBack = navController::back,
    onClose = navController::back,
    onNext = { navController.goTo(CoachSettingsWizard.Screens.HoursPerWeek) },
    onEventDateSelected = { date: LocalDate? -> date?.let(onEventDateSelected) },
)

/**
 * The chosen length is shown through the state's planDuration field. Dismiss and back both pop the
 * stack, and continue opens HoursPerWeek.
 */
@Composable
internal fun TrainingDurationScreenScaffold(
    navController: NavController,
    state: CoachSettingsWizardState,
    planLength: PlanLength,
    onPlanLengthSelected: (PlanLength) -> Unit,
) = PlanDurationStep(
    state = state.copy(planDuration = planLength),
    onSelect = onPlanLengthSelected,
    onDismiss = navController::back,
    onBack = navController::back,
    onContinue = { navController.goTo(CoachSettingsWizard.Screens.HoursPerWeek) },
)

/**
 * Each stepper value goes straight to the view model, and next opens AvailableDays.
 */
@Composable
internal fun TrainingVolumeScreenScaffold(
    navController: NavController,
    state: CoachSettingsWizardState,
    weeklyHours: Int,
    onWeeklyHoursChanged: (Int) -> Unit,
) = HoursPerWeekStep(
    state = state.copy(hoursPerWeek = weeklyHours),
    onHoursPerWeekChange = onWeeklyHoursChanged,
    onBack = navController::back,
    onClose = navController::back,
    onNext = { navController.goTo(CoachSettingsWizard.Screens.AvailableDays) },
)

/**
 * For example, with stored days {MONDAY, TUESDAY} and an edited set of {TUESDAY, WEDNESDAY}, the
 * difference is WEDNESDAY (added) then MONDAY (removed). Each is toggled once, and an unchanged
 * set toggles nothing.
 */
@Composable
internal fun DaysFrequencyScreenScaffold(
    navController: NavController,
    state: CoachSettingsWizardState,
    availableDays: Set<DayOfWeek>,
    onAvailableDayToggled: (DayOfWeek) -> Unit,
) = AvailableDaysStep(
    state = state.copy(availableDays = availableDays),
    // The step hands back the state with its new day set; each day that differs is toggled.
    onDaySelected = { edited: CoachSettingsWizardState -> ((edited.availableDays - availableDays) + (availableDays - edited.availableDays)).forEach(onAvailableDayToggled) },
    onBack = navController::back,
    onClose = navController::back,
    onNext = { navController.goTo(CoachSettingsWizard.Screens.LongTrainingDay) },
)

/**
 * Every edit reaches the view model as one clear followed by one select per picked day, so an
 * empty set leaves the long days cleared. Available days are passed along so the step can offer
 * only those. Skip and next both open PlanStartDate.
 */
@Composable
internal fun LongTrainingDaysScreenScaffold(
    navController: NavController,
    state: CoachSettingsWizardState,
    availableDays: Set<DayOfWeek>,
    longTrainingDays: Set<DayOfWeek>,
    onLongTrainingDaySelected: (DayOfWeek) -> Unit,
    onLongTrainingDaysCleared: () -> Unit,
) = LongTrainingDayStep(
    state = state.copy(availableDays = availableDays, longTrainingDays = longTrainingDays),
    // The step hands back the whole new set: the old one is cleared and each picked day selected.
    onLongTrainingDaysChange = { days -> onLongTrainingDaysCleared(); days.forEach(onLongTrainingDaySelected) },
    onSkip = { navController.goTo(CoachSettingsWizard.Screens.PlanStartDate) },
    onBack = navController::back,
    onClose = navController::back,
    onNext = { navController.goTo(CoachSettingsWizard.Screens.PlanStartDate) },
)

/**
 * The event date and the current start-date error are copied in with the start date, so the step
 * can show the start date against the event. Every change, null included, goes to the view model,
 * and next opens ConfirmPlan.
 */
@Composable
internal fun OptionalScheduleScreenScaffold(
    navController: NavController,
    state: CoachSettingsWizardState,
    planStartDate: LocalDate?,
    eventDate: LocalDate?,
    planStartDateError: PlanStartDateError?,
    onPlanStartDateSelected: (LocalDate?) -> Unit,
) = PlanStartDateStep(
    state = state.copy(planStartDate = planStartDate, eventDate = eventDate, planStartDateError = planStartDateError),
    onPlanStartDateChange = onPlanStartDateSelected,
    onBack = navController::back,
    onClose = navController::back,
    onNext = { navController.goTo(CoachSettingsWizard.Screens.ConfirmPlan) },
)

/**
 * Unlike the other steps, close here runs onDone instead of popping the stack.
 */
@Composable
internal fun ConfirmPlanScreenScaffold(
    navController: NavController,
    screenState: CoachSettingsWizardState,
    model: CoachSettingsWizardViewModel,
    onSkip: () -> Unit,
    onDone: () -> Unit,
) = ConfirmPlanStep(
    state = screenState,
    onBack = navController::back,
    onClose = onDone,
    onConfirm = {
        // Generation starts in the view model; the building screen follows at once.
        model.onConfirmPlan()
        navController.goTo(CoachSettingsWizard.Screens.PlanBuilding)
    },
)

/**
 * isRetryable is read from state.isLoading. The step's done, retry and back each launch one of the
 * three suspend finishes, while cancel runs onClose directly without a coroutine.
 */
@Composable
internal fun PlanBuildingScreenScaffold(
    state: CoachSettingsWizardState,
    onClose: () -> Unit,
    onReadyLoopFinished: suspend () -> Unit,
    onFailedLoopFinished: suspend () -> Unit,
    onUnconfirmedLoopFinished: suspend () -> Unit,
) {
    // The scope belongs to this composition, so a finish still running is cancelled if the screen
    // leaves composition.
    val scope = rememberCoroutineScope()
    // The building loop runs while the plan is generating and hands its outcome on (as the
    // compiled destination does): ready completes the build, failed and unconfirmed take their
    // own finish; the error screen's buttons close the wizard.
    PlanBuildingStep(
        isRetryable = state.isLoading,
        outcome = state.planGenerationOutcome,
        errorMessage = state.errorMessage,
        onDone = { scope.launch { onReadyLoopFinished() } },
        onRetry = { scope.launch { onFailedLoopFinished() } },
        onBack = { scope.launch { onUnconfirmedLoopFinished() } },
        onCancel = onClose,
    )
}

/**
 * Shows the state's planSummary, and completing it runs onDone. Drawer content changes from the
 * step are ignored.
 */
@Composable
internal fun PlanSummaryScreenScaffold(
    navController: NavController,
    screenState: CoachSettingsWizardState,
    onDone: () -> Unit,
) = PlanSummaryStep(
    summary = screenState.planSummary,
    onComplete = onDone,
    onDrawerContentChange = {},
)
