/*
 * Builds the coach settings UI. A screen maps the view model's settings into a sheet state,
 * decides when the plan wizard opens and hands callbacks down. A sheet keeps local edits in a
 * CoachSettingsStateHolder plus a separate weekly-goal selection, and sends them out only on save.
 * Smaller helpers cover bottom sheets, action rows, toggle rows, day names and auto-goal lookups.
 * The host drives the sheet through request counters: each change of a counter to a positive value
 * fires one save, reset, close or discard. Weekly goal amounts come from FitnessAutoGoals by sport
 * and goal type, and running is included only through the ALL sport.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.bishop.domain.model.DistanceUnit
import com.dramelor.multiplatform.bishop.domain.model.EventType
import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel
import com.dramelor.multiplatform.bishop.domain.model.FitnessAutoGoals
import com.dramelor.multiplatform.bishop.domain.model.FitnessGoalSource
import com.dramelor.multiplatform.bishop.domain.model.FitnessGoalType
import com.dramelor.multiplatform.bishop.domain.model.FitnessSport
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardViewModel
import com.dramelor.multiplatform.featuregates.FeatureGate
import com.dramelor.multiplatform.featuregates.FeatureGateManager
import com.dramelor.multiplatform.localizeDayOfWeek
import com.dramelor.multiplatform.musette.components.ConfirmationDialog
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogAction
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogContent
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogDismissBehavior
import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon
import com.dramelor.multiplatform.musette.components.FormFieldTokensImpl
import com.dramelor.multiplatform.musette.components.NavBar
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.components.MusetteSheet
import com.dramelor.multiplatform.musette.components.MusetteSwitch
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.networking.DefaultPreferencesProvider
import com.dramelor.multiplatform.networking.PreferencesProvider
import kotlin.math.roundToInt
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.auto_goal_info_message
import velroren.compose_shared_ui.generated.resources.auto_goal_info_title
import velroren.compose_shared_ui.generated.resources.coach_settings_companion
import velroren.compose_shared_ui.generated.resources.coach_settings_edit_plan
import velroren.compose_shared_ui.generated.resources.coach_settings_end_plan
import velroren.compose_shared_ui.generated.resources.coach_settings_goal_section
import velroren.compose_shared_ui.generated.resources.coach_settings_plan_section
import velroren.compose_shared_ui.generated.resources.coach_settings_save
import velroren.compose_shared_ui.generated.resources.coach_settings_schedule_section
import velroren.compose_shared_ui.generated.resources.dialog_got_it
import velroren.compose_shared_ui.generated.resources.ic_info
import velroren.compose_shared_ui.generated.resources.include_running_info_message
import velroren.compose_shared_ui.generated.resources.include_running_info_title
import velroren.compose_shared_ui.generated.resources.info_icon_description
import velroren.compose_shared_ui.generated.resources.no_training_days
import velroren.compose_shared_ui.generated.resources.weekly_goal_section

/**
 * The sheet is always composed and only its visibility follows activeSheet. Reading
 * activeSheet.value here subscribes this composable, so it recomposes when another sheet becomes
 * active.
 */
@Composable
fun showAvailableDaysSheet(
    stateHolder: CoachSettingsStateHolder,
    callbacks: CoachSettingsCallbacks,
    onDismiss: () -> Unit,
) {
    val sheet = stateHolder.activeSheet.value
    SettingsSheet(
        visible = sheet == ActiveSheet.AvailableDays,
        onDismiss = onDismiss,
        content = {
            AvailableDaysSheetContent(
                stateHolder = stateHolder,
                callbacks = callbacks,
                onDismiss = onDismiss,
            )
        },
    )
}

/**
 * Passes zero content padding, so each content composable sets its own insets.
 */
@Composable
fun SettingsSheet(visible: Boolean, onDismiss: () -> Unit, content: @Composable () -> Unit) =
    MusetteSheet(isVisible = visible, contentPadding = PaddingValues(0.dp), onDismiss = onDismiss) { content() }

/**
 * Picking a level writes it into the holder and closes the sheet; a null level only closes it.
 * Save just dismisses, because the choice is already stored on selection. Interactions are
 * reported through trackScreenLoad.
 */
@Composable
fun showExperienceLevelSheet(
    stateHolder: CoachSettingsStateHolder,
    callbacks: CoachSettingsCallbacks,
    onDismiss: () -> Unit,
) {
    val sheet = stateHolder.activeSheet.value
    SettingsSheet(
        visible = sheet == ActiveSheet.ExperienceLevel,
        onDismiss = onDismiss,
        content = {
            ExperienceLevelSheetContent(
                selectedLevel = stateHolder.experienceLevel.value,
                onSelected = { level -> level?.let { stateHolder.experienceLevel.value = it }; onDismiss() },
                onSave = onDismiss,
                onInteraction = callbacks.trackScreenLoad,
            )
        },
    )
}

/**
 * Same pattern as the other pickers: always composed, visible only while activeSheet is
 * HoursPerWeek, and the content gets the holder and callbacks to edit in place.
 */
@Composable
fun showHoursPerWeekSheet(
    stateHolder: CoachSettingsStateHolder,
    callbacks: CoachSettingsCallbacks,
    onDismiss: () -> Unit,
) {
    val sheet = stateHolder.activeSheet.value
    SettingsSheet(
        visible = sheet == ActiveSheet.HoursPerWeek,
        onDismiss = onDismiss,
        content = {
            HoursPerWeekSheetContent(
                stateHolder = stateHolder,
                callbacks = callbacks,
                onDismiss = onDismiss,
            )
        },
    )
}

/**
 * Visible only while activeSheet is LongTrainingDay; the content receives the same dismiss lambda
 * as the sheet so both close paths match.
 */
@Composable
fun showLongTrainingDaySheet(
    stateHolder: CoachSettingsStateHolder,
    callbacks: CoachSettingsCallbacks,
    onDismiss: () -> Unit,
) {
    val sheet = stateHolder.activeSheet.value
    SettingsSheet(
        visible = sheet == ActiveSheet.LongTrainingDay,
        onDismiss = onDismiss,
        content = {
            LongTrainingDaySheetContent(
                stateHolder = stateHolder,
                callbacks = callbacks,
                onDismiss = onDismiss,
            )
        },
    )
}

@Composable
fun CoachSettingsActionRow(text: String, icon: MusetteIcon, onClick: () -> Unit, modifier: Modifier) {
    // Modifier order matters: clip comes before clickable so the press feedback stays inside the
    // rounded corners, and padding comes after clickable so the padded area is also clickable. The
    // label is upper-cased and wraps to at most two lines before an ellipsis.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(
                vertical = 8.dp
            ),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        TintedMusetteIcon(icon = icon, tint = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color)
        Text(
            text = text.uppercase(),
            modifier = Modifier.fillMaxWidth(),
            color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MusetteTypography.BodySmall.toTextStyle(),
        )
    }
}

@Composable
fun SheetActionButtons(
    onEdit: () -> Unit,
    onConnect: () -> Unit,
    onClose: () -> Unit,
    showEdit: Boolean,
    showClose: Boolean,
    modifier: Modifier = Modifier
) {
    // Every visible cell gets weight 1, so cells share the width equally: two visible cells take
    // half each, and three take a third each. The Companion cell is always shown; edit and
    // end-plan depend on the flags.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(MusetteTheme.currentTokens.bishop.settingsActionsCardBackground.color, RoundedCornerShape(16.dp))
            .border(2.dp, (MusetteTheme.currentTokens.formField as FormFieldTokensImpl).stroke.color, RoundedCornerShape(16.dp))
            .padding(horizontal = 8.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showEdit) {
            CoachSettingsActionRow(
                text = stringResource(Res.string.coach_settings_edit_plan),
                icon = MusetteIcon.Edit,
                onClick = onEdit,
                modifier = Modifier.weight(1f)
            )
        }
        CoachSettingsActionRow(
            text = stringResource(Res.string.coach_settings_companion),
            icon = MusetteIcon.ConnectionCompanion,
            onClick = onConnect,
            modifier = Modifier.weight(1f)
        )
        if (showClose) {
            CoachSettingsActionRow(
                text = stringResource(Res.string.coach_settings_end_plan),
                icon = MusetteIcon.Close,
                onClick = onClose,
                modifier = Modifier.weight(1f)
            )
        }
    }
}

@Composable
fun CoachSettingsScreen(
    onDismiss: () -> Unit,
    modifier: Modifier,
    onPlanSaved: () -> Unit,
    onOpenCompanion: () -> Unit,
    onMessage: (String) -> Unit = {},
    onWizardVisibilityChanged: (Boolean) -> Unit = {},
    showNavBar: Boolean = true,
    onBack: () -> Unit = {},
    onShowPaywall: () -> Unit,
    openWizardOnLaunch: Boolean,
    source: String,
    featureGateManager: FeatureGateManager = koinInject(),
    viewModel: CoachSettingsViewModel = koinViewModel(),
    wizardViewModel: CoachSettingsWizardViewModel = koinViewModel(),
    onViewPlan: () -> Unit,
    onWizardFinished: () -> Unit,
    onWizardExit: () -> Unit,
) {
    // uiState.value is read in many places below, so any change to the view model state recomposes
    // the whole screen. A null settings value gives a null settingsState. Otherwise the weekly
    // goal is always typed TIME, with weeklyTrainingHours as its amount.
    val uiState = viewModel.state.collectAsState()
    val featureGates by featureGateManager.state.collectAsState()
    // The Plus gate acts as the coach switch everywhere in this screen. Without it, edit actions
    // open the paywall instead of the wizard.
    val isCoachEnabled = featureGates.hasFeature(FeatureGate.Plus.key)

    // Map Model to internal state for sub-composables
    val settingsState = uiState.value.settings?.let { s ->
        CoachSettingsState(
            finishDate = s.finishDate,
            experienceLevel = s.experienceLevel,
            trainingGoal = s.trainingGoal,
            eventType = s.eventType,
            eventName = s.eventName,
            eventDistance = s.eventDistance,
            eventDistanceUnit = s.eventDistanceUnit,
            weeklyGoal = WeeklyGoalState(
                goalType = WeeklyGoalType.TIME,
                amount = s.weeklyTrainingHours,
                preferredDays = s.trainingDays,
                longTrainingDays = s.longTrainingDays
            )
        )
    }

    val snackbarHostState = remember { SnackbarHostState() }
    var showWizard by remember { mutableStateOf(false) }
    var showEndPlanDialog by remember { mutableStateOf(false) }
    // Keyed on showWizard, so a new WizardLaunchState is built with the current flag each time the
    // flag flips.
    val wizardLaunchState = remember(showWizard) { WizardLaunchState(showWizard) }
    // Unkeyed, so the auto-launch happens at most once while this screen stays in composition. It
    // starts again as false only if the screen leaves and re-enters composition.
    var hasAutoLaunchedWizard by remember { mutableStateOf(false) }

    // The wizard is prepared ahead of time when the screen should open it right away.
    val launchWizardOnStart = openWizardOnLaunch && isCoachEnabled
    // Runs on the first composition and whenever the condition flips, but resets the wizard only
    // when it turns true.
    LaunchedEffect(launchWizardOnStart) {
        if (launchWizardOnStart) wizardViewModel.resetWizard()
    }
    // True from the first frame until the auto-launch effect sets hasAutoLaunchedWizard. This lets
    // the wizard count as visible before showWizard is set.
    val shouldAutoLaunchWizard = launchWizardOnStart && !hasAutoLaunchedWizard && !wizardLaunchState.isWizardVisible

    // While an auto-launch is pending, the reset is skipped because it already ran for the same
    // condition above. Resetting here too would set up the wizard a second time.
    val launchWizard: () -> Unit = {
        if (isCoachEnabled && !shouldAutoLaunchWizard) wizardViewModel.resetWizard()
        showWizard = true
    }
    // A disabled coach gate sends edit requests to the paywall, so launchWizard only ever runs
    // with the gate on.
    val onEditPlan: () -> Unit = { if (isCoachEnabled) launchWizard() else onShowPaywall() }

    // Rebuilt when any key changes. For the close action, && binds tighter than ||, so the choice
    // is (existing plan and no pending auto-launch) or coach disabled. Example: no plan with the
    // coach enabled, or a pending auto-launch, gives onDismiss, which leaves the whole screen. An
    // existing plan opened normally gives closeWizard, which returns to the settings.
    val wizardCallbacks = remember(
        isCoachEnabled,
        uiState.value.hasExistingPlan,
        shouldAutoLaunchWizard,
        onPlanSaved,
        onDismiss,
        onWizardFinished,
        onWizardExit,
    ) {
        val closeWizard: () -> Unit = { showWizard = false }
        // Finishing the wizard hides it first, then reports the saved plan, then the finished
        // wizard, in that order. The third argument passes onWizardExit through unchanged.
        WizardSheetCallbacks(
            if (uiState.value.hasExistingPlan && !shouldAutoLaunchWizard || !isCoachEnabled) closeWizard else onDismiss,
            {
                closeWizard()
                onPlanSaved()
                onWizardFinished()
            },
            onWizardExit,
        )
    }

    // Also runs on the first composition; weekly goals load only while there is no plan.
    LaunchedEffect(uiState.value.hasExistingPlan, viewModel) {
        if (!uiState.value.hasExistingPlan) viewModel.loadWeeklyGoalSettings()
    }

    // The keys include loading, settings, existing plan and error, so the check reruns as loading
    // finishes. Example: the first run sees isLoading true and does nothing; the run after loading
    // ends sets the flag, then calls onEditPlan. The captured launchWizard still sees
    // shouldAutoLaunchWizard as true and skips the second reset.
    LaunchedEffect(
        openWizardOnLaunch,
        source,
        isCoachEnabled,
        uiState.value.isLoading,
        uiState.value.settings,
        uiState.value.hasExistingPlan,
        uiState.value.error,
    ) {
        // The flag is set before onEditPlan, so the next composition computes
        // shouldAutoLaunchWizard as false and later key changes cannot launch again.
        if (openWizardOnLaunch && isCoachEnabled && !hasAutoLaunchedWizard && !uiState.value.isLoading) {
            hasAutoLaunchedWizard = true
            onEditPlan()
        }
    }

    // Example: during a pending auto-launch this is true through shouldAutoLaunchWizard. After
    // showWizard becomes true it stays true through wizardLaunchState, so the host gets one true
    // report and no false in between.
    val isWizardVisible = wizardLaunchState.isWizardVisible || shouldAutoLaunchWizard
    LaunchedEffect(isWizardVisible) {
        onWizardVisibilityChanged(isWizardVisible)
    }

    // Tracks the page load again whenever source or openWizardOnLaunch changes.
    coachSettingsScreenPageLoadEffect(viewModel, source, openWizardOnLaunch)

    // Receives the same close action that wizardCallbacks chose, so effects close the wizard the
    // same way the wizard itself does.
    CoachSettingsScreenEffects(
        uiState.value,
        snackbarHostState,
        wizardLaunchState,
        wizardViewModel,
        CoachSettingsScreenResetStateAction(viewModel),
        onWizardVisibilityChanged,
        CoachSettingsScreenSettingsUpdateAction(viewModel),
        onViewPlan,
        wizardCallbacks.onClose,
    )

    // Rebuilt on every recomposition. The sheet keeps the picked weekly goal itself, so a change
    // reaches the view model only when it is saved.
    val callbacks = CoachSettingsCallbacks(
        onDismiss,
        onPlanSaved,
        CoachSettingsScreenStateUpdateAction(viewModel),
        { viewModel.saveSettingsState(it) },
        onEditPlan,
        onOpenCompanion,
        { showEndPlanDialog = true },
        CoachSettingsScreenExperienceAction(viewModel),
        {},
        { viewModel.updateWeeklyGoal(it) },
        { viewModel.trackScreenLoad(it, source) },
    )
    // The content gets the same pending auto-launch flag and wizard callbacks used above, so
    // visibility reporting and rendering agree.
    CoachSettingsScreenContent(
        CoachSettingsScreenContentArgs(
            modifier,
            settingsState,
            uiState.value,
            snackbarHostState,
            0,
            showNavBar,
            wizardLaunchState,
            viewModel,
            wizardViewModel,
            wizardCallbacks,
            shouldAutoLaunchWizard,
            callbacks,
            source,
        )
    )

    // Shown only while a plan exists and the end-plan action has set the flag. Confirming deletes
    // the plan through the view model, then clears the flag.
    EndPlanConfirmationDialog(
        visible = uiState.value.hasExistingPlan && showEndPlanDialog,
        onConfirm = {
            viewModel.deletePlan()
            showEndPlanDialog = false
        },
        onDismiss = { showEndPlanDialog = false },
    )
}

@Composable
fun CoachSettingsSections(
    stateHolder: CoachSettingsStateHolder,
) {
    // Read from the holder during composition, so the plan details group recomposes when the
    // training goal changes.
    val isTrainForEvent = stateHolder.trainingGoal.value == TrainingGoal.TRAIN_FOR_EVENT

    CoachSettingsGroup(title = stringResource(Res.string.coach_settings_goal_section)) {
        TrainingGoalOptions(stateHolder)
    }

    Spacer(modifier = Modifier.height(28.dp))

    CoachSettingsGroup(title = stringResource(Res.string.coach_settings_plan_section)) {
        PlanDetailsOptions(stateHolder, isTrainForEvent)
    }

    Spacer(modifier = Modifier.height(28.dp))

    CoachSettingsGroup(title = stringResource(Res.string.coach_settings_schedule_section)) {
        TrainingScheduleOptions(stateHolder)
    }
}

@Composable
fun CoachSettingsSheet(
    state: CoachSettingsState?,
    callbacks: CoachSettingsCallbacks,
    modifier: Modifier,
    snackbarHostState: SnackbarHostState,
    hasPlan: Boolean,
    stateVersion: Int,
    saveRequestCount: Int,
    resetRequestCount: Int,
    closeRequestCount: Int,
    discardRequestCount: Int,
    isLoading: Boolean,
    defaultAutoGoals: FitnessAutoGoals?,
    autoGoals: FitnessAutoGoals?,
    showCloseButton: Boolean,
    showNoPlanBanner: Boolean,
    onDismissNoPlanBanner: () -> Unit,
    featureGateManager: FeatureGateManager = koinInject(),
    preferencesProvider: PreferencesProvider = koinInject(),
    isVisible: Boolean,
) {
    // Without a state only the empty scaffold with its close button is shown. The early return
    // also means no request counter is observed.
    if (state == null) {
        CoachSettingsSheetScaffold(callbacks.onDismiss, modifier, snackbarHostState, showCloseButton)
        return
    }

    val featureGates by featureGateManager.state.collectAsState()
    val isCoachEnabled = featureGates.hasFeature(FeatureGate.Plus.key)
    // Weekly goals are edited only when there is no plan, and the same flag keys the selections
    // below.
    val showWeeklyGoals = !hasPlan

    // Loading blocks the sheet only without a plan. With a plan, the editor shows even while
    // loading.
    if (!hasPlan && isLoading) {
        CoachSettingsSheetScaffold(callbacks.onDismiss, modifier, snackbarHostState, showCloseButton)
        return
    }

    // The holder is rebuilt only when stateVersion changes. A new state with the same version
    // keeps the user's edits and ignores the incoming values. The holder takes no nulls: a plan
    // without an event starts its event fields from today and the first event type and unit, and
    // forTrainingGoal drops them again unless the goal is an event.
    val stateHolder = remember(stateVersion) {
        CoachSettingsStateHolder(
            state.finishDate ?: Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date,
            state.experienceLevel ?: ExperienceLevel.BEGINNER,
            state.trainingGoal ?: TrainingGoal.entries.first(),
            state.eventType ?: EventType.entries.first(),
            state.eventName,
            state.eventDistance,
            state.eventDistanceUnit ?: DistanceUnit.KM,
            state.weeklyGoal,
        )
    }
    // Reads the unit preference by casting the injected provider to DefaultPreferencesProvider.
    val useMetricUnits = (preferencesProvider as DefaultPreferencesProvider).useMetricUnits

    // With autoGoals null this is the state's own type and amount with both flags false; null
    // compared with AUTO is false. With auto goals, the stored type and amount are ignored and
    // autoAdjustGoal is true only for an AUTO goal source. showWeeklyGoals is a key only, so the
    // value is rebuilt when the plan flag flips.
    val initialSelection = remember(stateVersion, autoGoals, showWeeklyGoals) {
        val weeklyGoal = state.weeklyGoal
        val isAutoGoal = autoGoals?.currentGoalSource == FitnessGoalSource.AUTO
        autoGoals.toWeeklyGoalSelection(weeklyGoal.goalType, weeklyGoal.amount).copy(autoAdjustGoal = isAutoGoal)
    }
    // Same lookup without the override, so autoAdjustGoal here is always false.
    val autoGoalSelection = remember(stateVersion, autoGoals, showWeeklyGoals) {
        val weeklyGoal = state.weeklyGoal
        autoGoals.toWeeklyGoalSelection(weeklyGoal.goalType, weeklyGoal.amount)
    }
    // Re-seeded from initialSelection whenever a key changes. defaultAutoGoals is among these keys
    // but not among initialSelection's, so new default goals also discard the user's pick.
    val weeklyGoalSelection = remember(stateVersion, showWeeklyGoals, autoGoals, defaultAutoGoals) {
        mutableStateOf(initialSelection)
    }
    // Compared with equals against the starting selection. It is always false with a plan, and
    // picking a value and then picking the original back counts as no change.
    val hasWeeklyGoalChanges = !hasPlan && weeklyGoalSelection.value != initialSelection
    val showDiscardDialog = remember { mutableStateOf(false) }

    // These reads subscribe the sheet to the holder's fields and serve as the keys for
    // editedState.
    val finishDate = stateHolder.eventDate.value
    val experienceLevel = stateHolder.experienceLevel.value
    val trainingGoal = stateHolder.trainingGoal.value
    val eventType = stateHolder.eventType.value
    val weeklyGoal = stateHolder.getWeeklyGoalState()
    // Rebuilt only when one of the five key values changes. forTrainingGoal runs last, so event
    // fields are dropped unless the goal is an event.
    val editedState = remember(finishDate, experienceLevel, trainingGoal, eventType, weeklyGoal) {
        state.copy(
            finishDate = stateHolder.eventDate.value,
            experienceLevel = stateHolder.experienceLevel.value,
            trainingGoal = stateHolder.trainingGoal.value,
            eventType = stateHolder.eventType.value,
            weeklyGoal = stateHolder.getWeeklyGoalState(),
        ).forTrainingGoal()
    }

    // Plan editing needs both the coach gate and an existing plan.
    val isPlanEditor = isCoachEnabled && hasPlan
    // In the plan editor, back always asks for confirmation, even with no edits. Otherwise it asks
    // only after a weekly goal change; with no change it dismisses directly.
    val handleBack: () -> Unit = {
        if (isPlanEditor || hasWeeklyGoalChanges) stateHolder.requestDiscardConfirmation() else callbacks.onDismiss()
    }
    // Both saves can run in one tap, plan first, then weekly goal. It closes the holder's sheet
    // and the local dialog flag but does not call onDismiss, unlike discardChanges.
    val saveChanges: () -> Unit = {
        if (isPlanEditor) callbacks.onSave(editedState)
        if (hasWeeklyGoalChanges) callbacks.onWeeklyGoalSave(weeklyGoalSelection.value)
        showDiscardDialog.value = false
        stateHolder.dismissSheet()
    }
    // Restores the starting selection before closing, so a reopened section shows the original
    // goal. Then it closes the sheet and tells the host.
    val discardChanges: () -> Unit = {
        weeklyGoalSelection.value = initialSelection
        stateHolder.dismissSheet()
        callbacks.onDismiss()
    }

    // Enabled whenever the sheet is composed, and routes system back through the same logic as the
    // top bar close.
    @OptIn(ExperimentalComposeUiApi::class)
    BackHandler { handleBack() }

    // Each counter effect also runs on the first composition. The > 0 guard turns a zero count
    // into no request, and the host must change the value to request again.
    LaunchedEffect(saveRequestCount) {
        if (saveRequestCount > 0) callbacks.onSave(stateHolder.buildSettingsState())
    }
    LaunchedEffect(resetRequestCount) {
        if (resetRequestCount > 0) stateHolder.reset()
    }
    // Unlike handleBack, this checks only the holder's changes, so a weekly goal change alone
    // closes without confirmation.
    LaunchedEffect(closeRequestCount) {
        if (closeRequestCount > 0) {
            if (stateHolder.hasChanges.value) stateHolder.requestDiscardConfirmation() else callbacks.onDismiss()
        }
    }
    // Resets the holder's edits and hides the local dialog flag without dismissing the sheet.
    LaunchedEffect(discardRequestCount) {
        if (discardRequestCount > 0) {
            showDiscardDialog.value = false
            stateHolder.reset()
        }
    }
    // No back requests are forwarded from the host, so the count stays at zero.
    val backRequestCount = 0
    LaunchedEffect(backRequestCount) {
        if (backRequestCount > 0) handleBack()
    }

    // Save is enabled when either the holder or the weekly goal selection has changed. The top bar
    // close uses handleBack, the same as system back.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = { CoachSettingsTopBar(showCloseButton = showCloseButton, onClose = handleBack) },
        bottomBar = {
            CoachSettingsSaveButton(
                onClick = saveChanges,
                enabled = stateHolder.hasChanges.value || hasWeeklyGoalChanges,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MusetteTheme.currentTokens.bishop.settingsCanvasBackground.color,
    ) { innerPadding ->
        CoachSettingsSheetContent(
            stateHolder = stateHolder,
            hasPlan = hasPlan,
            callbacks = callbacks,
            isVisible = isVisible,
            showWeeklyGoals = showWeeklyGoals,
            defaultAutoGoals = defaultAutoGoals,
            autoGoals = autoGoals,
            useMetricUnits = useMetricUnits,
            weeklyGoalSelection = weeklyGoalSelection.value,
            autoGoalSelection = autoGoalSelection,
            onWeeklyGoalChange = { weeklyGoalSelection.value = it },
            showNoPlanBanner = showNoPlanBanner,
            onDismissNoPlanBanner = onDismissNoPlanBanner,
            modifier = Modifier.padding(innerPadding),
        )
    }
    // Gets both saveChanges and discardChanges, so whichever action the dialog takes runs the same
    // steps as the sheet's own buttons.
    CoachSettingsConfirmationDialog(stateHolder, callbacks, isVisible, saveChanges, discardChanges)
}

@Composable
fun CoachSettingsSheetContent(
    stateHolder: CoachSettingsStateHolder,
    hasPlan: Boolean,
    callbacks: CoachSettingsCallbacks,
    isVisible: Boolean,
    showWeeklyGoals: Boolean,
    defaultAutoGoals: FitnessAutoGoals?,
    autoGoals: FitnessAutoGoals?,
    useMetricUnits: Boolean,
    weeklyGoalSelection: WeeklyGoalSelection,
    autoGoalSelection: WeeklyGoalSelection,
    onWeeklyGoalChange: (WeeklyGoalSelection) -> Unit,
    showNoPlanBanner: Boolean,
    onDismissNoPlanBanner: () -> Unit,
    modifier: Modifier,
    featureGateManager: FeatureGateManager = koinInject(),
) {
    val featureGates by featureGateManager.state.collectAsState()
    val isCoachEnabled = featureGates.hasFeature(FeatureGate.Plus.key)

    // Padding comes before verticalScroll, so the 16dp side insets stay fixed while the content
    // scrolls inside them.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
            .verticalScroll(rememberScrollState())
    ) {
        Spacer(modifier = Modifier.height(16.dp))
        if (showNoPlanBanner) {
            NoPlanBanner(onPrimaryClick = callbacks.onStartNewPlan, onSecondaryClick = onDismissNoPlanBanner)
            Spacer(modifier = Modifier.height(28.dp))
        }
        // Plan sections need both the gate and a plan, the same condition as isPlanEditor in the
        // sheet.
        if (isCoachEnabled && hasPlan) {
            CoachSettingsSections(stateHolder)
            Spacer(modifier = Modifier.height(28.dp))
        }
        // The weekly goal section also needs auto goals to be loaded. Without them it is hidden
        // even when there is no plan.
        if (showWeeklyGoals && autoGoals != null) {
            WeeklyGoalSettingsSection(
                selection = weeklyGoalSelection,
                dialogsEnabled = isVisible,
                autoGoalSelection = autoGoalSelection,
                autoGoals = autoGoals,
                defaultAutoGoals = defaultAutoGoals,
                useMetricUnits = useMetricUnits,
                onSelectionChange = onWeeklyGoalChange,
            )
            Spacer(modifier = Modifier.height(28.dp))
        }
        // showEdit is exactly the negation of showClose, so exactly one of edit and end-plan
        // appears next to Companion, always giving two half-width cells.
        SheetActionButtons(
            onEdit = callbacks.onStartNewPlan,
            onConnect = callbacks.onDataConnections,
            onClose = callbacks.onRemovePlan,
            showEdit = !hasPlan || !isCoachEnabled,
            showClose = hasPlan && isCoachEnabled,
        )
        Spacer(modifier = Modifier.height(16.dp))
    }
}

@Composable
fun CoachSettingsNavBar(title: String, onClose: () -> Unit) {
    // The navigation action is used as the close action.
    NavBar(title = title, onNavigationClick = onClose)
}

@Composable
fun CoachSettingsSaveButton(onClick: () -> Unit, enabled: Boolean, modifier: Modifier = Modifier) {
    // The canvas-coloured box sits under the navigation bar inset, so the button stays above
    // system navigation while the background fills behind it.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(MusetteTheme.currentTokens.bishop.settingsCanvasBackground.color, RectangleShape)
            .navigationBarsPadding()
            .padding(16.dp)
    ) {
        ButtonWithResourceIcon(
            onClick = onClick,
            modifier = modifier.fillMaxWidth(),
            enabled = enabled,
            text = stringResource(Res.string.coach_settings_save),
        )
    }
}

@Composable
fun CoachSettingsInfoDialog(visible: Boolean, title: String, message: String, onDismiss: () -> Unit) {
    // Both actions share the same label and onDismiss, so either button simply closes the dialog.
    ConfirmationDialog(
        visible = visible,
        confirmAction = MusetteConfirmationDialogAction(stringResource(Res.string.dialog_got_it), onDismiss),
        dismissAction = MusetteConfirmationDialogAction(stringResource(Res.string.dialog_got_it), onDismiss),
        content = MusetteConfirmationDialogContent(title, message),
        dismissBehavior = MusetteConfirmationDialogDismissBehavior(onDismiss, true, true),
    )
}

@Composable
fun CoachSettingsToggleRow(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    onInfoClick: (() -> Unit)?,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Disabled rows dim the title and info icon to half opacity; the switch gets the enabled
        // flag directly.
        val alpha = if (enabled) 1f else 0.5f
        Text(
            text = title,
            modifier = Modifier.alpha(alpha),
            color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MusetteTypography.Body.toTextStyle(),
        )
        // The info icon appears only when a click handler is given.
        if (onInfoClick != null) {
            Icon(
                painter = painterResource(Res.drawable.ic_info),
                contentDescription = stringResource(Res.string.info_icon_description),
                modifier = Modifier
                    .padding(start = 8.dp)
                    .size(16.dp)
                    .alpha(alpha)
                    .clickable(onClick = onInfoClick),
                tint = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
            )
        }
        // The weighted spacer takes all remaining width and pushes the switch to the row's end;
        // the title keeps one line and is cut with an ellipsis.
        Spacer(modifier = Modifier.weight(1f))
        MusetteSwitch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
    }
}

@Composable
fun WeeklyGoalSettingsSection(
    selection: WeeklyGoalSelection,
    dialogsEnabled: Boolean,
    autoGoalSelection: WeeklyGoalSelection,
    autoGoals: FitnessAutoGoals,
    defaultAutoGoals: FitnessAutoGoals?,
    useMetricUnits: Boolean,
    onSelectionChange: (WeeklyGoalSelection) -> Unit,
) {
    val pickerModifier = Modifier.heightIn(min = 60.dp)
    // A local copy, re-seeded whenever the parent passes a new selection, so edits render
    // immediately without waiting for the parent.
    val currentSelection = remember(selection) { mutableStateOf(selection) }
    val showAmountSheet = remember { mutableStateOf(false) }
    val showTypeSheet = remember { mutableStateOf(false) }
    val showAutoGoalInfo = remember { mutableStateOf(false) }
    val showIncludeRunningInfo = remember { mutableStateOf(false) }

    // Reports every new value upward, including the initial one. The loop ends because the
    // parent's echo re-seeds an equal value, and an equal key does not relaunch the effect.
    LaunchedEffect(currentSelection.value) {
        onSelectionChange(currentSelection.value)
    }

    CoachSettingsGroup(title = stringResource(Res.string.weekly_goal_section)) {
        WeeklyGoalSummary(
            pickerModifier,
            currentSelection,
            autoGoalSelection,
            autoGoals,
            defaultAutoGoals,
            showAmountSheet,
            useMetricUnits,
            showTypeSheet,
            showAutoGoalInfo,
            showIncludeRunningInfo,
        )
    }

    // Both info dialogs are gated by dialogsEnabled, so they stay hidden while the surrounding
    // sheet is not visible, even if their flags are still set.
    CoachSettingsInfoDialog(
        visible = dialogsEnabled && showAutoGoalInfo.value,
        title = stringResource(Res.string.auto_goal_info_title),
        message = stringResource(Res.string.auto_goal_info_message),
        onDismiss = { showAutoGoalInfo.value = false },
    )
    CoachSettingsInfoDialog(
        visible = dialogsEnabled && showIncludeRunningInfo.value,
        title = stringResource(Res.string.include_running_info_title),
        message = stringResource(Res.string.include_running_info_message),
        onDismiss = { showIncludeRunningInfo.value = false },
    )

    // The amount picker edits currentSelection directly and closes itself through the shared flag.
    SettingsSheet(
        visible = showAmountSheet.value,
        onDismiss = { showAmountSheet.value = false },
    ) {
        WeeklyGoalAmountPicker(currentSelection, autoGoalSelection, autoGoals, defaultAutoGoals, showAmountSheet)
    }
    SettingsSheet(
        visible = showTypeSheet.value,
        onDismiss = { showTypeSheet.value = false },
    ) {
        // Changing the type keeps the current amount. Distance is offered as disabled when metric
        // units are off.
        WeeklyGoalTypeSelector(
            type = currentSelection.value.goalType,
            onTypeSelected = { currentSelection.value = currentSelection.value.copy(goalType = it) },
            onDone = { showTypeSheet.value = false },
            disabledType = if (useMetricUnits) null else WeeklyGoalType.DISTANCE,
        )
    }
}

@Composable
fun WeeklyGoalTypeSelector(
    type: WeeklyGoalType,
    onTypeSelected: (WeeklyGoalType) -> Unit,
    onDone: () -> Unit,
    modifier: Modifier = Modifier,
    disabledType: WeeklyGoalType?,
) {
    // Keyed on type, so the local choice resets whenever the caller passes a different type, and
    // the header follows the local choice.
    val selectedType = remember(type) { mutableStateOf(type) }
    ScrollableSheetContent(
        content = { WeeklyGoalTypeOptions(selectedType = selectedType, onTypeSelected = onTypeSelected) },
        modifier = modifier,
        footer = { SheetDoneButton(onClick = onDone) },
        header = { WeeklyGoalTypeHeader(disabledType = disabledType, selectedType = selectedType.value) },
    )
}

@Composable
fun formatTrainingDays(days: Set<DayOfWeek>): String {
    // A fixed Monday-to-Sunday list sets the output order, whatever the set's order is. Example:
    // {SUNDAY, MONDAY} gives Monday's localized name, then Sunday's.
    val allDays = listOf(
        DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY,
        DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY, DayOfWeek.SUNDAY
    )

    // An empty set gives the no-training-days string instead of an empty text.
    if (days.isEmpty()) return stringResource(Res.string.no_training_days)

    val names = allDays.associateWith { it.localizeDayOfWeek() }
    // Every day in allDays has a name in the map, so the empty-string fallback is never reached.
    return allDays
        .filter { it in days }
        .joinToString(", ") { names[it] ?: "" }
}

fun FitnessAutoGoals?.toWeeklyGoalSelection(
    type: WeeklyGoalType,
    amount: Int,
): WeeklyGoalSelection {
    // With no auto goals, the given type and amount are used as they are, and both flags are
    // false.
    if (this == null) return WeeklyGoalSelection(type, amount, false, false)

    // Once auto goals exist, the type and amount arguments are ignored; the sport and goal
    // settings decide the result.
    val setting = this.currentSportSetting
    val info = when (setting) {
        FitnessSport.CYCLING -> this.cycling
        FitnessSport.RUNNING -> this.running
        FitnessSport.ALL -> this.all
    }

    val goalType = this.currentGoalSetting
    val state = when (goalType) {
        FitnessGoalType.TIME -> WeeklyGoalState(WeeklyGoalType.TIME, info.weekGoalTimeMinutes)
        // Distance is rounded with roundToInt, which rounds halves up: 42.5 km becomes 43 and 42.4
        // km becomes 42.
        FitnessGoalType.DISTANCE -> WeeklyGoalState(WeeklyGoalType.DISTANCE, info.weekGoalDistanceKilometers.roundToInt())
        FitnessGoalType.KJ -> WeeklyGoalState(WeeklyGoalType.KILOJOULES, info.weekGoalKjs)
        FitnessGoalType.CALORIES -> WeeklyGoalState(WeeklyGoalType.CALORIES, info.weekGoalCalories)
        FitnessGoalType.TSS -> WeeklyGoalState(WeeklyGoalType.STRESS_POINTS, info.weekGoalTss)
    }

    // Running counts as included only for the ALL sport. autoAdjustGoal is always false here;
    // callers set it themselves.
    val includeRunning = this.currentSportSetting == FitnessSport.ALL

    return WeeklyGoalSelection(state.goalType, state.amount, includeRunning, false)
}

fun FitnessAutoGoals.getWeeklyGoalValue(type: WeeklyGoalType, sport: FitnessSport): Int {
    // Same mapping as toWeeklyGoalSelection, but with the sport and type given by the caller
    // instead of the stored settings.
    val info = when (sport) {
        FitnessSport.CYCLING -> this.cycling
        FitnessSport.RUNNING -> this.running
        FitnessSport.ALL -> this.all
    }
    return when (type) {
        WeeklyGoalType.TIME -> info.weekGoalTimeMinutes
        WeeklyGoalType.DISTANCE -> info.weekGoalDistanceKilometers.roundToInt()
        WeeklyGoalType.KILOJOULES -> info.weekGoalKjs
        WeeklyGoalType.CALORIES -> info.weekGoalCalories
        WeeklyGoalType.STRESS_POINTS -> info.weekGoalTss
    }
}

internal fun WeeklyGoalSelection.withAutoGoalValue(autoGoals: FitnessAutoGoals): WeeklyGoalSelection {
    // Only ALL or CYCLING can be chosen here, so RUNNING alone is never looked up. The goal type
    // and autoAdjustGoal are kept and only the amount is replaced.
    val sport = if (includeRunning) FitnessSport.ALL else FitnessSport.CYCLING
    val value = autoGoals.getWeeklyGoalValue(goalType, sport)
    return copy(amount = value)
}

internal fun WeeklyGoalSelection.withAutoGoalOrDefault(default: WeeklyGoalSelection, autoGoals: FitnessAutoGoals?): WeeklyGoalSelection {
    // Keeps the receiver's goal type. It takes only the amount from default when autoGoals is
    // null, and it always clears autoAdjustGoal.
    val sport = if (includeRunning) FitnessSport.ALL else FitnessSport.CYCLING
    val value = autoGoals?.getWeeklyGoalValue(goalType, sport) ?: default.amount
    return copy(amount = value, autoAdjustGoal = false)
}
