/*
 * Checks two rules of StructuredEventsBatcherImpl, using in-memory storage and a fake server.
 * First, the stored queue keeps at most maxQueueSize events and drops the oldest beyond that.
 * Second, queued events from different senders (a different context, user or anonymity flag) never
 * share one request. Enqueue finishes asynchronously, so each test polls storage or the server
 * with waitFor.
 */
package com.dramelor.multiplatform.analytics

import com.dramelor.multiplatform.MemoryQueueStorage
import com.dramelor.multiplatform.RecordingLogger
import com.dramelor.multiplatform.TestDispatchers
import com.dramelor.multiplatform.analytics.structuredevents.StructuredEventsBatcherImpl
import com.dramelor.multiplatform.analytics.structuredevents.domain.model.QueuedStructuredEvent
import com.dramelor.multiplatform.analytics.structuredevents.domain.model.StructuredEventsBatchConfig
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Context
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Metadata
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceSaveStructuredEventRequest
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceSaveStructuredEventResponse
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StructuredEvent
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.User
import com.dramelor.multiplatform.analytics.structuredevents.repository.StructuredEventsRepository
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.waitFor
import io.ktor.http.Headers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CopyOnWriteArrayList

/** The structured-events queue is capped, and each batch goes out for one sender: context, user and anonymity. */
class StructuredEventsBatcherQueueTest {
    /**
     * One recorder serves as both the logger and the crash reporter.
     */
    private val log = RecordingLogger()
    /**
     * Events differ only in eventHappenedOn, which the assertions use as an id.
     */
    private fun event(n: Long) = StructuredEvent(metadata = Metadata(eventHappenedOn = n))

    /**
     * With accept false every send fails with 503 and nothing is recorded. Otherwise each request
     * is kept together with its anonymity flag and answered with success, echoing its sequence
     * number.
     */
    private class Server(val accept: Boolean) : StructuredEventsRepository {
        val received = CopyOnWriteArrayList<Pair<ServiceSaveStructuredEventRequest, Boolean>>()
        override suspend fun sendStructuredEvents(request: ServiceSaveStructuredEventRequest, isAnonymous: Boolean):
            NetworkResult<ServiceSaveStructuredEventResponse> {
            if (!accept) return NetworkResult.Error(503, "unavailable")
            received += request to isAnonymous
            return NetworkResult.Success(200, Headers.Empty, ServiceSaveStructuredEventResponse(request.sequenceNumber))
        }
    }

    private fun batcher(server: Server, storage: MemoryQueueStorage, config: StructuredEventsBatchConfig) = StructuredEventsBatcherImpl(
        server, storage,
        TestDispatchers,
        config, log, log
    )

    @Test
    fun aFullQueueDropsItsOldestEvents() {
        val storage = MemoryQueueStorage(emptyList())
        // The server refuses every send and flushes are 60,000 ms apart, so the size cap is the
        // only thing that can remove events.
        val batcher = batcher(Server(accept = false), storage, StructuredEventsBatchConfig(flushIntervalMillis = 60_000, maxQueueSize = 2))
        val context = Context(machineId = "m1")
        for (n in 1L..3L) {
            batcher.enqueue(event(n), context)
            // Waiting until event n is last in storage finishes each enqueue before the next one
            // starts, keeping their order fixed.
            assertTrue(waitFor { storage.saved.lastOrNull()?.event == event(n) })
        }
        // With room for 2 events, adding event 3 to [1, 2] drops event 1.
        assertEquals(listOf(2L, 3L), storage.saved.map { it.event.metadata!!.eventHappenedOn })
    }

    @Test
    fun eventsOfDifferentSendersGoOutInSeparateBatchesWithTheirOwnContextUserAndAnonymity() {
        val signedIn = Context(machineId = "m1")
        val anonymous = Context(machineId = "m2")
        val user = User(profileId = 42, dramelorId = "z")
        // The earlier queue holds events 1 and 3 from signedIn with no user and not anonymous, and
        // event 2 from anonymous with user 42 and the anonymous flag set.
        val storage = MemoryQueueStorage(listOf(
            QueuedStructuredEvent(event(1), signedIn, null, false),
            QueuedStructuredEvent(event(2), anonymous, user, true),
            QueuedStructuredEvent(event(3), signedIn, null, false),
        ))
        val server = Server(accept = true)
        // Event 4 joins signedIn's group, and the 50 ms interval makes the flushes come quickly.
        batcher(server, storage, StructuredEventsBatchConfig(flushIntervalMillis = 50)).enqueue(event(4), signedIn)

        assertTrue(waitFor { server.received.sumOf { it.first.events.size } == 4 && storage.saved.isEmpty() })
        // each request carries one sender's events only
        val bySender = server.received.groupBy(
            { (request, isAnonymous) -> Triple(request.requestBatchData!!.context, request.requestBatchData!!.user, isAnonymous) },
            { (request, _) -> request.events.map { it!!.metadata!!.eventHappenedOn } }
        ).mapValues { (_, batches) -> batches.flatten().sorted() }
        assertEquals(mapOf(Triple(signedIn, null, false) to listOf(1L, 3L, 4L), Triple(anonymous, user, true) to listOf(2L)), bySender)
    }
}
