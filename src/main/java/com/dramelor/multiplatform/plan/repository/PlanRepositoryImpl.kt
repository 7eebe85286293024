/*
 * Wraps the plan and queue REST clients so each call comes back as a Result. Weekly plans are read
 * through a local cache, with a mutex letting only one read run at a time. Every successful add,
 * update or delete of queue items clears the whole plan cache and then tells the
 * PlanChangeNotifier, so the next getPlan call fetches fresh data from the API. Failed calls
 * change no state. Scheduled items get an end instant at the last nanosecond of their local day.
 */
package com.dramelor.multiplatform.plan.repository

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.domain.PlanChangeNotifier
import com.dramelor.multiplatform.common.domain.PlanChangeReason
import com.dramelor.multiplatform.common.startOfWeek
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.networking.data.toResult
import com.dramelor.multiplatform.plan.data.PlanLocalDataSource
import com.dramelor.multiplatform.plan.data.PlanRestApi
import com.dramelor.multiplatform.plan.data.QueueRestApi
import com.dramelor.multiplatform.plan.domain.model.AddToPlanData
import com.dramelor.multiplatform.plan.domain.model.PlanProvider
import com.dramelor.multiplatform.plan.domain.model.PlannableMetadata
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Instant
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

internal class  PlanRepositoryImpl(
    private val restApi: PlanRestApi,
    private val queueRestApi: QueueRestApi,
    internal val localDataSource: PlanLocalDataSource,
    private val logger: Logger,
    private val planChangeNotifier: PlanChangeNotifier,
) : PlanRepository {

    // Mutex for thread safety
    private val mutex = Mutex()

    override suspend fun getAddToPlanOptions(type: EntityType): Result<AddToPlanData> {
        return restApi.getAddToPlanOptions(type).toResult().toAddToPlanData()
    }

    override suspend fun getAddToPlan(type: EntityType, id: String): Result<AddToPlanData> {
        return restApi.getAddToPlan(type, id).toResult().toAddToPlanData()
    }

    /**
     * Both the cache lookup and the API fetch run under the mutex, so two calls for the same week
     * lead to at most one network request; the returns inside withLock leave the whole function.
     */
    override suspend fun getPlan(date: LocalDate): Result<PlanResponse> {
        // Use mutex to prevent concurrent API calls
        mutex.withLock {
            // Calculate the start of the week for caching
            val calendarWeekStart = date.minus(date.dayOfWeek.isoDayNumber - 1, DateTimeUnit.DAY)
            val weekOfDate = calendarWeekStart.startOfWeek()

            // Try to get from cache first
            val cachedPlan = localDataSource.getCachedPlan(weekOfDate)

            // Only a cached value is returned here; a failed fetch is never cached, so the next
            // call tries the API again.
            if (cachedPlan != null) {
                logger.debug("Returning cached plan for week starting: $calendarWeekStart")
                return Result.success(cachedPlan)
            }

            // Cache miss - fetch from API
            logger.debug("Cache entry not found for week starting: $calendarWeekStart, fetching from API")
            val apiResult = restApi.getPlan(date).toResult()

            return apiResult.onSuccess { planResponse ->
                // Save to cache
                logger.debug("Saving plan to cache for week starting: $calendarWeekStart")
                // This gives the same key as weekOfDate, so the save goes to the entry the next
                // lookup reads.
                localDataSource.savePlan(calendarWeekStart.startOfWeek(), planResponse)
            }
        }
    }

    override suspend fun getScheduledItem(
        startDate: Instant,
        endDate: Instant
    ): Result<List<Long>> {
        // Each scheduled item becomes the epoch milliseconds of its availableAfter instant, kept
        // in the order the response gives.
        val apiResult = queueRestApi.getScheduledItems(startDate, endDate).toResult()
        return apiResult.map { response ->
            response.map { scheduled ->
                Instant.parse(scheduled.availableAfter).toEpochMilliseconds()
            }
        }
    }

    override suspend fun deleteUnscheduledItem(unscheduledId: String): Result<Unit> {
        return queueRestApi.deleteUnscheduledItem(unscheduledId).toResult().notifyOnPlanMutation()
    }

    override suspend fun addUnscheduledItem(
        id: String,
        type: EntityType,
        metadata: PlannableMetadata?,
        sport: Sport?
    ): Result<String> {
        // On success the cache is cleared and observers are told before the response is reduced to
        // its id.
        return queueRestApi.addUnscheduledItem(id, type, metadata, sport).toResult().notifyOnPlanMutation()
            .map { it.id }
    }

    override suspend fun addScheduledItem(
        id: String,
        type: EntityType,
        date: Instant,
        metadata: PlannableMetadata?,
        sport: Sport?
    ): Result<String> {
        // The item covers from the given instant up to the last nanosecond of that local day.
        val endDate = date.toEndOfDay()
        return queueRestApi.addScheduledItem(id, type, date, endDate, metadata, sport).toResult()
            .notifyOnPlanMutation().map { it.id }
    }

    override suspend fun updateScheduledItem(id: String, date: Instant, id2: PlanProvider): Result<Unit> {
        // An empty id, or an instant at or before the Unix epoch (0 ms), fails right away with no
        // network call and no cache change.
        if (!(id.isEmpty() || date.toEpochMilliseconds() <= 0)) {
            val endDate = date.toEndOfDay()
            return queueRestApi.updateScheduledItem(id,date,endDate,id2).toResult().notifyOnPlanMutation()
                .map { }
        } else {
            val emptyFailure =  Result.failure<Unit>(IllegalArgumentException("Invalid parameters"))
            return emptyFailure
        }
    }


    override suspend fun deleteScheduledItem(scheduleId: String): Result<Unit> {
        return queueRestApi.deleteScheduledItem(scheduleId).toResult().notifyOnPlanMutation()
            .map { }
    }

    // If operation was successful we want to remove all cached entities and notify relevant observer to refresh
    private suspend fun <T> Result<T>.notifyOnPlanMutation(): Result<T> {
        // The cache is cleared before observers are notified, so any observer that calls getPlan
        // in response misses the cache and reloads.
        return onSuccess {
            localDataSource.deleteCachedPlan()
            planChangeNotifier.onPlanChanged(PlanChangeReason.SCHEDULE)
        }
    }

    suspend fun updateTodoList(plan: List<String>): Result<Unit> {
        return queueRestApi.updateTodoList(ArrayList(plan)).toResult().notifyOnPlanMutation()
    }

    companion object {
        // Last instant (start of the next day minus one nanosecond) of the given instant's day in the system time zone
        fun Instant.toEndOfDay(): Instant {
            val date =  toLocalDateTime(TimeZone.currentSystemDefault()).date
            val nextDay = date.plus(1, DateTimeUnit.DAY)
            // Taking the next day's start in the zone, not adding 24 hours, keeps the result right
            // on days that are longer or shorter because of daylight saving. For example, 15:00
            // local time gives 23:59:59.999999999 of the same day.
            return nextDay.atStartOfDayIn(TimeZone.currentSystemDefault()) - 1.nanoseconds
        }
    }

}
