/*
 * Drives the add-to-plan sheet. load fetches options for the entity type and builds a Success
 * state with defaults, the select and set functions edit that state, and addPlannable submits it.
 * A submit moves Success to Submitting and sends an unscheduled or scheduled request. When the
 * request finishes, Submitting turns back into Success carrying a ConsumableEvent with the
 * outcome. That event blocks further submits until clearEvent drops it, and all changes go through
 * mutableState inside viewModelScope.
 */
package com.dramelor.multiplatform.plan.ui

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.extensions.coerceBetween
import com.dramelor.multiplatform.common.extensions.epochMillisToLocalDate
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.musette.BaseViewModel
import com.dramelor.multiplatform.musette.MusetteDate
import com.dramelor.multiplatform.plan.domain.action.AddPlannableAction
import com.dramelor.multiplatform.plan.domain.action.GetAddToPlanOptionsAction
import com.dramelor.multiplatform.plan.domain.action.GetLastScheduledTimeOfDayAction
import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption
import com.dramelor.multiplatform.plan.domain.model.ConsumableEvent
import com.dramelor.multiplatform.plan.domain.model.PlannableMetadata
import com.dramelor.multiplatform.plan.domain.model.PlannableMetadataKey
import com.dramelor.multiplatform.plan.domain.model.PlannedTargetOption
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/**
 * Takes the entity type to plan plus externally supplied sports and targets. An empty sports list
 * makes requests carry no sport, while a non-empty targets list turns on the duration check and
 * the TARGET_DURATION metadata.
 */
class AddToPlanViewModelImpl(
    private val addPlannableAction: AddPlannableAction,
    private val getAddToPlanOptionsAction: GetAddToPlanOptionsAction,
    private val getLastScheduledTimeOfDayAction: GetLastScheduledTimeOfDayAction,
    private val logger: Logger,
    private val entityType: EntityType,
    private val sports: ImmutableList<Sport>,
    private val targets: ImmutableList<PlannedTargetOption>,
) : BaseViewModel<AddToPlanUiState>(screenName = "AddToPlanView", initialState = AddToPlanUiState.Loading),
    AddToPlanViewModel {

    /**
     * Nothing else here moves the state out of Loading; each call launches a new load that
     * overwrites the whole state, including any selection made since.
     */
    fun load() {
        viewModelScope.launch { loadOptions() }
    }

    /**
     * A failure logs the exception and replaces any state with Error carrying its default message;
     * a null options list is treated as empty.
     */
    private suspend fun loadOptions() {
        // On success, the sport defaults to the first supplied sport, or CYCLING when none are
        // supplied, and the selected option's own sport overrides it. The option is the first
        // filterBySport match, then the first option. The duration starts at 60 minutes for
        // OUTDOOR and 30 otherwise, the first target is preselected (null if none), and the
        // epoch-millisecond days become a set of LocalDate.
        getAddToPlanOptionsAction(entityType).fold(
            onFailure = { exception ->
                logger.error("Error loading add-to-plan options", throwable = exception)
                mutableState.value = AddToPlanUiState.Error()
            },
            onSuccess = { data ->
                val options = data.options ?: emptyList()
                val sport = sports.firstOrNull() ?: Sport.CYCLING
                // Fall back to an option built from the component card when no option is offered.
                val selectedOption =
                    options.filterBySport(sport).firstOrNull() ?: options.firstOrNull() ?: AddToPlanOption(
                        null,
                        data.component.headline,
                        data.component.headlineLocKey,
                        data.component.entityId,
                        data.component.entityType.name,
                        data.component,
                    )

                mutableState.value = AddToPlanUiState.Loaded.Success(
                    options = options,
                    selectedOption = selectedOption,
                    selectedSport = selectedOption.sport ?: sport,
                    selectedTarget = targets.firstOrNull(),
                    durationMinutes = if (entityType == EntityType.OUTDOOR) 60 else 30,
                    scheduledDates = data.daysWithScheduledItems.map { epochMillisToLocalDate(it) }.toSet(),
                    addResult = null,
                )
            },
        )
    }

    /**
     * The sheet's choices change only a Success state; Loading, Error and Submitting ignore them.
     */
    fun setDuration(minutes: Int) {
        // No range check happens here; an out-of-range value is only rejected later, when
        // addPlannable runs with targets.
        updateSelection { it.copy(durationMinutes = minutes) }
    }

    /** The selected option is kept while it fits the sport; otherwise the first option that does. */
    fun selectSport(sport: Sport) {
        updateSelection { s ->
            val option = if (s.selectedOption.sport == null || s.selectedOption.sport == sport) {
                s.selectedOption
            } else {
                s.options.filterBySport(sport).firstOrNull() ?: s.selectedOption
            }
            s.copy(selectedSport = sport, selectedOption = option)
        }
    }

    fun selectTarget(target: PlannedTargetOption) {
        updateSelection { it.copy(selectedTarget = target) }
    }

    fun selectOption(option: AddToPlanOption) {
        // Picking an option adopts its sport, and an option without a sport keeps the current one.
        updateSelection { s -> s.copy(selectedOption = option, selectedSport = option.sport ?: s.selectedSport) }
    }

    private fun updateSelection(change: (AddToPlanUiState.Loaded.Success) -> AddToPlanUiState.Loaded.Success) {
        // update applies the change against the latest value, so a state that has switched to
        // Submitting in the meantime is left untouched.
        mutableState.update { s -> if (s is AddToPlanUiState.Loaded.Success) change(s) else s }
    }

    /**
     * Passed as onConsumed for each result event; once addResult is null again, addPlannable
     * accepts a new submit.
     */
    private fun clearEvent() {
        mutableState.update { s ->
            if (s is AddToPlanUiState.Loaded.Success) s.copy(addResult = null) else s
        }
    }

    fun addPlannable(musetteDate: MusetteDate?) {
        // Only a Success state can be submitted, so calls during Loading, Error or an ongoing
        // Submitting do nothing.
        val current = mutableState.value as? AddToPlanUiState.Loaded.Success ?: return

        // With targets, the duration has to lie between 5 minutes and just under a day.
        if (targets.isNotEmpty() && current.durationMinutes !in 5..1439) {
            // The rejection is silent, with no state change: 4 or 1440 minutes returns here, while
            // without targets any duration passes.
            return
        }

        // An unconsumed result event blocks a new submit; the same applies to the retry lambda
        // below.
        if (current.addResult != null) return

        // Switching to Submitting before launching means a second call made meanwhile sees a
        // non-Success state and returns early.
        mutableState.value = AddToPlanUiState.Loaded.Submitting(
            options = current.options,
            selectedOption = current.selectedOption,
            selectedSport = current.selectedSport,
            selectedTarget = current.selectedTarget,
            durationMinutes = current.durationMinutes,
            scheduledDates = current.scheduledDates,
        )

        viewModelScope.launch {
            // With no sports supplied, the request sends no sport, even though the state holds
            // CYCLING as a default.
            val selectedSport = if (sports.isEmpty()) null else current.selectedSport
            val card = current.selectedOption.card
            val request = if (musetteDate == null) {
                AddPlannableAction.Request.UnScheduled(
                    entityId = current.selectedOption.entityId,
                    entityType = card.entityType,
                    metadata = PlannableMetadata(
                        properties = if (targets.isNotEmpty()) {
                            // Minutes are sent as seconds in a string, so 45 minutes becomes
                            // "2700".
                            mapOf(PlannableMetadataKey.TARGET_DURATION.serialName to (current.durationMinutes * 60).toString())
                        } else {
                            emptyMap()
                        }
                    ),
                    sport = selectedSport,
                )
            } else {
                val localDate = musetteDate.toLocalDate()
                // Only days already known to have items ask for the last scheduled time of day.
                // Other days start at midnight, as does a day whose lookup returns null.
                val hasExistingTimeOfDay = current.scheduledDates.contains(localDate)
                val defaultDateTime = (if (hasExistingTimeOfDay) {
                    // The lookup returns epoch milliseconds, which are read as a local date-time
                    // in the device's current time zone.
                    getLastScheduledTimeOfDayAction(GetLastScheduledTimeOfDayAction.Request(musetteDate))
                        ?.let { Instant.fromEpochMilliseconds(it) }
                        ?.toLocalDateTime(TimeZone.currentSystemDefault())
                } else {
                    null
                }) ?: localDate.atTime(0, 0)

                // Never schedule in the past.
                val adjustedDateTime = defaultDateTime.coerceBetween(null).let {
                    val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
                    // Example: planning today at 00:00 while it is 14:30 moves the time to 14:30,
                    // whereas a future day keeps its time.
                    if (it < now) now.coerceBetween(null) else it
                }

                // The local date-time is turned back into an Instant using the same system zone it
                // was read in.
                AddPlannableAction.Request.Scheduled(
                    scheduledAt = adjustedDateTime.toInstant(TimeZone.currentSystemDefault()),
                    entityId = current.selectedOption.entityId,
                    entityType = card.entityType,
                    metadata = PlannableMetadata(
                        properties = if (targets.isNotEmpty()) {
                            mapOf(PlannableMetadataKey.TARGET_DURATION.serialName to (current.durationMinutes * 60).toString())
                        } else {
                            emptyMap()
                        }
                    ),
                    sport = selectedSport,
                )
            }

            val result = addPlannableAction(request)

            result.fold(
                onFailure = { exception ->
                    logger.error("Error adding plannable", throwable = exception)
                    mutableState.update { state ->
                        if (state is AddToPlanUiState.Loaded.Submitting) {
                            // Only a state still in Submitting is replaced, and the choices are
                            // copied back so the sheet keeps them. The Error result carries a
                            // retry that calls addPlannable again with the same date.
                            AddToPlanUiState.Loaded.Success(
                                options = state.options,
                                selectedOption = state.selectedOption,
                                selectedSport = state.selectedSport,
                                selectedTarget = state.selectedTarget,
                                durationMinutes = state.durationMinutes,
                                scheduledDates = state.scheduledDates,
                                addResult = ConsumableEvent(
                                    content = AddPlannableResult.Error { addPlannable(musetteDate) },
                                    onConsumed = ::clearEvent,
                                ),
                            )
                        } else state
                    }
                },
                onSuccess = {
                    mutableState.update { state ->
                        if (state is AddToPlanUiState.Loaded.Submitting) {
                            // A successful add stores a plain Success event; like the error event,
                            // it must be consumed before another submit is accepted.
                            AddToPlanUiState.Loaded.Success(
                                options = state.options,
                                selectedOption = state.selectedOption,
                                selectedSport = state.selectedSport,
                                selectedTarget = state.selectedTarget,
                                durationMinutes = state.durationMinutes,
                                scheduledDates = state.scheduledDates,
                                addResult = ConsumableEvent(
                                    content = AddPlannableResult.Success,
                                    onConsumed = ::clearEvent,
                                ),
                            )
                        } else state
                    }
                }
            )
        }
    }
}
