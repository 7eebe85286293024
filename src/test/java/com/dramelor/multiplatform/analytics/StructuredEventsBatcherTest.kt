/*
 * Checks that StructuredEventsBatcherImpl sends queued events in batches of at most maxBatchSize,
 * with events stored by an earlier run going first. Events stay in storage until the server
 * accepts them. The fake server fails a set number of calls before it records anything. Enqueue
 * returns before the work is done, so each test waits on the server and storage together.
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
import com.dramelor.multiplatform.analytics.structuredevents.repository.StructuredEventsRepository
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.waitFor
import io.ktor.http.Headers
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.CopyOnWriteArrayList

/** Structured analytics events are queued, sent in batches, and kept until the server takes them. */
class StructuredEventsBatcherTest {
    private val log = RecordingLogger()
    private val context = Context(machineId = "m1")
    private fun event(n: Long) = StructuredEvent(metadata = Metadata(eventHappenedOn = n))

    /**
     * The first failuresLeft calls get 503 and are not recorded. Later calls are recorded and
     * succeed, echoing the request's sequence number.
     */
    private class Server(var failuresLeft: Int) : StructuredEventsRepository {
        val received = CopyOnWriteArrayList<ServiceSaveStructuredEventRequest>()
        override suspend fun sendStructuredEvents(request: ServiceSaveStructuredEventRequest, isAnonymous: Boolean):
            NetworkResult<ServiceSaveStructuredEventResponse> {
            if (failuresLeft > 0) { failuresLeft--; return NetworkResult.Error(503, "unavailable") }
            received += request
            return NetworkResult.Success(200, Headers.Empty, ServiceSaveStructuredEventResponse(request.sequenceNumber))
        }
    }

    private fun batcher(server: Server, storage: MemoryQueueStorage) = StructuredEventsBatcherImpl(
        server, storage,
        TestDispatchers,
        StructuredEventsBatchConfig(flushIntervalMillis = 50, maxBatchSize = 2), log, log
    )

    @Test
    fun queuedEventsGoOutInBatchesAfterThoseOfThePreviousRun() {
        val server = Server(failuresLeft = 0)
        // Event 1 is already in storage, as if an earlier run had left it there before this
        // batcher starts.
        val storage = MemoryQueueStorage(listOf(QueuedStructuredEvent(event(1), context, null, false)))
        val batcher = batcher(server, storage)
        batcher.enqueue(event(2), context)
        batcher.enqueue(event(3), context)

        // The result of the wait is not asserted; if it times out, the checks below fail instead.
        waitFor { server.received.sumOf { it.events.size } == 3 && storage.saved.isEmpty() }
        // each enqueue runs on its own, so 2 and 3 may come in either order; the previous run's event leads
        val sent = server.received.map { r -> r.events.map { it!!.metadata!!.eventHappenedOn } }
        // Three events with a cap of 2 give one batch of two, then one batch of one.
        assertEquals(listOf(2, 1), sent.map { it.size })
        assertEquals(1L, sent[0][0])
        assertEquals(setOf(1L, 2L, 3L), sent.flatten().toSet())
        assertEquals(context, server.received[0].requestBatchData!!.context)
        assertEquals(emptyList<QueuedStructuredEvent>(), storage.saved)
    }

    @Test
    fun aBatchTheServerRefusesStaysQueuedAndIsSentAgain() {
        val server = Server(failuresLeft = 1)
        val storage = MemoryQueueStorage(emptyList())
        batcher(server, storage).enqueue(event(7), context)

        // The wait ends only once a request has been recorded and the queue is empty.
        waitFor { server.received.isNotEmpty() && storage.saved.isEmpty() }
        // Zero failures left means the one refused send happened before the recorded one.
        assertEquals(0, server.failuresLeft)
        // After the refusal, event 7 was recorded exactly once, alone in its batch.
        assertEquals(listOf(listOf(7L)), server.received.map { r -> r.events.map { it!!.metadata!!.eventHappenedOn } })
        assertEquals(emptyList<QueuedStructuredEvent>(), storage.saved)
    }
}
