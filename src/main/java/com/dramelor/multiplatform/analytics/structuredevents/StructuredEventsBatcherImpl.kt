package com.dramelor.multiplatform.analytics.structuredevents

import com.dramelor.multiplatform.CrashReporter
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.analytics.structuredevents.data.StructuredEventsQueueStorage
import com.dramelor.multiplatform.analytics.structuredevents.domain.model.QueuedStructuredEvent
import com.dramelor.multiplatform.analytics.structuredevents.domain.model.StructuredEventsBatchConfig
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Context
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceRequestBatchData
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceSaveStructuredEventRequest
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StructuredEvent
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.User
import com.dramelor.multiplatform.analytics.structuredevents.repository.StructuredEventsRepository
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.common.launchReported
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.collections.ArrayDeque
import kotlin.time.Clock

/**
 * Queue-and-batch dispatcher for structured events. Enqueued events land in an in-memory queue
 * that is persisted to `queueStorage` after every change; a dispatcher loop flushes the queue every
 * `config.flushIntervalMillis`.
 *
 * Failed sends leave events in the queue to retry on the next loop pass. Both `enqueue(...)` and
 * `flush()` call `restorePersistedQueueIfNeeded()` first: the first time it runs in the process's
 * lifetime, the previous run's persisted queue (if any) is loaded from `queueStorage` and put in
 * front of the in-memory queue.
 *
 * `flush()` groups the queue by its `(Context, User, isAnonymous)` triple and sends one
 * `ServiceSaveStructuredEventRequest` per group, splitting any group larger than
 * `config.maxBatchSize` into multiple requests. On a successful response, that chunk's events are
 * removed from the in-memory queue and the queue is re-persisted to `queueStorage`; on failure,
 * nothing is removed and every event in the chunk is retried on the next flush pass.
 */
class StructuredEventsBatcherImpl(
    private val repository: StructuredEventsRepository,
    private val queueStorage: StructuredEventsQueueStorage,
    dispatcherProvider: DispatcherProvider,
    private val config: StructuredEventsBatchConfig,
    private val logger: Logger,
    private val crashReporter: CrashReporter,
) : StructuredEventsBatcher {

    /**
     * SupervisorJob keeps one failed enqueue or loop from cancelling the rest of the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()
    private val queue = ArrayDeque<QueuedStructuredEvent>()
    private var flushJob: Job? = null

    // Whether this process lifetime has already loaded the queue persisted by a previous run.
    private var persistedQueueRestored = false

    override fun enqueue(event: StructuredEvent, context: Context) {
        scope.launchReported(logger, crashReporter, operation = "StructuredEventsBatcher.enqueue") {
            restorePersistedQueueIfNeeded()
            mutex.withLock {
                // Events enqueued here always carry a null user and isAnonymous false.
                queue += QueuedStructuredEvent(event, context, null, false)
                // Trimming happens before saving, so storage never holds more than maxQueueSize.
                // Example: limit 3 with 4 queued drops the first.
                while (queue.size > config.maxQueueSize) {
                    // Drop the oldest events when the queue is full.
                    queue.removeFirst()
                    logger.warn("StructuredEventsBatcher queue exceeded maxQueueSize (${config.maxQueueSize}); dropping oldest queued event")
                }
                // Saved inside the lock, so saves reach storage in the same order as queue changes.
                queueStorage.save(queue.toList())
            }
        }

        scope.launchReported(logger, crashReporter, operation = "StructuredEventsBatcher.startFlushLoop") {
            mutex.withLock {
                val existingFlushJob = flushJob
                // Only one flush loop is wanted; an active one is left running.
                if (existingFlushJob?.isActive == true) {
                    return@withLock
                }

                flushJob = scope.launchReported(logger, crashReporter, operation = "StructuredEventsBatcher.flushLoop") {
                    restorePersistedQueueIfNeeded()
                    while (isActive) {
                        // The delay comes first, so nothing is sent until one interval after the loop
                        // starts.
                        delay(config.flushIntervalMillis)
                        flush()
                    }
                }
            }
        }
    }

    private suspend fun flush() {
        restorePersistedQueueIfNeeded()
        // Copy under the lock and send outside it, so enqueue is not blocked on network calls.
        // Events added meanwhile wait for the next pass.
        val snapshot = mutex.withLock { queue.toList() }
        if (snapshot.isEmpty()) return

        val eventsPerUser = snapshot
            .groupBy { Triple(it.context, it.user, it.isAnonymous) }

        eventsPerUser.forEach { (key, events) ->
            val (context, user, isAnonymous) = key
            sendInChunks(events, context, user, isAnonymous)
        }
    }

    private suspend fun restorePersistedQueueIfNeeded() {
        mutex.withLock {
            // The flag is set before loading, so a load that throws is never retried in this
            // process. The return inside withLock still releases the lock.
            if (persistedQueueRestored) return
            persistedQueueRestored = true
            val persisted = queueStorage.load()
            if (persisted.isNotEmpty()) {
                // Prepend: restored events are older than anything enqueued after app start, so they
                // should flush first to preserve their original emit order.
                queue.addAll(0, persisted)
                logger.info("StructuredEventsBatcher restored ${persisted.size} persisted event(s) from a previous run")
            }
        }
    }

    private suspend fun sendInChunks(
        events: List<QueuedStructuredEvent>,
        context: Context?,
        user: User?,
        isAnonymous: Boolean,
    ) {
        // chunked needs maxBatchSize > 0, else it throws. Example: 250 events with maxBatchSize
        // 100 give requests of 100, 100 and 50.
        events.chunked(config.maxBatchSize).forEach { chunk ->
            val structuredEvents = chunk.map { it.event }
            val now = Clock.System.now().toEpochMilliseconds()
            val request = ServiceSaveStructuredEventRequest(
                sequenceNumber = now,
                requestBatchData = ServiceRequestBatchData(
                    context = context,
                    user = user,
                    eventSentOn = now,
                ),
                events = structuredEvents,
            )
            val result = repository.sendStructuredEvents(request, isAnonymous = isAnonymous)

            if (result is NetworkResult.Success<*>) {
                mutex.withLock {
                    // Removes by equality: any queued entry equal to one in this chunk goes,
                    // including one enqueued while the request was in flight.
                    queue.removeAll(chunk)
                    queueStorage.save(queue.toList())
                }
            } else {
                logger.warn("StructuredEventsBatcher failed to send ${chunk.size} event(s); will retry next flush")
            }
        }
    }
}
