/*
 * Loads add-to-plan details for one entity into the screen state and submits the loaded plannable
 * to the plan, either unscheduled or at a computed time. setPlannable publishes Loading, then
 * Success or Error. addPlannable works only once Success is shown, and it copies that state into
 * an AddSubmission. Loads and submits each capture a request id and write state only if their
 * counter has not moved since, so superseded results are dropped. A submit outcome is attached to
 * Success as a ConsumableEvent, and consuming it clears it again.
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
import com.dramelor.multiplatform.plan.domain.action.GetAddToPlanAction
import com.dramelor.multiplatform.plan.domain.action.GetLastScheduledTimeOfDayAction
import com.dramelor.multiplatform.plan.domain.model.ConsumableEvent
import com.dramelor.multiplatform.plan.domain.model.Plannable
import com.dramelor.multiplatform.plan.domain.model.UnscheduledItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import kotlin.time.Instant

/**
 * State starts at Loading, so addPlannable returns without effect until a setPlannable load has
 * succeeded.
 */
internal class AddPlannableViewModelImpl(
    private val addPlannableAction: AddPlannableAction,
    private val getAddToPlanAction: GetAddToPlanAction,
    private val getLastScheduledTimeOfDayAction: GetLastScheduledTimeOfDayAction,
    private val logger: Logger,
) : BaseViewModel<AddPlannableUiState>(
    screenName = "AddPlannableView",
    initialState = AddPlannableUiState.Loading,
),
    AddPlannableViewModel {

    /**
     * Holds only the load coroutine. Submit coroutines are not tracked, so cancelLoadPlannable
     * never stops a submit.
     */
    private var pendingJob: Job? = null

    // Results of superseded requests are dropped by comparing these ids.
    private var setPlannableRequestId: Long = 0
    private var submitRequestId: Long = 0

    override fun setPlannable(
        entityType: EntityType,
        plannableId: String,
    ) {
        // Both counters are bumped before the empty check, so an empty id still cancels and
        // invalidates work in flight while leaving the current state as it is.
        pendingJob?.cancel()
        setPlannableRequestId++
        submitRequestId++
        if (plannableId.isEmpty()) return
        mutableState.value = AddPlannableUiState.Loading
        // Captured per call. For example, two quick calls capture ids 1 and 2, and only the second
        // may write state.
        val requestId = setPlannableRequestId
        pendingJob = viewModelScope.launch {
            getAddToPlanAction(
                GetAddToPlanAction.Request(
                    entityType = entityType,
                    entityId = plannableId,
                ),
            ).onSuccess { result ->
                if (requestId == setPlannableRequestId) {
                    // Epoch millis become a set of local dates, which submitPlannable tests with a
                    // membership check. result is null, so any earlier submit event is cleared.
                    mutableState.value = AddPlannableUiState.Success(
                        plannable = UnscheduledItem(
                            plannedItemId = plannableId,
                            component = result.component,
                        ),
                        scheduledDates = result.daysWithScheduledItems
                            .map { epochMillisToLocalDate(it) }
                            .toSet(),
                        result = null,
                    )
                }
            }.onFailure { t ->
                if (requestId == setPlannableRequestId) {
                    logger.error("Error loading add-to-plan details for $entityType/$plannableId", throwable = t)
                    // Retry calls setPlannable again with the same arguments, which takes a fresh
                    // request id.
                    mutableState.value = AddPlannableUiState.Error(
                        onRetry = { setPlannable(entityType, plannableId) },
                    )
                }
            }
        }
    }

    /**
     * Adds the loaded plannable, on the given date or unscheduled; the submission snapshots the
     * plannable and its scheduled days. Does nothing until a plannable has loaded.
     */
    override fun addPlannable(date: MusetteDate?) {
        val current = mutableState.value as? AddPlannableUiState.Success ?: return
        // The pre-increment makes this submit the newest one. Any later load, submit or
        // invalidatePendingRequests makes its result stale.
        submitPlannable(AddSubmission(current.plannable, current.scheduledDates, date), ++submitRequestId)
    }

    /**
     * No counter is bumped here, so the state stays as it is, for example still Loading.
     */
    override fun cancelLoadPlannable() {
        pendingJob?.cancel()
    }

    /**
     * Makes the results of loads and submits still in flight stale, so they are dropped.
     */
    override fun invalidatePendingRequests() {
        setPlannableRequestId++
        submitRequestId++
    }

    /**
     * Nothing is cancelled or invalidated here, so a load already in flight can still replace
     * Loading with its result.
     */
    override fun resetState() {
        mutableState.value = AddPlannableUiState.Loading
    }

    private fun submitPlannable(submission: AddSubmission, requestId: Long) {
        viewModelScope.launch {
            val plannable = submission.plannable
            val scheduledDates = submission.scheduledDates
            val selectedSlot = submission.date

            // A null date means the plannable is added without a time.
            val action = if (selectedSlot == null) {
                AddPlannableAction.Request.UnScheduled(
                    entityId = plannable.component.entityId,
                    entityType = plannable.component.entityType,
                )
            } else {
                val scheduledDate = selectedSlot.toLocalDate()
                val hasScheduledItems = scheduledDate in scheduledDates
                // The last scheduled time is looked up only for dates already known to hold items.
                // Other dates skip the call.
                val lastScheduledTime = if (hasScheduledItems) {
                    getLastScheduledTimeOfDayAction(GetLastScheduledTimeOfDayAction.Request(selectedSlot))
                } else {
                    null
                }
                // The candidate time is the day's last scheduled time in the system zone, or
                // midnight of the chosen date when there is none.
                val defaultDate =
                    lastScheduledTime?.let {
                        Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.currentSystemDefault())
                    } ?: scheduledDate.atTime(0, 0)
                val nextScheduledDate = defaultDate.coerceBetween(to = null)
                val now = Clock.System.now()
                val nowDate = now.toLocalDateTime(TimeZone.currentSystemDefault())
                // A candidate already in the past gives way to now. For example, choosing today at
                // 14:30 with no items yields midnight, which is earlier, so now is used after the
                // same coerceBetween call.
                AddPlannableAction.Request.Scheduled(
                    scheduledAt = if (nextScheduledDate < nowDate) nowDate.coerceBetween(to = null).toInstant(TimeZone.currentSystemDefault()) else nextScheduledDate.toInstant(TimeZone.currentSystemDefault()),
                    entityId = plannable.component.entityId,
                    entityType = plannable.component.entityType,
                )
            }
            // On failure the Error's retry resubmits the same snapshot under a new id, which makes
            // this result stale.
            val result =
                addPlannableAction(action)
                    .map {
                        AddPlannableResult.Success
                    }
                    .getOrElse { t ->
                        logger.error("Error adding plannable", throwable = t)
                        AddPlannableResult.Error { submitPlannable(submission, ++submitRequestId) }
                    }
            mutableState.update { current ->
                if (requestId != submitRequestId) return@update current
                // If the state has left Success, for example after resetState, a Success is
                // rebuilt from the snapshot so the outcome is still shown.
                val successState = current as? AddPlannableUiState.Success ?: AddPlannableUiState.Success(
                    plannable = plannable,
                    scheduledDates = scheduledDates,
                    result = null,
                )
                AddPlannableUiState.Success(
                    plannable = successState.plannable,
                    scheduledDates = successState.scheduledDates,
                    result = ConsumableEvent(result) {
                        // Consuming clears only the result and keeps the plannable and dates. If
                        // the state is no longer Success, it is left unchanged.
                        mutableState.update { state ->
                            if (state is AddPlannableUiState.Success) {
                                AddPlannableUiState.Success(
                                    plannable = state.plannable,
                                    scheduledDates = state.scheduledDates,
                                    result = null,
                                )
                            } else {
                                state
                            }
                        }
                    },
                )
            }
        }
    }

    /**
     * Retries reuse this snapshot, so they submit the same plannable and dates even after the
     * state has changed.
     */
    private data class AddSubmission(
        val plannable: Plannable,
        val scheduledDates: Set<LocalDate>,
        val date: MusetteDate?,
    )
}
