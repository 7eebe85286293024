/*
 * Verifies that NextUpRepositoryImpl lets overlapping getNextUp calls share one in-flight API
 * request. Once that request has finished, the next call starts a new one.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.data.NextUpRestApi
import com.dramelor.multiplatform.domain.model.NextUp
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.http.Headers
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

/** Callers asking for next-up while a request runs share it; a finished request is not reused. */
class NextUpRepositoryImplTest {

    /**
     * Counts calls and suspends each one on gate until the test completes it. The explanation text
     * records the call count at the moment the response is built.
     */
    private class GatedApi : NextUpRestApi {
        var calls = 0
        var gate = CompletableDeferred<Unit>()
        override suspend fun getNextUp(): NetworkResult<NextUp> {
            calls++
            gate.await()
            return NetworkResult.Success(200, Headers.Empty, NextUp(null, "call $calls"))
        }
    }

    @Test
    fun concurrentCallersShareOneRequest() = runBlocking {
        val api = GatedApi()
        val repository = NextUpRepositoryImpl(api)
        val first = async { repository.getNextUp() }
        val second = async { repository.getNextUp() }
        // Lets both async coroutines start on runBlocking's single thread and reach the API before
        // the gate opens. Without this the gate could open first and the calls would not overlap.
        repeat(3) { yield() }
        api.gate.complete(Unit)
        assertEquals(first.await().getOrThrow(), second.await().getOrThrow())
        assertEquals(1, api.calls)
    }

    @Test
    fun aFinishedRequestIsNotReused() = runBlocking {
        // An already completed gate lets each call return without suspending, so the two calls
        // cannot overlap.
        val api = GatedApi().apply { gate.complete(Unit) }
        val repository = NextUpRepositoryImpl(api)
        repository.getNextUp()
        // The second call builds its own response, so its text shows the counter at 2.
        assertEquals("call 2", repository.getNextUp().getOrThrow().explanation)
    }
}
