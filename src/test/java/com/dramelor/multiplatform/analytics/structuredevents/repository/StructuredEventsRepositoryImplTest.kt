/*
 * Runs StructuredEventsRepositoryImpl over a real StructuredEventsRestApi built from a
 * DramelorAPIClient and a BaseHttpClient, each backed by its own Service engine, so the test can
 * see which client carried each request. Service decodes every posted body back into a
 * ServiceSaveStructuredEventRequest and answers with the status and bytes the test set. That lets
 * one engine produce a success, an undecodable reply or a refusal. sendStructuredEvents picks the
 * client from isAnonymous and returns the decoded reply as a NetworkResult. Koin is started around
 * each test because the networking code logs through the Logger bound there.
 */
package com.dramelor.multiplatform.analytics.structuredevents.repository

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.RecordingLogger
import com.dramelor.multiplatform.TestDispatchers
import com.dramelor.multiplatform.analytics.structuredevents.data.StructuredEventsRestApi
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Metadata
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceSaveStructuredEventRequest
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceSaveStructuredEventResponse
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StructuredEvent
import com.dramelor.multiplatform.networking.BaseHttpClient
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray

/**
 * A batch goes to the ingestion service as protobuf, through the signed-in client or, for an
 * anonymous batch, the unauthenticated one; the reply is read as the service's protobuf response.
 */
class StructuredEventsRepositoryImplTest {
    private val log = RecordingLogger()

    /** One client's view of the ingestion service: records the batches it gets and answers with [status] and [reply]. */
    @OptIn(InternalAPI::class)
    private class Service : HttpClientEngineBase("test") {
        override val config = HttpClientEngineConfig()
        // Holds every request this engine decoded, in arrival order; comparing it with the sent
        // request shows the protobuf body round-trips unchanged.
        val received = mutableListOf<ServiceSaveStructuredEventRequest>()
        var status = 200
        // Empty by default, which protobuf decodes as a message with every field at its default.
        var reply = ByteArray(0)
        override suspend fun execute(data: HttpRequestData): HttpResponseData {
            assertEquals("/hvc-ingestion-service/batch", data.url.encodedPath)
            // Decoding here makes a malformed request body fail the test inside the engine, before
            // any reply is sent.
            received += ServiceSaveStructuredEventRequest.decodeFromByteArray((data.body as OutgoingContent.ByteArrayContent).bytes())
            // The reply is labelled as protobuf, and its body is whatever bytes the test put in
            // reply.
            return HttpResponseData(HttpStatusCode.fromValue(status), GMTDate(), headersOf("Content-Type", "application/x-protobuf"),
                HttpProtocolVersion.HTTP_1_1, ByteReadChannel(reply), callContext())
        }
    }

    private val signedIn = Service()
    private val anonymous = Service()
    private val repository = StructuredEventsRepositoryImpl(
        StructuredEventsRestApi(
            DramelorAPIClient(log, signedIn) { defaultRequest { url("https://api.test/") } },
            BaseHttpClient(log, anonymous) { defaultRequest { url("https://api.test/") } },
        ),
        TestDispatchers
    )
    /**
     * A request with one event that has a set timestamp, so the decoded copy is compared against a
     * non-empty message.
     */
    private val request = ServiceSaveStructuredEventRequest(
        sequenceNumber = 9, events = listOf(StructuredEvent(metadata = Metadata(eventHappenedOn = 1))))

    // the networking calls log through the Logger bound in Koin
    @Before fun startLog() { startKoin { modules(module { single<Logger> { RecordingLogger() } }) } }
    @After fun stopLog() = stopKoin()

    @Test
    fun aBatchGoesThroughTheClientItsSignInStateCallsForAndTheReplyIsDecoded() = runBlocking {
        signedIn.reply = ServiceSaveStructuredEventResponse(9).encodeToByteArray()
        anonymous.reply = ServiceSaveStructuredEventResponse(9).encodeToByteArray()

        val result = repository.sendStructuredEvents(request, isAnonymous = false)
        // The result equals the response encoded into the signed-in engine's reply, which shows
        // the body is parsed into the response type.
        assertEquals(ServiceSaveStructuredEventResponse(9), (result as NetworkResult.Success).data)
        assertEquals(listOf(request), signedIn.received)
        assertTrue(anonymous.received.isEmpty())

        // The reply is not checked here; the point is that only the anonymous engine receives this
        // request and the signed-in count stays at 1.
        repository.sendStructuredEvents(request, isAnonymous = true)
        assertEquals(listOf(request), anonymous.received)
        assertEquals(1, signedIn.received.size)
    }

    @Test
    fun aReplyThatIsNotTheServicesResponseIsAnExceptionAndARefusalKeepsItsCode() = runBlocking {
        // a length-delimited field 1 whose length is missing
        signedIn.reply = byteArrayOf(0x0a)
        // The status is still 200, yet a body that cannot be parsed as the response comes back as
        // NetworkResult.Exception rather than Error.
        assertTrue(repository.sendStructuredEvents(request, isAnonymous = false) is NetworkResult.Exception)

        signedIn.status = 503
        // reply still holds the malformed byte, but a 503 yields Error with that code, so the
        // refusal is reported from the status alone.
        assertEquals(503, (repository.sendStructuredEvents(request, isAnonymous = false) as NetworkResult.Error).code)
    }
}
