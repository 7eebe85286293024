package com.dramelor.multiplatform.analytics

import com.dramelor.multiplatform.CrashReporter
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.analytics.structuredevents.StructuredEventsBatcherImpl
import com.dramelor.multiplatform.analytics.structuredevents.data.StructuredEventsQueueStorage
import com.dramelor.multiplatform.analytics.structuredevents.domain.model.QueuedStructuredEvent
import com.dramelor.multiplatform.analytics.structuredevents.domain.model.StructuredEventsBatchConfig
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Context
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Metadata
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceSaveStructuredEventRequest
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceSaveStructuredEventResponse
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StructuredEvent
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.User
import com.dramelor.multiplatform.analytics.structuredevents.repository.StructuredEventsRepository
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.http.Headers
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CopyOnWriteArrayList

/** The structured-events queue is capped, and each batch goes out for one sender: context, user and anonymity. */
class StructuredEventsBatcherQueueTest {
    private fun event(n: Long) = StructuredEvent(metadata = Metadata(eventHappenedOn = n))

    private class Server(val accept: Boolean) : StructuredEventsRepository {
        val received = CopyOnWriteArrayList<Pair<ServiceSaveStructuredEventRequest, Boolean>>()
        override suspend fun sendStructuredEvents(request: ServiceSaveStructuredEventRequest, isAnonymous: Boolean):
            NetworkResult<ServiceSaveStructuredEventResponse> {
            if (!accept) return NetworkResult.Error(503, "unavailable")
            received += request to isAnonymous
            return NetworkResult.Success(200, Headers.Empty, ServiceSaveStructuredEventResponse(request.sequenceNumber))
        }
    }

    private class Storage(@Volatile var saved: List<QueuedStructuredEvent>) : StructuredEventsQueueStorage {
        override suspend fun load() = saved
        override suspend fun save(queue: List<QueuedStructuredEvent>) { saved = queue }
    }

    private object Log : Logger, CrashReporter {
        override fun debug(message: String, tag: String?, throwable: Throwable?) {}
        override fun verbose(message: String) {}
        override fun warn(message: String, tag: String?, throwable: Throwable?) {}
        override fun error(message: String, tag: String?, throwable: Throwable?) {}
        override fun info(message: String, tag: String?, throwable: Throwable?) {}
    }

    private fun batcher(server: Server, storage: Storage, config: StructuredEventsBatchConfig) = StructuredEventsBatcherImpl(
        server, storage,
        object : DispatcherProvider { override val main = Dispatchers.Unconfined; override val io = Dispatchers.IO },
        config, Log, Log
    )

    private fun waitFor(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(10)
        return condition()
    }

    @Test
    fun aFullQueueDropsItsOldestEvents() {
        val storage = Storage(emptyList())
        val batcher = batcher(Server(accept = false), storage, StructuredEventsBatchConfig(flushIntervalMillis = 60_000, maxQueueSize = 2))
        val context = Context(machineId = "m1")
        for (n in 1L..3L) {
            batcher.enqueue(event(n), context)
            assertTrue(waitFor { storage.saved.lastOrNull()?.event == event(n) })
        }
        assertEquals(listOf(2L, 3L), storage.saved.map { it.event.metadata!!.eventHappenedOn })
    }

    @Test
    fun eventsOfDifferentSendersGoOutInSeparateBatchesWithTheirOwnContextUserAndAnonymity() {
        val signedIn = Context(machineId = "m1")
        val anonymous = Context(machineId = "m2")
        val user = User(profileId = 42, dramelorId = "z")
        val storage = Storage(listOf(
            QueuedStructuredEvent(event(1), signedIn, null, false),
            QueuedStructuredEvent(event(2), anonymous, user, true),
            QueuedStructuredEvent(event(3), signedIn, null, false),
        ))
        val server = Server(accept = true)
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
