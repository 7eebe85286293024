/*
 * Collects a training plan setup wizard's answers into screen state, then turns them into a saved
 * plan and waits for the plan to be generated. onConfirmPlan sets the loading flag, takes a
 * snapshot of the state and runs startPlan in the background. startPlan merges the answers into
 * the stored settings, saves them, keeps the saved copy in plannedSettings and writes the polling
 * outcome into state. The internal methods ending in AfterLoop then finish the build. The complete
 * path clears the cache, loads the summary and emits the settings on events; the fail and hold
 * paths show an error instead.
 */
package com.dramelor.multiplatform.bishop.ui.wizard

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.resolveStringResource
import com.dramelor.multiplatform.analytics.structuredevents.ZcStructuredEvents
import com.dramelor.multiplatform.bishop.domain.model.DistanceUnit
import com.dramelor.multiplatform.bishop.domain.model.EventType
import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel
import com.dramelor.multiplatform.bishop.domain.model.PlanLength
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal
import com.dramelor.multiplatform.bishop.domain.model.TrainingPlanSettings
import com.dramelor.multiplatform.bishop.domain.plan.PlanGenerationPollingPolicy
import com.dramelor.multiplatform.bishop.domain.plan.awaitPlanGenerationOutcome
import com.dramelor.multiplatform.bishop.domain.repository.BishopProfileRepository
import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsRepository
import com.dramelor.multiplatform.bishop.ui.PlanStartDateEventDateValidator
import com.dramelor.multiplatform.common.domain.PlanCacheInvalidator
import com.dramelor.multiplatform.common.domain.PlanChangeReason
import com.dramelor.multiplatform.musette.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import velroren.compose_shared_ui.generated.resources.CoachEventDateTooCloseMsg
import velroren.compose_shared_ui.generated.resources.CoachHeld
import velroren.compose_shared_ui.generated.resources.CoachNoBaseSettings
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.error_screen_hero_paragraph

/**
 * distanceUnit only seeds the initial state's event distance unit. A null cacheInvalidator means a
 * completed build skips cache invalidation.
 */
class CoachSettingsWizardViewModel(
    private val settingsRepository: TrainingPlanSettingsRepository,
    repository: BishopProfileRepository,
    private val cacheInvalidator: PlanCacheInvalidator?,
    private val logger: Logger,
    distanceUnit: DistanceUnit,
) : BaseViewModel<CoachSettingsWizardState>(
    screenName = "CoachSettingsWizard",
    initialState = CoachSettingsWizardState(eventDistanceUnit = distanceUnit),
) {
    // Settings saved by startPlan, used once plan generation has finished.
    private var plannedSettings: TrainingPlanSettings? = null

    /**
     * All repository, clock and resource work launched by this view model runs here, so the state
     * updates use update, whose compare-and-set loop keeps concurrent changes from overwriting
     * each other.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * A single policy instance is reused for every generation wait this view model starts.
     */
    private val pollingPolicy = PlanGenerationPollingPolicy()

    /**
     * Because replay is 1, a collector that subscribes after a build has completed still receives
     * the last emitted settings. The extra buffer of 5 lets emit return without waiting for slow
     * collectors until that buffer fills.
     */
    private val mutableEvents = MutableSharedFlow<TrainingPlanSettings>(
        replay = 1,
        extraBufferCapacity = 5,
    )
    val events: SharedFlow<TrainingPlanSettings> = mutableEvents.asSharedFlow()

    init {
        // The first name is fetched once, when the view model is created. A null name leaves the
        // state's default value in place.
        viewModelScope.launch(dispatcher) {
            repository.getFirstName()?.let { name ->
                mutableState.update { it.copy(firstName = name) }
            }
        }
    }

    private suspend fun awaitPlanGeneration() {
        // Suspends until the shared polling helper returns an outcome. This method only records
        // that outcome in state and does not call any of the AfterLoop methods itself.
        val outcome = awaitPlanGenerationOutcome(
            planSettingsRepository = settingsRepository,
            policy = pollingPolicy,
            logger = logger,
        )
        mutableState.update { it.copy(planGenerationOutcome = outcome) }
    }

    /**
     * Clears the wizard state, keeping only the first name and the distance unit.
     */
    fun resetWizard() {
        // Clearing the stashed settings makes a later completion reload the stored settings from
        // the repository instead.
        plannedSettings = null
        mutableState.update { current ->
            CoachSettingsWizardState(
                firstName = current.firstName,
                eventDistanceUnit = current.eventDistanceUnit,
            )
        }
    }

    /**
     * Turns off loading and drops the generation outcome so that only the message is shown. The
     * resource is resolved with no format arguments.
     */
    private suspend fun showWizardError(resource: StringResource) {
        mutableState.update {
            it.copy(
                isLoading = false,
                errorMessage = resolveStringResource(resource, emptyList()),
                planGenerationOutcome = null,
            )
        }
    }

    internal suspend fun completePlanBuildAfterLoop() {
        // Prefers the copy stashed by startPlan. Without one, for example after resetWizard, it
        // reloads the stored settings.
        val settings = plannedSettings
            ?: settingsRepository.getTrainingPlanSettings().getOrNull()
        if (settings == null) {
            // Neither stashed nor stored settings are available: show the generic error.
            showWizardError(Res.string.error_screen_hero_paragraph)
            return
        }
        // The stash is consumed here, so a second completion reloads from the repository instead
        // of reusing it.
        plannedSettings = null

        cacheInvalidator?.invalidate(PlanChangeReason.SCHEDULE)

        // A failed summary load just leaves planSummary null; the build still counts as complete.
        val summary = settingsRepository.getPlanSummary().getOrNull()

        // State is updated before the emit, so collectors reacting to the event already see
        // loading turned off and the summary in place.
        mutableState.update {
            it.copy(isLoading = false, planGenerationOutcome = null, planSummary = summary)
        }
        mutableEvents.emit(settings)
    }

    internal suspend fun failPlanBuildAfterLoop() {
        showWizardError(Res.string.error_screen_hero_paragraph)
    }

    internal suspend fun holdPlanBuildAfterLoop() {
        showWizardError(Res.string.CoachHeld)
    }

    private suspend fun startPlan(current: CoachSettingsWizardState) {
        // The stored settings are the base that the answers are merged into. When they can't be
        // loaded, nothing is saved.
        val settings = settingsRepository.getTrainingPlanSettings().getOrNull()
        if (settings == null) {
            showWizardError(Res.string.CoachNoBaseSettings)
            return
        }

        // A null goal is treated as a non-event plan.
        val isEventGoal = current.trainingGoal == TrainingGoal.TRAIN_FOR_EVENT

        // An explicitly chosen start date wins; otherwise the plan starts today.
        val startDate = current.planStartDate
            ?: Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        // Blank input becomes null: an entry of only spaces is stored as a null eventName, and the
        // plan name falls back to the stored one.
        val sanitizedName = current.eventName?.takeIf { it.isNotBlank() }
        // Event plans take the entered event name, falling back to the stored plan name.
        val resolvedName = if (isEventGoal) {
            sanitizedName?.takeIf { it.isNotBlank() } ?: settings.name
        } else {
            settings.name
        }

        val resolvedStartDate = startDate

        // Event plans end on the chosen event date as entered, which may be null.
        val resolvedEndDate = if (isEventGoal) {
            current.eventDate
        } else {
            // Non-event plans end the chosen number of weeks after the start date.
            resolvedStartDate.plus(current.planDuration!!.weeks, DateTimeUnit.WEEK)
        }

        // Fields not listed here keep their stored values. Unanswered experience and goal fall
        // back to the stored ones. Event fields are nulled on non-event plans and planLength is
        // nulled on event plans, so only one kind of end rule is saved.
        val updatedSettings = settings.copy(
            name = resolvedName,
            startDate = resolvedStartDate,
            finishDate = resolvedEndDate,
            experienceLevel = current.experienceLevel ?: settings.experienceLevel,
            trainingGoal = current.trainingGoal ?: settings.trainingGoal,
            eventType = if (isEventGoal) current.eventType else null,
            eventName = if (isEventGoal) sanitizedName else null,
            // Unparseable or non-positive distances are sent as null; only used on event plans.
            eventDistance = if (isEventGoal) {
                // For example, "42.2" gives 42.2, while "abc", "0" and "-5" all give null.
                current.eventDistanceInput?.toDoubleOrNull()?.takeIf { it > 0.0 }
            } else {
                null
            },
            eventDistanceUnit = if (isEventGoal) current.eventDistanceUnit else null,
            planLength = if (isEventGoal) null else current.planDuration,
            weeklyTrainingHours = current.hoursPerWeek,
            trainingDays = current.availableDays,
            longTrainingDays = current.longTrainingDays,
        )

        // When the save fails, the same no-base-settings error is shown and nothing is stashed.
        val saved = settingsRepository.updateTrainingPlanSettings(updatedSettings).getOrNull()
        if (saved == null) {
            showWizardError(Res.string.CoachNoBaseSettings)
            return
        }
        // The copy returned by the repository is stashed, not the locally built one.
        plannedSettings = saved

        // Loading stays on until a later AfterLoop call or an error turns it off.
        awaitPlanGeneration()
    }

    /**
     * Checks the picked event date against today and shows the minimum-duration error
     * beneath the picker; a null error clears it.
     */
    fun onEventDateSelected(eventDate: LocalDate) {
        viewModelScope.launch(dispatcher) {
            val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            // When the validator rejects the pair, the message reports the actual day count. An
            // event 10 days away picks the plural form for 10 and inserts 10, and a past date
            // gives a negative count.
            val error = if (!PlanStartDateEventDateValidator.isAtLeastTwoWeeksApart(today, eventDate)) {
                val daysBetween = today.daysUntil(eventDate)
                getPluralString(Res.plurals.CoachEventDateTooCloseMsg, daysBetween, daysBetween)
            } else {
                null
            }
            // A valid date stores null, which clears any earlier message.
            mutableState.update { it.copy(eventDateError = error) }
        }
    }

    // Edits from the wizard's steps, as CoachSettingsWizardFlow hands them on.
    fun onExperienceLevelSelected(level: ExperienceLevel) = mutableState.update { it.copy(experienceLevel = level) }

    /**
     * Changing the goal does not re-check an already chosen start date.
     */
    fun onTrainingGoalSelected(goal: TrainingGoal) = mutableState.update { it.copy(trainingGoal = goal) }

    fun onEventNameChanged(name: String) = mutableState.update { it.copy(eventName = name) }

    fun onEventTypeSelected(type: EventType) = mutableState.update { it.copy(eventType = type) }

    fun onEventDistanceChanged(input: String) = mutableState.update { it.copy(eventDistanceInput = input) }

    fun onDistanceUnitSelected(unit: DistanceUnit) = mutableState.update { it.copy(eventDistanceUnit = unit) }

    /**
     * Changing the event date does not re-check planStartDateError; that only happens in
     * onPlanStartDateSelected.
     */
    fun onEventDateChanged(date: LocalDate?) = mutableState.update { it.copy(eventDate = date) }

    fun onPlanLengthSelected(length: PlanLength) = mutableState.update { it.copy(planDuration = length) }

    /**
     * Hours are stored as given, without any range check here.
     */
    fun onWeeklyHoursChanged(hours: Int) = mutableState.update { it.copy(hoursPerWeek = hours) }

    /** Adds the day to the available days, or removes it when it is there. */
    fun onAvailableDayToggled(day: DayOfWeek) =
        mutableState.update { it.copy(availableDays = if (day in it.availableDays) it.availableDays - day else it.availableDays + day) }

    /** Adds the day to the long training days, or removes it when it is there. */
    fun onLongTrainingDaySelected(day: DayOfWeek) =
        mutableState.update { it.copy(longTrainingDays = if (day in it.longTrainingDays) it.longTrainingDays - day else it.longTrainingDays + day) }

    /**
     * Empties every long training day at once, while available days stay unchanged.
     */
    fun onLongTrainingDaysCleared() = mutableState.update { it.copy(longTrainingDays = emptySet()) }

    /** Stores the start date with the error validateStartDate finds for it. */
    fun onPlanStartDateSelected(date: LocalDate?) = mutableState.update {
        // The check uses the event date and goal that are in state at this moment.
        it.copy(planStartDate = date, planStartDateError = validateStartDate(date, it.eventDate, it.trainingGoal))
    }

    /** Starts generating the plan from the current answers, showing the loading state meanwhile. */
    fun onConfirmPlan() {
        // Loading is set and the old error cleared before the snapshot is taken. The snapshot
        // therefore includes these changes, and edits made later don't affect this run.
        mutableState.update { it.copy(isLoading = true, errorMessage = null) }
        val current = mutableState.value
        // The snapshot is passed in, so startPlan works on the answers as they were at
        // confirmation.
        viewModelScope.launch(dispatcher) { startPlan(current) }
    }

    /** Reports a page load of [screen], reached from [source]. */
    fun trackScreenLoad(screen: String, source: String?) = ZcStructuredEvents.trackPageLoad(screen, source.orEmpty())

    /**
     * Declaring the validator in the companion lets it be called without a view model instance.
     */
    companion object {
        /**
         * Returns the error blocking an event plan's start date, or null when the
         * combination is valid or not an event plan.
         */
        fun validateStartDate(
            startDate: LocalDate?,
            eventDate: LocalDate?,
            goal: TrainingGoal?,
        ): PlanStartDateError? {
            // Non-event plans and plans missing either date never get a start-date error.
            if (startDate == null || eventDate == null || goal != TrainingGoal.TRAIN_FOR_EVENT) {
                return null
            }
            // A start on the event day itself also counts as after the event. This check runs
            // first, so a start past the event reports AFTER_EVENT_DATE rather than
            // BELOW_MIN_DURATION.
            if (startDate >= eventDate) {
                return PlanStartDateError.AFTER_EVENT_DATE
            }
            // Reached only when the start is before the event. The same validator as
            // onEventDateSelected decides whether the gap is too short.
            if (!PlanStartDateEventDateValidator.isAtLeastTwoWeeksApart(startDate, eventDate)) {
                return PlanStartDateError.BELOW_MIN_DURATION
            }
            return null
        }
    }
}
