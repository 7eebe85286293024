package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.extensions.coerceBetween
import com.dramelor.multiplatform.domain.model.EntityType
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

internal val nonTrainingEntityTypes = setOf(EntityType.REST_DAY, EntityType.VACATION, EntityType.SICK_DAY)
internal val oneMinuteDuration = 60.seconds
/**
Given a [scheduledItem] and the [nextPlanListItem] which may or may not be a scheduled item,
pick a time for a planned workout item to be scheduled, or null if that time falls before [today]
 */
private fun resolveFutureDateTime(
    scheduledItem: PlanListItemUiState.Scheduled,
    nextPlanListItem: PlanListItemUiState?,
    today: LocalDate,
    l: Logger
): LocalDateTime? {
    // Only a scheduled item gives an upper bound; any other next entry passes null.
    val nextDateTime = if (nextPlanListItem is PlanListItemUiState.Scheduled.Item) nextPlanListItem.dateTime else null
    val desiredFutureDateTime = scheduledItem.startTime.coerceBetween(nextDateTime)
    l.verbose("Getting Future Date Time: ${scheduledItem.startTime} midpoint before $nextDateTime = $desiredFutureDateTime")
    // Compares dates only, so a time earlier today is still returned.
    return if (desiredFutureDateTime.date < today) {
        l.verbose("Future Date Time is in the past, returning null")
        null
    } else {
        desiredFutureDateTime
    }
}

/**
 * The time a row dropped below this one gets, as resolveFutureDateTime picks it.
 */
@JvmName("resolveFutureDateTimeBelow")
internal fun PlanListItemUiState.Scheduled.resolveFutureDateTime(
    nextPlanListItem: PlanListItemUiState?,
    today: LocalDate,
    l: Logger
): LocalDateTime? = resolveFutureDateTime(this, nextPlanListItem, today, l)

private val shortDelayMillis = 2.seconds
private val fiveMinuteDuration = 5.minutes
internal val adaptPollingInterval = shortDelayMillis
internal val adaptPollTimeout = fiveMinuteDuration

/**
 * Non-Success states pass through unchanged, so transform only ever receives a Success.
 */
private inline fun MutableStateFlow<PlanUiState>.updateSuccessState(transform: (PlanUiState.Success) -> PlanUiState) =
    update { (it as? PlanUiState.Success)?.let(transform) ?: it }
