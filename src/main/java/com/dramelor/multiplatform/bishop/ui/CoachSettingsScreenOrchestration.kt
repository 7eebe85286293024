/*
 * Chooses between a full-screen setup wizard and the coach settings sheet, runs the screen's side
 * effects, and draws a replace-plan confirmation dialog. The content function checks two wizard
 * flags on its args to pick a branch, and the settings branch builds the sheet's inputs from the
 * UI state. The effects function ties each callback to a LaunchedEffect keyed on state values, so
 * each callback fires when those keys change rather than on every recomposition. The dialog is
 * composed only while its flag is set.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.dramelor.multiplatform.bishop.domain.model.TrainingPlanSettings
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardViewModel
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizard
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardFlow
import com.dramelor.multiplatform.musette.components.ConfirmationDialog
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogAction
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogContent
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.dialog_cancel
import velroren.compose_shared_ui.generated.resources.season_replace_plan_cta
import velroren.compose_shared_ui.generated.resources.season_replace_plan_message
import velroren.compose_shared_ui.generated.resources.season_replace_plan_title

/**
 * Content router for CoachSettingsScreen.
 * Two-way branch:
 *   A) Wizard visible or shown optimistically → full-screen wizard.
 *   B) Otherwise → CoachSettingsSheet.
 */
@Composable
internal fun CoachSettingsScreenContent(
    args: CoachSettingsScreenContentArgs,
) {
    val modifier = args.modifier
    val uiState = args.uiState
    when {
        // Branch A: wizard is active — fullscreen flow.
        args.wizardLaunchState.isWizardVisible || args.wizardShownOptimistically -> {
            // Either flag alone opens the wizard, and it always starts at the experience-level
            // route. Its skip action is wired to the plan-created callback, not to close.
            CoachSettingsWizardFlow(
                model = args.wizardViewModel,
                onBack = args.wizardCallbacks.onClose,
                onDone = args.wizardCallbacks.onComplete,
                onSkip = args.wizardCallbacks.onPlanCreated,
                initialRoute = CoachSettingsWizard.Screens.ExperienceLevel.route,
                modifier = modifier.fillMaxSize(),
            )
        }
        else -> {
            // Branch B: settings mode — CoachSettingsSheet.
            val hasExistingPlan = uiState.hasExistingPlan
            val viewModel = args.viewModel
            val onDismissNoPlanBanner =
                remember(viewModel) {
                    // remember keyed on the view model keeps the same bound function reference
                    // across recompositions, so the sheet does not get a new callback each time; a
                    // different view model produces a new reference.
                    viewModel::onNoPlanBannerDismissed
                }
            // The banner needs all three conditions. For example, loaded true, dismissed false and
            // no plan gives visible, while an unloaded preference gives hidden, so a banner
            // dismissed earlier is not shown while the preference is still loading.
            val noPlanBannerVisible =
                uiState.noPlanBannerPrefLoaded &&
                    !uiState.noPlanBannerDismissed &&
                    !hasExistingPlan
            // The AI-personalize and build-from-scratch actions are passed as null in this branch.
            CoachSettingsSheet(
                state = args.state,
                callbacks = args.callbacks,
                modifier = modifier.fillMaxSize(),
                snackbarHostState = args.snackbarHostState,
                hasExistingPlan = hasExistingPlan,
                settingsRevision = uiState.settingsRevision,
                saveSuccessCount = uiState.saveCompletionCount,
                saveFailureCount = uiState.saveFailureCount,
                weeklyGoalSaveSuccessCount = uiState.weeklyGoalSaveCompletionCount,
                weeklyGoalSaveFailureCount = uiState.weeklyGoalSaveFailureCount,
                isWeeklyGoalSettingsLoading = uiState.isWeeklyGoalSettingsLoading,
                autoAdjustedWeeklyGoal = uiState.autoAdjustedGoal,
                metricsGoals = uiState.metricsGoals,
                showNavigationBar = args.showNavigationBar,
                noPlanBannerVisible = noPlanBannerVisible,
                onDismissNoPlanBanner = onDismissNoPlanBanner,
                onPersonalizeWithAi = null,
                onBuildFromScratch = null,
                showDialogs = uiState.showDialogs,
            )
        }
    }
}

/**
 * Fires all side effects owned by the coach settings screen in one place.
 */
@Suppress("LongParameterList")
@Composable
internal fun CoachSettingsScreenEffects(
    state: CoachSettingsUiState,
    snackbarHostState: SnackbarHostState,
    wizardLaunchState: WizardLaunchState,
    wizardViewModel: CoachSettingsWizardViewModel,
    onGenerationError: () -> Unit,
    onWizardVisibilityChanged: (Boolean) -> Unit,
    onCurrentSettingsLoaded: (TrainingPlanSettings) -> Unit,
    onPlanExistenceChecked: () -> Unit,
    onWizardGenerationComplete: () -> Unit,
) {
    // Show transient error messages via snackbar, then notify the caller.
    LaunchedEffect(state.error) {
        // showSnackbar suspends until the snackbar goes away, so onGenerationError runs only after
        // that. If the error changes first, the effect is cancelled and the callback for the old
        // error is skipped. Setting the same message again without a null in between does not
        // restart the effect.
        state.error?.let { error ->
            snackbarHostState.showSnackbar(error)
            onGenerationError()
        }
    }

    // Once settings have loaded, report whether the settings view is showing:
    // a plan exists and the wizard is closed.
    LaunchedEffect(state.settingsRevision, state.hasExistingPlan, wizardLaunchState.isWizardVisible) {
        // A revision of 0 means settings have not loaded yet, so nothing is reported. For example,
        // revision 1 with a plan and a closed wizard reports true, and opening the wizard re-runs
        // the effect and reports false.
        if (state.settingsRevision > 0) {
            onWizardVisibilityChanged(
                state.hasExistingPlan &&
                    !wizardLaunchState.isWizardVisible,
            )
        }
    }

    // Notify after each completed plan deletion.
    LaunchedEffect(state.planDeletionCompletionCount) {
        // The count acts as a trigger: the initial 0 is skipped, and each later change runs the
        // callback once.
        if (state.planDeletionCompletionCount > 0) onPlanExistenceChecked()
    }

    // Forward settings emitted by the wizard, then notify the caller.
    LaunchedEffect(wizardViewModel) {
        // Collection lasts as long as this composition keeps the same view model and restarts for
        // a new one. For each emitted settings value, the settings callback runs before the
        // plan-existence callback.
        wizardViewModel.events.collect { settings ->
            onCurrentSettingsLoaded(settings)
            onPlanExistenceChecked()
        }
    }

    // Restarts whenever wizard visibility changes; it does no work of its own.
    LaunchedEffect(0, wizardLaunchState.isWizardVisible) {
    }
}

/**
 * Confirmation dialog, shown while [show] is true.
 */
@Composable
internal fun CoachSettingsConfirmDialog(
    show: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // When show is false, nothing is composed, so the dialog leaves the screen as soon as the
    // caller clears the flag.
    if (show) {
        // The first argument is fixed at true because visibility is already decided by the check
        // above. The four strings are resolved on each composition.
        ConfirmationDialog(
            true,
            content =
                MusetteConfirmationDialogContent(
                    title =
                        stringResource(
                            Res.string.season_replace_plan_title,
                        ),
                    message =
                        stringResource(
                            Res.string.season_replace_plan_message,
                        ),
                ),
            confirmAction =
                MusetteConfirmationDialogAction(
                    text = stringResource(Res.string.season_replace_plan_cta),
                    onClick = onConfirm,
                ),
            dismissAction =
                MusetteConfirmationDialogAction(
                    text =
                        stringResource(
                            Res.string.dialog_cancel,
                        ),
                    onClick = onDismiss,
                ),
        )
    }
}
