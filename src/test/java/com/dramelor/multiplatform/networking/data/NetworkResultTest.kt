/*
 * Verifies NetworkResult.toResult for Success, Error, Exception and Progress results.
 */
package com.dramelor.multiplatform.networking.data

import io.ktor.http.Headers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** A network result becomes a Kotlin Result: data on success, a failure naming the cause otherwise. */
class NetworkResultTest {

    @Test
    fun successGivesItsDataEvenWhenNull() {
        assertEquals("x", NetworkResult.Success(200, Headers.Empty, "x").toResult().getOrThrow())
        // A 204 with null data is still a success, not a failure for missing data.
        assertNull(NetworkResult.Success<String>(204, Headers.Empty, null).toResult().getOrThrow())
    }

    @Test
    fun anErrorNamesItsCodeAndMessage() {
        // The middle argument 7 does not appear in the failure message; only the status code and
        // message do.
        val failure = NetworkResult.Error<String>(404, 7, "Not Found").toResult().exceptionOrNull()
        assertEquals("Network Error (404): Not Found", failure?.message)
    }

    @Test
    fun anExceptionIsPassedOnAndProgressIsNoResult() {
        val cause = IllegalStateException("down")
        // The same exception instance comes back, not a wrapper around it.
        assertEquals(cause, NetworkResult.Exception<String>(cause).toResult().exceptionOrNull())
        // Progress carries no final value, so it converts to a failure holding
        // UnsupportedOperationException.
        assertTrue(NetworkResult.Progress<String>(0.5f).toResult().exceptionOrNull() is UnsupportedOperationException)
    }
}
