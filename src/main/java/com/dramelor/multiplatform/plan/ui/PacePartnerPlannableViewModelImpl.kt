/*
 * Drives adding a pace-partner item to a plan: load() fetches the options and the days that
 * already hold items, selectOption() and setDuration() edit the choice, and addPlannable() submits
 * it either unscheduled or at a computed start time. All state lives in mutableState from
 * BaseViewModel. An add moves Success to Submitting and back to Success carrying a result event,
 * which clearEvent() resets to null.
 */
package com.dramelor.multiplatform.plan.ui

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.extensions.coerceBetween
import com.dramelor.multiplatform.common.extensions.epochMillisToLocalDate
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.musette.BaseViewModel
import com.dramelor.multiplatform.musette.MusetteDate
import com.dramelor.multiplatform.plan.domain.action.AddPlannableAction
import com.dramelor.multiplatform.plan.domain.action.GetAddToPlanOptionsAction
import com.dramelor.multiplatform.plan.domain.action.GetLastScheduledTimeOfDayAction
import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption
import com.dramelor.multiplatform.plan.domain.model.ConsumableEvent
import com.dramelor.multiplatform.plan.domain.model.PlannableMetadata
import com.dramelor.multiplatform.plan.domain.model.PlannableMetadataKey
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import kotlin.time.Instant

class PacePartnerPlannableViewModelImpl(
    private val addPlannableAction: AddPlannableAction,
    private val getAddToPlanOptionsAction: GetAddToPlanOptionsAction,
    private val getLastScheduledTimeOfDayAction: GetLastScheduledTimeOfDayAction,
    private val logger: Logger
) : BaseViewModel<PacePartnerUiState>(
    screenName = "PacePartnerPlannableView",
    initialState = PacePartnerUiState.Loading
), PacePartnerPlannableViewModel {

    override fun load() {
        viewModelScope.launch {
            // The first lambda handles the fetched options response and the second handles a
            // failure; both end by replacing the whole state.
            getAddToPlanOptionsAction(EntityType.PACE_PARTNER).fold({ currentState ->
                val options = currentState.options.orEmpty()
                // A null or empty option list becomes Error, because Success needs a first option
                // to preselect.
                if (options.isEmpty()) {
                    mutableState.value = PacePartnerUiState.Error("No pace partner options available.")
                    return@fold
                }

                // Preselects the first option with a 30-minute default, and converts each
                // epoch-millis day to a LocalDate so later membership checks work on plain dates.
                mutableState.value = PacePartnerUiState.Loaded.Success(
                    options = options,
                    selectedOption = options.first(),
                    durationMinutes = 30,
                    scheduledDates = currentState.daysWithScheduledItems.map(::epochMillisToLocalDate).toSet(),
                    addResult = null
                )
            }, { throwable ->
                logger.error("Error loading pace partner options", throwable = throwable)
                mutableState.value = PacePartnerUiState.Error("Unable to load pace partner options.")
            })
        }
    }

    override fun addPlannable(date: MusetteDate?) {
        // Returns early unless the state is Success, so calls while loading, submitting or in
        // error are ignored.
        val currentState = mutableState.value as? PacePartnerUiState.Loaded.Success ?: return
        // Accepts durations from 5 to 1439 minutes (for example 30 passes, 1440 does not), and
        // refuses while an earlier result is still set.
        if (currentState.durationMinutes !in 5 until 1440 || currentState.addResult != null) return

        // Submitting has no result field, and selectOption, setDuration and this method all act
        // only on Success, so edits and repeat submits are ignored until the request finishes.
        mutableState.value = PacePartnerUiState.Loaded.Submitting(
            options = currentState.options,
            selectedOption = currentState.selectedOption,
            durationMinutes = currentState.durationMinutes,
            scheduledDates = currentState.scheduledDates
        )
        viewModelScope.launch {
            // A null date sends an unscheduled request. Both branches store the target duration in
            // seconds, so 30 minutes is sent as "1800".
            val request = if (date == null) {
                AddPlannableAction.Request.UnScheduled(
                    entityId = currentState.selectedOption.entityId,
                    entityType = EntityType.PACE_PARTNER,
                    metadata = PlannableMetadata(
                        mapOf(
                            PlannableMetadataKey.TARGET_DURATION.serialName to (currentState.durationMinutes * 60).toString()
                        )
                    )
                )
            } else {
                // Asks for the day's last scheduled time only when that date already holds items;
                // otherwise there is nothing to follow.
                val lastScheduledTimeOfDay = if (date.toLocalDate() !in currentState.scheduledDates) {
                    null
                } else {
                    getLastScheduledTimeOfDayAction(
                        GetLastScheduledTimeOfDayAction.Request(date)
                    )
                }
                // The epoch-millis result is read in the system time zone; with no prior item the
                // start falls back to 00:00 of the chosen date.
                val scheduledAt = lastScheduledTimeOfDay
                    ?.let { Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.currentSystemDefault()) }
                    ?: date.toLocalDate().atTime(0, 0)
                val adjustedStart = scheduledAt.coerceBetween(null)
                // Example: picking today when it has no items gives midnight, which is earlier
                // than now, so the current time is used instead.
                val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
                // Never schedule before the current time.
                val startAt = if (adjustedStart < now) now.coerceBetween(null) else adjustedStart
                AddPlannableAction.Request.Scheduled(
                    scheduledAt = startAt.toInstant(TimeZone.currentSystemDefault()),
                    entityId = currentState.selectedOption.entityId,
                    entityType = EntityType.PACE_PARTNER,
                    metadata = PlannableMetadata(
                        mapOf(
                            PlannableMetadataKey.TARGET_DURATION.serialName to (currentState.durationMinutes * 60).toString()
                        )
                    )
                )
            }

            val result = addPlannableAction(request)

            // On failure the error carries a retry lambda that calls addPlannable again with the
            // same date, and that call re-reads the current state.
            val addPlanResult: AddPlannableResult = result.fold(
                onSuccess = { AddPlannableResult.Success },
                onFailure = { throwable ->
                    logger.error("Error adding pace partner plannable", throwable = throwable)
                    AddPlannableResult.Error { addPlannable(date) }
                }
            )

            // The result is applied only if the state is still Submitting; if something else
            // replaced it meanwhile, the result is dropped.
            mutableState.update { state ->
                val submitting = state as? PacePartnerUiState.Loaded.Submitting ?: return@update state
                // After a successful scheduled add the date joins scheduledDates, so a later add
                // on that day starts from its last scheduled time.
                PacePartnerUiState.Loaded.Success(
                    options = submitting.options,
                    selectedOption = submitting.selectedOption,
                    durationMinutes = submitting.durationMinutes,
                    scheduledDates = if (date != null && addPlanResult is AddPlannableResult.Success) submitting.scheduledDates + date.toLocalDate() else submitting.scheduledDates,
                    addResult = ConsumableEvent(addPlanResult, ::clearEvent)
                )
            }
        }
    }

    /**
     * Changes the selection only in Success, and does not check that the option is in the list.
     */
    override fun selectOption(option: AddToPlanOption) {
        mutableState.update { state ->
            (state as? PacePartnerUiState.Loaded.Success)?.copy(selectedOption = option) ?: state
        }
    }

    /**
     * Stores any value without a range check; addPlannable enforces the 5 to 1439 minute range.
     */
    override fun setDuration(durationMinutes: Int) {
        mutableState.update { state ->
            (state as? PacePartnerUiState.Loaded.Success)?.copy(durationMinutes = durationMinutes) ?: state
        }
    }

    // Clear result once consumed by emitting a state update.
    private fun clearEvent() {
        mutableState.update { updated ->
            (updated as? PacePartnerUiState.Loaded.Success)?.copy(addResult = null) ?: updated
        }
    }
}
