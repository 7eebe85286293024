/*
 * Drives the coach settings screen by keeping one UI state object and updating it from four
 * sources: training plan settings loads and saves, plan deletion, weekly goal fetches and saves,
 * and the stored no-plan banner preference. Each state write rereads the current value, builds a
 * copy and commits it with compareAndSet, retrying if another coroutine wrote first, so concurrent
 * work on the IO dispatcher does not drop other fields. The init block starts the work: it loads
 * settings once the Coach gate is on, or shows local no-plan defaults while it is off, and it
 * reads the banner dismissal and resets it whenever a plan appears. Results reach the UI as
 * counters that rise by one per completed or failed operation, plus a resolved error string.
 * Successful weekly goal saves, settings saves and deletions also invalidate the shared plan cache
 * when an invalidator is given.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.analytics.structuredevents.ZcStructuredEvents
import com.dramelor.multiplatform.bishop.data.CoachSettingsBannerPreferences
import com.dramelor.multiplatform.bishop.domain.action.GetFitnessWeeklyAutoGoalsAction
import com.dramelor.multiplatform.bishop.domain.action.GetFitnessWeeklyPreviewGoalsAction
import com.dramelor.multiplatform.bishop.domain.action.SetFitnessWeeklyGoalAction
import com.dramelor.multiplatform.bishop.domain.model.FitnessWeeklyGoal
import com.dramelor.multiplatform.bishop.domain.model.FitnessWeeklyGoalType
import com.dramelor.multiplatform.bishop.domain.model.ServerErrorException
import com.dramelor.multiplatform.bishop.domain.model.TrainingPlanSettings
import com.dramelor.multiplatform.bishop.domain.model.defaultNoPlanTrainingPlanSettings
import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsRepository
import com.dramelor.multiplatform.common.domain.PlanCacheInvalidator
import com.dramelor.multiplatform.common.domain.PlanChangeReason
import com.dramelor.multiplatform.featuregates.FeatureGate
import com.dramelor.multiplatform.featuregates.FeatureGateManager
import com.dramelor.multiplatform.musette.BaseViewModel
import com.dramelor.multiplatform.resolveStringResource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import org.jetbrains.compose.resources.StringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.error_load_failed
import velroren.compose_shared_ui.generated.resources.trainingshared_save_error
import velroren.compose_shared_ui.generated.resources.unable_to_delete_training_plan
import velroren.compose_shared_ui.generated.resources.unable_to_load_training_plan_settings

/**
 * ViewModel for the coach settings screen.
 *
 * @param settingsRepository Training plan settings repository.
 * @param autoGoalsAction Weekly goals user data action.
 * @param previewGoalsAction Weekly goals preview action.
 * @param setGoalAction Weekly goal submit action.
 * @param featureGateManager Feature gate management for enabled features.
 * @param bannerPreferences Wrapper responsible for handling the no-plan banner preferences.
 * @param planCacheInvalidator Invalidates cached active-week data after coach changes.
 */
class CoachSettingsViewModel(
    private val settingsRepository: TrainingPlanSettingsRepository,
    private val autoGoalsAction: GetFitnessWeeklyAutoGoalsAction,
    private val previewGoalsAction: GetFitnessWeeklyPreviewGoalsAction,
    private val setGoalAction: SetFitnessWeeklyGoalAction,
    private val featureGateManager: FeatureGateManager,
    private val bannerPreferences: CoachSettingsBannerPreferences,
    private val planCacheInvalidator: PlanCacheInvalidator?,
) : BaseViewModel<CoachSettingsUiState>(
    screenName = "CoachSettings",
    initialState = CoachSettingsUiState(isLoading = false, error = null, settings = null, hasExistingPlan = true, isPlanGenerating = false, showPlanUpdateFlow = false, isPlanUpdateLoading = false, planUpdateErrorMessage = null, planUpdateGenerationOutcome = null, settingsRevision = 0, saveCompletionCount = 0, saveFailureCount = 0, planDeletionCompletionCount = 0, weeklyGoalSaveCompletionCount = 0, weeklyGoalSaveFailureCount = 0, isWeeklyGoalSettingsLoading = true, autoAdjustedGoal = null, metricsGoals = null, noPlanBannerPrefLoaded = false, noPlanBannerDismissed = false, showDialogs = false),
) {
    /**
     * Every coroutine this class launches with an explicit dispatcher runs here, so state writes
     * can come from several threads at once, which is why they all use compare-and-set loops.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Ensures the initial server load happens only once, whether it is started by the synchronous
     * gate check below or later by the gate-state collector. Nothing resets it, so later gate
     * emissions never reload.
     */
    private var settingsLoaded = false

    init {
    // Each event on the shared navigation stream hides the screen's dialogs. The collector lives
    // as long as viewModelScope and runs on that scope's default dispatcher.
    viewModelScope.launch {
        CoachSettingsExternalNavigation.navigationEvents.collect {
            // Compare-and-set loop: the copy is committed only if the state still equals the
            // snapshot just read. Otherwise another writer changed it in between, and the loop
            // retries from the fresh value so that writer's fields are kept. Every state write in
            // this class follows the same pattern.
            while (true) {
                val current = mutableState.value
                val updated =
                    current.copy(
                        showDialogs = false,
                    )

                if (mutableState.compareAndSet(current, updated)) break
            }
        }
    }
        // The gate check runs synchronously during construction, so with Coach already on the
        // fetch starts at once with the spinner shown.
        if (featureGateManager.isEnabled(FeatureGate.Coach)) {
            if (!settingsLoaded) {
                settingsLoaded = true
                viewModelScope.launch(dispatcher) {
                    reloadSettings(showLoading = true)
                }
            }
        } else {
            // With Coach disabled the screen shows local no-plan defaults built from today's local
            // date instead of fetching. A later gate change still triggers a real load through the
            // collector below.
            val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            // Only settings and hasExistingPlan change here; isLoading stays false from the
            // initial state. hasExistingPlan = false makes the banner collector below treat the
            // screen as having no plan.
            while (true) {
                val currentState = mutableState.value
                val updatedState =
                    currentState.copy(
                        settings = defaultNoPlanTrainingPlanSettings(today),
                        hasExistingPlan = false,
                    )
                if (mutableState.compareAndSet(currentState, updatedState)) {
                    break
                }
            }
        }

        // Sees every gate-state emission, but settingsLoaded limits it to at most one load. The
        // nested launch keeps the collector from suspending on the network call. Turning the gate
        // off after a load leaves the loaded settings in place.
        viewModelScope.launch(dispatcher) {
            featureGateManager.state.collect {
                if (featureGateManager.isEnabled(FeatureGate.Coach) && !settingsLoaded) {
                    settingsLoaded = true
                    viewModelScope.launch(dispatcher) {
                        reloadSettings(showLoading = true)
                    }
                }
            }
        }

        // Load banner dismissal state, then reset it whenever a plan exists
        viewModelScope.launch(dispatcher) {
            // The stored dismissal is read before noPlanBannerPrefLoaded is set, so the banner
            // is never shown with an unknown dismissed flag.
            val isDismissed = bannerPreferences.isNoPlanBannerDismissed()
            // This runs only after the stored flag has been read, so noPlanBannerPrefLoaded and
            // noPlanBannerDismissed are always set together.
            while (true) {
                val currentState = mutableState.value
                val updatedState =
                    currentState.copy(
                        noPlanBannerPrefLoaded = true,
                        noPlanBannerDismissed = isDismissed,
                    )
                if (mutableState.compareAndSet(currentState, updatedState)) {
                    break
                }
            }
            // Maps state to "has a plan". The initial state has null settings, so it first emits
            // false. distinctUntilChanged lets only a transition reach the collector. For example,
            // no-plan defaults give false, then a load that returns a plan gives true and clears
            // the dismissal. Later saves that keep the value true emit nothing.
            mutableState
                .map { it.settings != null && it.hasExistingPlan }
                .distinctUntilChanged()
                .collect { hasPlan ->
                    if (hasPlan) {
                        // Clears the stored flag before the in-memory one, so a later no-plan
                        // state, in this session or after the preference is read again, shows the
                        // banner.
                        bannerPreferences.clearNoPlanBannerDismissed()
                        while (true) {
                            val currentState = mutableState.value
                            val updatedState =
                                currentState.copy(
                                    noPlanBannerDismissed = false,
                                )
                            if (mutableState.compareAndSet(currentState, updatedState)) {
                                break
                            }
                        }
                    }
                }
        }
    }

    /**
     * Reloads settings and the existing-plan flag from the server.
     *
     * @param showLoading Whether to show the loading spinner during the fetch.
     */
    private suspend fun reloadSettings(showLoading: Boolean) {
        // deletePlan passes false because it has already set isLoading itself. Both result
        // branches below set isLoading back to false either way.
        if (showLoading) {
            while (true) {
                val currentState = mutableState.value
                val updatedState = currentState.copy(isLoading = true, error = null)
                if (mutableState.compareAndSet(currentState, updatedState)) {
                    break
                }
            }
        }
        val result = settingsRepository.getTrainingPlanSettingsWithStatus()
        result
            .onSuccess { settingsResult ->
                while (true) {
                    val currentState = mutableState.value
                    // settingsRevision rises only on a successful server load. updateSettings
                    // never touches it, so observers can tell a fresh server copy apart from local
                    // edits.
                    val updatedState =
                        currentState.copy(
                            isLoading = false,
                            settings = settingsResult.settings,
                            hasExistingPlan = settingsResult.hasExistingPlan,
                            settingsRevision = currentState.settingsRevision + 1,
                        )

                    if (mutableState.compareAndSet(currentState, updatedState)) {
                        break
                    }
                }
            }.onFailure { throwable ->
                while (true) {
                    // On failure the previous settings and hasExistingPlan are kept. The message
                    // is resolved inside the loop, so it is recomputed on each retry.
                    val currentState = mutableState.value
                    val errorMessage =
                        resolveErrorMessage(throwable, Res.string.unable_to_load_training_plan_settings)
                    val updatedState =
                        currentState.copy(
                            isLoading = false,
                            error = errorMessage,
                        )

                    if (mutableState.compareAndSet(currentState, updatedState)) {
                        break
                    }
                }
            }
    }

    /**
     * Updates the current settings by applying [transform]. No-op if settings are missing.
     */
    fun updateSettings(transform: (TrainingPlanSettings) -> TrainingPlanSettings) {
        // transform runs inside the retry loop, so it may run more than once against newer
        // settings and should only compute a value. A null settings value stays null and transform
        // is not called.
        while (true) {
            val currentState = mutableState.value
            val updatedState = currentState.copy(settings = currentState.settings?.let(transform))
            if (mutableState.compareAndSet(currentState, updatedState)) {
                break
            }
        }
    }

    /** Applies [transform] to the settings seen as the sheet's form state. No-op if settings are missing. */
    fun updateSettingsState(transform: (CoachSettingsState) -> CoachSettingsState) =
        updateSettings { it.withState(transform(it.toSettingsState())) }

    /** Saves the sheet's edited state over the current settings. No-op if settings are missing. */
    fun saveSettingsState(state: CoachSettingsState) {
        // Reads the settings once without a loop, merges the edited form over them with withState,
        // and hands the result to saveSettings, which launches the server call.
        mutableState.value.settings?.let { saveSettings(it.withState(state)) }
    }

    /** Saves the weekly goal picked in the sheet. */
    fun updateWeeklyGoal(selection: WeeklyGoalSelection) =
        saveWeeklyGoal(selection.goalType, selection.amount, selection.includeRunning, selection.autoAdjustGoal)

    /** Reports a page load of [screen], reached from [source]. */
    fun trackScreenLoad(screen: String, source: String?) =
        ZcStructuredEvents.trackPageLoad(screen, source.orEmpty())

    /**
     * Deletes the training plan and refreshes the screen state on success.
     */
    fun deletePlan() {
        // Sets the spinner and clears any old error before the delete call, so a previous failure
        // message does not stay visible during the retry.
        viewModelScope.launch(dispatcher) {
            while (true) {
                val currentState = mutableState.value
                val updatedState = currentState.copy(isLoading = true, error = null)
                if (mutableState.compareAndSet(currentState, updatedState)) {
                    break
                }
            }
            val result = settingsRepository.deleteTrainingPlan()
            // On failure the plan and settings stay as loaded; only the spinner is cleared and an
            // error is set.
            if (result.isFailure) {
                while (true) {
                    val currentState = mutableState.value
                    val errorMessage =
                        resolveErrorMessage(result.exceptionOrNull(), Res.string.unable_to_delete_training_plan)
                    val updatedState =
                        currentState.copy(
                            isLoading = false,
                            error = errorMessage,
                        )

                    if (mutableState.compareAndSet(currentState, updatedState)) {
                        break
                    }
                }
            } else {
                // The cache is invalidated before the reload, so the cleared cache is in place
                // before the fresh settings are fetched.
                planCacheInvalidator?.invalidate(PlanChangeReason.SCHEDULE)
                // Reloads without touching the spinner. isLoading is still true from above, and
                // reloadSettings clears it in both branches.
                reloadSettings(showLoading = false)
                // The deletion counter rises after the reload returns, whether the reload
                // succeeded or set an error.
                while (true) {
                    val currentState = mutableState.value
                    val updatedState =
                        currentState.copy(
                            planDeletionCompletionCount = currentState.planDeletionCompletionCount + 1,
                        )

                    if (mutableState.compareAndSet(currentState, updatedState)) {
                        break
                    }
                }
            }
        }
    }

    /**
     * Posts the goal without setting any loading flag. The result is reported only through the
     * success and failure counters and error.
     */
    fun saveWeeklyGoal(
        type: WeeklyGoalType,
        count: Int,
        useTreadmill: Boolean,
        useTrainer: Boolean,
    ) {
        viewModelScope.launch(dispatcher) {
            val result =
                setGoalAction(
                    FitnessWeeklyGoal(
                        goalType = mapWeeklyGoalType(type),
                        amount = count,
                        includeRunning = useTreadmill,
                        autoAdjust = useTrainer,
                    ),
                )
            if (result.isSuccess) {
                // A successful goal save invalidates the cache with the SCHEDULE reason, the same
                // one deletePlan uses.
                planCacheInvalidator?.invalidate(PlanChangeReason.SCHEDULE)
                while (true) {
                    val currentState = mutableState.value
                    val updatedState =
                        currentState.copy(
                            error = null,
                            weeklyGoalSaveCompletionCount = currentState.weeklyGoalSaveCompletionCount + 1,
                        )
                    if (mutableState.compareAndSet(currentState, updatedState)) {
                        break
                    }
                }
            } else {
                // On failure the counter rises and the error is set; the goals shown on screen are
                // left as they were.
                while (true) {
                    val currentState = mutableState.value
                    val errorMessage =
                        resolveErrorMessage(
                            result.exceptionOrNull(),
                            Res.string.trainingshared_save_error,
                        )
                    val updatedState =
                        currentState.copy(
                            error = errorMessage,
                            weeklyGoalSaveFailureCount = currentState.weeklyGoalSaveFailureCount + 1,
                        )
                    if (mutableState.compareAndSet(currentState, updatedState)) {
                        break
                    }
                }
            }
        }
    }

    fun loadWeeklyGoalSettings() {
        viewModelScope.launch(dispatcher) {
            // Clears the previous goals before fetching, so stale values are not shown while
            // loading and none remain if the fetch fails.
            while (true) {
                val currentState = mutableState.value
                val updatedState =
                    currentState.copy(
                        isWeeklyGoalSettingsLoading = true,
                        error = null,
                        autoAdjustedGoal = null,
                        metricsGoals = null,
                    )
                if (mutableState.compareAndSet(currentState, updatedState)) {
                    break
                }
            }
            // Run both fetches in parallel to avoid additional latency from waterfall
            val (goalsResult, previewResult) = kotlinx.coroutines.coroutineScope {
                // Inside coroutineScope, if either call throws instead of returning a failed
                // result, the scope cancels the other call and rethrows.
                val autoGoalAsync = async { autoGoalsAction(Unit) }
                val previewGoalAsync = async { previewGoalsAction(Unit) }
                autoGoalAsync.await() to previewGoalAsync.await()
            }
            // Both fetches must succeed. If only one fails, the other's result is discarded and
            // both goal fields stay null from the reset above.
            if (goalsResult.isSuccess && previewResult.isSuccess) {
                while (true) {
                    val currentState = mutableState.value
                    val updatedState =
                        currentState.copy(
                            isWeeklyGoalSettingsLoading = false,
                            error = null,
                            autoAdjustedGoal = goalsResult.getOrNull(),
                            metricsGoals = previewResult.getOrNull(),
                        )
                    if (mutableState.compareAndSet(currentState, updatedState)) {
                        break
                    }
                }
            } else {
                while (true) {
                    val currentState = mutableState.value
                    // The auto-goal error takes priority. If both fail and the auto-goal error is
                    // a ServerErrorException, error_load_failed is shown; otherwise the
                    // settings-load fallback text is shown.
                    val errorMessage =
                        resolveErrorMessage(
                            goalsResult.exceptionOrNull() ?: previewResult.exceptionOrNull(),
                            Res.string.unable_to_load_training_plan_settings,
                        )
                    val updatedState =
                        currentState.copy(
                            isWeeklyGoalSettingsLoading = false,
                            error = errorMessage,
                        )
                    if (mutableState.compareAndSet(currentState, updatedState)) {
                        break
                    }
                }
            }
        }
    }

    /**
     * Saves [settings] to the server and updates the UI state with the saved result.
     */
    fun saveSettings(settings: TrainingPlanSettings) {
        // Sets the spinner and clears the old error before the request, the same way deletePlan
        // does.
        viewModelScope.launch(dispatcher) {
            while (true) {
                val currentState = mutableState.value
                val updatedState = currentState.copy(isLoading = true, error = null)
                if (mutableState.compareAndSet(currentState, updatedState)) {
                    break
                }
            }
            val result = settingsRepository.updateTrainingPlanSettings(settings)
            if (result.isFailure) {
                while (true) {
                    val currentState = mutableState.value
                    // The failure counter lets the UI react to each failed save, even when the
                    // error text is the same as last time.
                    val errorMessage = resolveErrorMessage(result.exceptionOrNull(), Res.string.trainingshared_save_error)
                    val updatedState =
                        currentState.copy(
                            isLoading = false,
                            error = errorMessage,
                            saveFailureCount = currentState.saveFailureCount + 1,
                        )

                    if (mutableState.compareAndSet(currentState, updatedState)) {
                        break
                    }
                }
            } else {
                // Uses the SETTINGS_SAVED reason, unlike the SCHEDULE reason used by goal saves
                // and deletion.
                planCacheInvalidator?.invalidate(PlanChangeReason.SETTINGS_SAVED)
                while (true) {
                    // After any successful save hasExistingPlan becomes true. If settings were
                    // non-null, the banner collector then sees a plan and clears the dismissal.
                    val currentState = mutableState.value
                    // Settings are replaced with the server's returned value rather than the value
                    // passed in.
                    val updatedState =
                        currentState.copy(
                            isLoading = false,
                            settings = result.getOrNull(),
                            hasExistingPlan = true,
                            saveCompletionCount = currentState.saveCompletionCount + 1,
                        )

                    if (mutableState.compareAndSet(currentState, updatedState)) {
                        break
                    }
                }
            }
        }
    }

    /** Dismisses the no-plan survey banner and persists the dismissal. */
    fun onNoPlanBannerDismissed() {
        // The in-memory flag flips synchronously so the banner hides at once. Persisting it runs
        // afterwards in the background, and nothing here waits for it or reports a failure.
        while (true) {
            val currentState = mutableState.value
            val updatedState = currentState.copy(noPlanBannerDismissed = true)
            if (mutableState.compareAndSet(currentState, updatedState)) {
                break
            }
        }
        viewModelScope.launch(dispatcher) {
            bannerPreferences.markNoPlanBannerDismissed()
        }
    }

    /**
     * Resolves an error message from [throwable], overriding for server errors.
     */
    private suspend fun resolveErrorMessage(
        throwable: Throwable?,
        fallbackResource: StringResource,
    ): String =
        when (throwable) {
            is ServerErrorException -> resolveStringResource(Res.string.error_load_failed, emptyList())
            else -> resolveStringResource(fallbackResource, emptyList())
        }

    // The screen's goal types name the same goals as the fitness goal types
    private fun mapWeeklyGoalType(type: WeeklyGoalType): FitnessWeeklyGoalType = when (type) {
        // Being an expression, this when must cover every WeeklyGoalType, so adding a screen goal
        // type fails to compile until it is mapped here.
        WeeklyGoalType.CALORIES -> FitnessWeeklyGoalType.CALORIES
        WeeklyGoalType.DISTANCE -> FitnessWeeklyGoalType.DISTANCE
        WeeklyGoalType.KILOJOULES -> FitnessWeeklyGoalType.KILOJOULES
        WeeklyGoalType.STRESS_POINTS -> FitnessWeeklyGoalType.STRESS_POINTS
        WeeklyGoalType.TIME -> FitnessWeeklyGoalType.TIME
    }
}

/** The settings as the sheet's form state, as CoachSettingsScreen maps them. */
private fun TrainingPlanSettings.toSettingsState() = CoachSettingsState(
    finishDate, experienceLevel, trainingGoal, eventType, eventName, eventDistance, eventDistanceUnit,
    WeeklyGoalState(WeeklyGoalType.TIME, weeklyTrainingHours, trainingDays, longTrainingDays),
)

/** The settings with the form state written over them; a null level or goal keeps the current one. */
private fun TrainingPlanSettings.withState(state: CoachSettingsState) = copy(
    finishDate = state.finishDate,
    experienceLevel = state.experienceLevel ?: experienceLevel,
    trainingGoal = state.trainingGoal ?: trainingGoal,
    eventType = state.eventType,
    eventName = state.eventName,
    eventDistance = state.eventDistance,
    eventDistanceUnit = state.eventDistanceUnit,
    weeklyTrainingHours = state.weeklyGoal.amount,
    trainingDays = state.weeklyGoal.preferredDays,
    longTrainingDays = state.weeklyGoal.longTrainingDays,
)
