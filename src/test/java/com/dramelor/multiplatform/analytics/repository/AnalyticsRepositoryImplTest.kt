/*
 * Drives AnalyticsRepositoryImpl through a real AnalyticsRestApi and DramelorAPIClient whose HTTP
 * engine is the inner Server, so the JSON body the repository builds is captured in posted as it
 * would go out. Storage keeps the pending AnalyticsEventRequest in memory: saveEvent appends to
 * its batch, and initRequest replaces the request and counts the reset. Each batchAndSendIfNeeded
 * call saves one event, and the tests check whether the batch was posted, what result came back
 * and whether the request was reset. Koin is started before each test because the API layer logs
 * through the Logger bound there.
 */
package com.dramelor.multiplatform.analytics.repository

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.RecordingLogger
import com.dramelor.multiplatform.TestDispatchers
import com.dramelor.multiplatform.analytics.data.AnalyticsEventStorage
import com.dramelor.multiplatform.analytics.data.AnalyticsRestApi
import com.dramelor.multiplatform.analytics.domain.model.AnalyticsEventRequest
import com.dramelor.multiplatform.analytics.domain.model.Batch
import com.dramelor.multiplatform.analytics.domain.model.ZcEnv
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.callContext
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.http.headersOf
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import java.util.concurrent.CopyOnWriteArrayList

/** Analytics events are held until a batch is full, then posted together; a batch that fails to post stays. */
class AnalyticsRepositoryImplTest {
    private val log = RecordingLogger()
    /**
     * Written from execute and read from the test body, so a CopyOnWriteArrayList keeps reads
     * consistent on whatever thread the engine runs on.
     */
    private val posted = CopyOnWriteArrayList<String>()
    /**
     * Volatile because a test changes the status between calls and the next execute must see the
     * new value.
     */
    @Volatile private var status = 200

    /** The ingestion service: records what is posted to its batch path and answers with [status]. */
    @OptIn(InternalAPI::class)
    private inner class Server : HttpClientEngineBase("test") {
        override val config = HttpClientEngineConfig()
        override suspend fun execute(data: HttpRequestData): HttpResponseData {
            // Every request must go to the batch path; any other path fails the test from inside
            // the engine.
            assertEquals("/hvc-ingestion-service/batch", data.url.encodedPath)
            // The cast expects the client to send the body as a single byte array; any other
            // content type throws ClassCastException here.
            posted += (data.body as OutgoingContent.ByteArrayContent).bytes().decodeToString()
            // The reply body is always an empty JSON object, so only the status decides the
            // outcome; for example, 503 comes back as NetworkResult.Error with code 503.
            return HttpResponseData(HttpStatusCode.fromValue(status), GMTDate(), headersOf("Content-Type", "application/json"),
                HttpProtocolVersion.HTTP_1_1, ByteReadChannel("{}".toByteArray()), callContext())
        }
    }

    /** The pending request, kept in memory as the app's storage keeps it. */
    private class Storage : AnalyticsEventStorage {
        val env = ZcEnv("1.2.3.4", "s1", "android", "42", emptyMap(), emptyMap(), emptyMap())
        var request = AnalyticsEventRequest(env)
        var resets = 0
        /**
         * Returns the same request it mutated, so the repository sees the accumulated batch; after
         * "a" and "b" the list holds both.
         */
        override suspend fun saveEvent(batch: Batch) = request.also { it.batch.add(batch) }
        /**
         * resets tells a successful send (one reset) from a refused one (none), since only a fresh
         * request clears the batch.
         */
        override suspend fun initRequest() { resets++; request = AnalyticsEventRequest(env) }
    }

    private val storage = Storage()
    private val repository = AnalyticsRepositoryImpl(
        AnalyticsRestApi(DramelorAPIClient(log, Server()) { defaultRequest { url("https://api.test/") } }),
        TestDispatchers,
        storage
    )

    // the API's log reaches the Logger bound in Koin
    @Before fun startLog() { startKoin { modules(module { single<Logger> { RecordingLogger() } }) } }
    @After fun stopLog() = stopKoin()

    private fun event(name: String) = Batch(name, JsonPrimitive(1), "2026-01-01T00:00:00Z", "2026-01-01T00:00:01Z", "u1")

    @Test
    fun eventsAreHeldUntilTheBatchIsFullThenPostedTogetherAndTheBatchStartsOver() = runBlocking {
        // With batchSize 2, one event leaves the batch below the threshold, so nothing is posted
        // and networkResult stays null.
        val first = repository.batchAndSendIfNeeded(event("a"), batchSize = 2)
        assertFalse(first.didSend)
        assertNull(first.networkResult)
        assertTrue(posted.isEmpty())

        val second = repository.batchAndSendIfNeeded(event("b"), batchSize = 2)
        assertTrue(second.didSend)
        assertTrue(second.networkResult is NetworkResult.Success)
        assertEquals(1, posted.size)
        val body = Json.parseToJsonElement(posted[0]).jsonObject
        assertEquals(listOf("a", "b"), body["batch"]!!.jsonArray.map { it.jsonObject["event"]!!.jsonPrimitive.content })
        // The session id in the body comes from the stored ZcEnv, which shows the env travels with
        // the batch as its context.
        assertEquals("s1", body["context"]!!.jsonObject["sessionId"]!!.jsonPrimitive.content)
        assertEquals(1, storage.resets)
        assertTrue(storage.request.batch.isEmpty())
    }

    @Test
    fun aBatchTheServerRefusesIsKeptAndPostedAgainWithTheNextEvent() = runBlocking {
        // Set before the call so the engine answers 503 to the first post.
        status = 503
        val refused = repository.batchAndSendIfNeeded(event("a"), batchSize = 1)
        // a refused post still counts as sent; the result tells the failure
        assertTrue(refused.didSend)
        assertEquals(503, (refused.networkResult as NetworkResult.Error).code)
        assertEquals(0, storage.resets)

        status = 200
        // Event "b" is appended to the kept batch that still holds "a", so this post carries both.
        val retried = repository.batchAndSendIfNeeded(event("b"), batchSize = 1)
        assertTrue(retried.networkResult is NetworkResult.Success)
        val names = Json.parseToJsonElement(posted.last()).jsonObject["batch"]!!.jsonArray.map { it.jsonObject["event"]!!.jsonPrimitive.content }
        assertEquals(listOf("a", "b"), names)
        assertEquals(1, storage.resets)
    }
}
