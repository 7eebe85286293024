/*
 * Hosts the coach settings wizard as a navigation graph inside one full-size column, with a shared
 * chrome bar drawn above the current step. Each destination reads the same view-model state, and
 * most send edits back through view-model methods. Steps push their step index, title and back or
 * close actions up through LocalWizardChromeHandler into chromeInfo, which the chrome draws unless
 * the route is in hiddenChromeRoutes. System back and the default chrome back both pop one step
 * or, on the first step, call onDone. A destination listener reports screen loads, and the
 * plan-building step decides after a short pause whether to show the plan summary or finish.
 */
package com.dramelor.multiplatform.bishop.ui.wizard

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.dramelor.multiplatform.analytics.structuredevents.ZcStructuredEvents
import com.dramelor.multiplatform.bishop.domain.model.hasMeaningfulProjection
import com.dramelor.multiplatform.common.config.RemoteFlags
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import unnamed.CoachWizardScreenTracker

/** Routes on which the wizard chrome is not shown. */
internal val hiddenChromeRoutes: Set<String> = setOf(
    "wizard_onboarding_intro",
    "wizard_plan_building",
    "wizard_plan_summary",
)

/**
 * Builds the wizard's navigation graph starting at the experience-level step, reports to
 * onRouteChanged whether a plan route is showing, and fades the whole sheet in on first
 * composition; onSkip and onDone are forwarded to the confirm, building and summary steps.
 */
@Composable
internal fun CoachSettingsWizardFlow(
    model: CoachSettingsWizardViewModel,
    onDone: () -> Unit = {},
    onSkip: () -> Unit = {},
    onBack: () -> Unit = {},
    onRouteChanged: (Boolean) -> Unit = {},
    initialRoute: String,
    fadeIn: Boolean = false,
    modifier: Modifier = Modifier,
) {
    val navController = rememberNavController()
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val screenState = model.state.collectAsState()
    // Remembered per navController and onDone so the same lambda serves as the BackHandler action
    // and as the default chrome back; the null check short-circuits, so popBackStack is never
    // attempted on the start destination.
    val onExitAction = remember(navController, onDone) {
        {
            // On the start destination there is no previous entry to return to, and popBackStack
            // returns false when nothing is left to pop, so onDone then closes the wizard instead.
            if (navController.previousBackStackEntry == null || !navController.popBackStack()) {
                onDone()
            }
        }
    }

    // Registered before the NavHost so the listener is attached when the first destination is
    // reported.
    TrackWizardScreenLoads(
        navController = navController,
        initialRoute = initialRoute,
        onScreenLoad = model::trackScreenLoad,
    )

    // Always capture system back so the wizard handles it itself.
    @OptIn(ExperimentalComposeUiApi::class)
    BackHandler(
        onBack = onExitAction,
    )

    // Tell the caller whether the current destination is one of the full-screen plan routes.
    LaunchedEffect(navBackStackEntry) {
        // Keyed on the back stack entry, so this reruns on every navigation, including returns to
        // an earlier step; the chrome is still shown on wizard_confirm_plan even though it counts
        // as a plan route here.
        val route = navBackStackEntry?.destination?.route
        onRouteChanged(
            route == "wizard_confirm_plan" || route == "wizard_plan_building" || route == "wizard_plan_summary",
        )
    }

    // Steps deliver their `WizardChromeInfo` via `LocalWizardChromeHandler`.
    var chromeInfo by remember {
        // Placeholder until a step reports its own info: with stepIndex 0 and totalSteps 1, back
        // uses onExitAction and close uses onDone.
        mutableStateOf(
            WizardChromeInfo(stepIndex = 0, totalSteps = 1, title = null, onBack = onExitAction, onClose = onDone),
        )
    }
    // Starts at 1 so that alpha, computed as 1 minus this value, is 0 on the first frame and rises
    // to 1 as the value animates to 0.
    val contentFade = remember { Animatable(1f) }
    // Fade the content in once the first frame has been drawn.
    LaunchedEffect(Unit) {
        withFrameNanos { }
        contentFade.animateTo(0f, tween())
    }

    // The alpha is read inside graphicsLayer, so each animation frame updates only the layer and
    // does not recompose the column.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(
                MusetteTheme.currentTokens.bishop.wizardSheetBackground.color,
                RectangleShape,
            )
            .graphicsLayer { alpha = 1f - contentFade.value },
    ) {
        // Read during composition, so the chrome appears or disappears as soon as the back stack
        // entry changes.
        val currentRoute = navBackStackEntry?.destination?.route
        if (currentRoute !in hiddenChromeRoutes) {
            WizardChrome(info = chromeInfo)
        }
        // Any step composed inside the NavHost can replace chromeInfo; the write triggers
        // recomposition of WizardChrome above it.
        CompositionLocalProvider(LocalWizardChromeHandler provides { info -> chromeInfo = info }) {
            NavHost(
                navController = navController,
                startDestination = CoachSettingsWizard.Screens.ExperienceLevel.route,
                modifier = Modifier.fillMaxSize(),
            ) {
                // The State object is passed instead of its value so each destination reads .value
                // inside its own content and recomposes when the view-model state changes.
                aboutYouScreens(navController, model, screenState, onBack)
                eventScreens(navController, model, screenState)
                planDurationScreen(navController, model, screenState)
                scheduleScreens(navController, model, screenState)

                composable(CoachSettingsWizard.Screens.ConfirmPlan.route) {
                    ConfirmPlanScreenScaffold(
                        navController = navController,
                        screenState = screenState.value,
                        model = model,
                        onSkip = onSkip,
                        onDone = onDone,
                    )
                }

                // Both the building and summary destinations are registered here; the building
                // step navigates to the summary route by its string name.
                planCompletionScreens(navController, model, screenState, onSkip, onDone)
            }
        }
    }
}

/**
 * Attaches a destination-changed listener for the lifetime of navController and removes it when
 * the composable leaves or the controller changes.
 */
@Composable
internal fun TrackWizardScreenLoads(
    navController: NavHostController,
    initialRoute: String,
    onScreenLoad: (screen: String, source: String?) -> Unit,
) {
    // Lets the listener, created once per navController, always call the latest onScreenLoad
    // without being re-registered.
    val currentOnScreenLoad = rememberUpdatedState(onScreenLoad)
    DisposableEffect(navController) {
        // The tracker starts with initialRoute in a mutable holder and forwards through the
        // updated callback, so a new model reference still receives the events.
        val listener = CoachWizardScreenTracker(
            Ref.ObjectRef<String?>().apply { element = initialRoute },
            mutableStateOf<(String, String?) -> Unit>({ screen, source -> currentOnScreenLoad.value(screen, source) }),
        )
        navController.addOnDestinationChangedListener(listener)
        onDispose {
            navController.removeOnDestinationChangedListener(listener)
        }
    }
}

/**
 * Registers the experience-level and training-goal steps; only the first step gets the outer
 * onBack.
 */
private fun NavGraphBuilder.aboutYouScreens(
    navController: NavController,
    model: CoachSettingsWizardViewModel,
    screenState: State<CoachSettingsWizardState>,
    onBack: () -> Unit,
) {
    composable(CoachSettingsWizard.Screens.ExperienceLevel.route) {
        ExperienceLevelScreenScaffold(
            navController = navController,
            state = screenState.value,
            experienceLevel = screenState.value.experienceLevel,
            onExperienceLevelSelected = model::onExperienceLevelSelected,
            onBack = onBack,
        )
    }

    composable(CoachSettingsWizard.Screens.Goal.route) {
        TrainingGoalScreenScaffold(
            navController = navController,
            state = screenState.value,
            trainingGoal = screenState.value.trainingGoal,
            onTrainingGoalSelected = model::onTrainingGoalSelected,
        )
    }
}

private fun NavGraphBuilder.eventScreens(
    navController: NavController,
    model: CoachSettingsWizardViewModel,
    screenState: State<CoachSettingsWizardState>,
) {
    composable(CoachSettingsWizard.Screens.EventDetails.route) {
        // state and screenState.value are the same snapshot here; the fields are passed separately
        // alongside the full state.
        val state = screenState.value
        TargetEventDetailsScreenScaffold(
            navController = navController,
            state = screenState.value,
            eventName = state.eventName,
            eventType = state.eventType,
            eventDistanceInput = state.eventDistanceInput,
            eventDistanceUnit = state.eventDistanceUnit,
            onEventNameChanged = model::onEventNameChanged,
            onEventTypeSelected = model::onEventTypeSelected,
            onEventDistanceChanged = model::onEventDistanceChanged,
            onDistanceUnitSelected = model::onDistanceUnitSelected,
        )
    }

    composable(CoachSettingsWizard.Screens.EventDate.route) {
        val state = screenState.value
        TargetEventDateScreenScaffold(
            navController = navController,
            state = screenState.value,
            eventDate = state.eventDate,
            planStartDateError = state.planStartDateError,
            onEventDateChanged = model::onEventDateChanged,
            onEventDateSelected = model::onEventDateSelected,
        )
    }
}

private fun NavGraphBuilder.planDurationScreen(
    navController: NavController,
    model: CoachSettingsWizardViewModel,
    screenState: State<CoachSettingsWizardState>,
) {
    composable(CoachSettingsWizard.Screens.PlanDuration.route) {
        TrainingDurationScreenScaffold(
            navController = navController,
            state = screenState.value,
            planLength = screenState.value.planDuration,
            onPlanLengthSelected = model::onPlanLengthSelected,
        )
    }
}

private fun NavGraphBuilder.scheduleScreens(
    navController: NavController,
    model: CoachSettingsWizardViewModel,
    screenState: State<CoachSettingsWizardState>,
) {
    composable(CoachSettingsWizard.Screens.HoursPerWeek.route) {
        TrainingVolumeScreenScaffold(
            navController = navController,
            state = screenState.value,
            weeklyHours = screenState.value.hoursPerWeek,
            onWeeklyHoursChanged = model::onWeeklyHoursChanged,
        )
    }

    composable(CoachSettingsWizard.Screens.AvailableDays.route) {
        DaysFrequencyScreenScaffold(
            navController = navController,
            state = screenState.value,
            availableDays = screenState.value.availableDays,
            onAvailableDayToggled = model::onAvailableDayToggled,
        )
    }

    // Receives both availableDays and longTrainingDays, so the long-day choices are shown against
    // the days picked on the previous step.
    composable(CoachSettingsWizard.Screens.LongTrainingDay.route) {
        val state = screenState.value
        LongTrainingDaysScreenScaffold(
            navController = navController,
            state = screenState.value,
            availableDays = state.availableDays,
            longTrainingDays = state.longTrainingDays,
            onLongTrainingDaySelected = model::onLongTrainingDaySelected,
            onLongTrainingDaysCleared = model::onLongTrainingDaysCleared,
        )
    }

    composable(CoachSettingsWizard.Screens.PlanStartDate.route) {
        val state = screenState.value
        OptionalScheduleScreenScaffold(
            navController = navController,
            state = screenState.value,
            planStartDate = state.planStartDate,
            eventDate = state.eventDate,
            planStartDateError = state.planStartDateError,
            onPlanStartDateSelected = model::onPlanStartDateSelected,
        )
    }
}

private fun NavGraphBuilder.planCompletionScreens(
    navController: NavController,
    model: CoachSettingsWizardViewModel,
    screenState: State<CoachSettingsWizardState>,
    onSkip: () -> Unit,
    onDone: () -> Unit,
) {
    // Pairs the building animation with a fallback exit: the view model finishes the build through
    // the loop callbacks below, and this effect moves on once loading stops without an error.
    composable(CoachSettingsWizard.Screens.PlanBuilding.route) {
        // Ensure the wizard never gets stuck on the building screen if the ViewModel misses a transition.
        LaunchedEffect(screenState.value.isLoading, screenState.value.errorMessage) {
            // Restarts whenever isLoading or errorMessage changes; while either blocks, nothing
            // happens, so an error keeps the user on this screen.
            if (screenState.value.isLoading || screenState.value.errorMessage != null) return@LaunchedEffect
            // If the keys change during this wait the effect is cancelled and restarted, so the
            // move only happens after a full second with no loading and no error.
            delay(1000)
            // Read the latest state after the delay.
            val finalSummary = screenState.value.planSummary

            // If planSummary exists but has no meaningful projection, emit the skipped event.
            finalSummary
                ?.takeUnless { it.hasMeaningfulProjection }
                ?.projectedScoreIncrease
                ?.toInt()
                ?.let { score ->
                    ZcStructuredEvents.trackPageLoad(
                        pageName = "CoachWizardPlanSummarySkipped",
                        referringPageName = "CoachWizardPlanBuilding",
                        params = "projectedScoreIncrease=$score",
                    )
                }

            // Show the plan review only when `zc_3_89_bishop_plan_review` is on (on by default).
            val reviewEnabled = RemoteFlags.source.getFlag("zc_3_89_bishop_plan_review") ?: true
            // Example: a summary whose hasMeaningfulProjection is false fails this check and also
            // logged the skipped event above, unless its projectedScoreIncrease was null.
            val hasReviewableSummary = finalSummary != null && finalSummary.hasMeaningfulProjection
            if (reviewEnabled && hasReviewableSummary) {
                // Popping the building route inclusively means back from the summary does not land
                // on the building animation again.
                navController.navigate("wizard_plan_summary") {
                    popUpTo("wizard_plan_building") { inclusive = true }
                }
            } else {
                // onSkip runs before onDone, covering a null summary, one with no meaningful
                // projection, and a disabled review flag.
                onSkip()
                onDone()
            }
        }
        // Drawn on every recomposition while the effect above waits; each loop-finished callback
        // hands the outcome back to the view model, which updates the state the effect is keyed
        // on.
        PlanBuildingScreenScaffold(
            state = screenState.value,
            onClose = onDone,
            onReadyLoopFinished = model::completePlanBuildAfterLoop,
            onFailedLoopFinished = model::failPlanBuildAfterLoop,
            onUnconfirmedLoopFinished = model::holdPlanBuildAfterLoop,
        )
    }

    // Reached only from the building step's navigate call; it gets onDone but not onSkip.
    composable(CoachSettingsWizard.Screens.PlanSummary.route) {
        PlanSummaryScreenScaffold(
            navController = navController,
            screenState = screenState.value,
            onDone = onDone,
        )
    }
}
