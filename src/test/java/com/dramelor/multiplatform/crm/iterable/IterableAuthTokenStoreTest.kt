/*
 * Exercises IterableAuthTokenStore with a CountingApi that hands out tokens from a list in order,
 * so the call count shows each time the store went back to the API. A cached token is reused
 * unless forceRefresh is set or its JWT expiry is less than a minute away.
 */
package com.dramelor.multiplatform.crm.iterable

import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.http.Headers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Base64

/** The Iterable token is fetched once and reused until a minute before it expires. */
class IterableAuthTokenStoreTest {

    private class CountingApi(private val tokens: List<String>) : IterableAuthTokenApi {
        var calls = 0
        override suspend fun getIterableAuthToken(): NetworkResult<IterableAuthTokenDto> =
            NetworkResult.Success(200, Headers.Empty, IterableAuthTokenDto(tokens[calls++]))
    }

    /**
     * Builds a three-part JWT-shaped string whose payload is JSON, base64url-encoded without
     * padding.
     */
    private fun jwt(payload: String) =
        "h." + Base64.getUrlEncoder().withoutPadding().encodeToString(payload.toByteArray()) + ".s"

    @Test
    fun aValidTokenIsReusedUnlessARefreshIsForced() = runBlocking {
        // The first payload has no exp claim, and the test expects that token to be reused until a
        // refresh is forced.
        val api = CountingApi(listOf(jwt("""{"userId":"u"}"""), "second"))
        val store = IterableAuthTokenStore(api)
        val first = store.getToken(forceRefresh = false)
        assertEquals(first, store.getToken(forceRefresh = false))
        assertEquals(1, api.calls)
        assertEquals("second", store.getToken(forceRefresh = true))
        assertEquals(2, api.calls)
    }

    @Test
    fun aTokenWithinAMinuteOfItsExpiryIsFetchedAgain() = runBlocking {
        // An expiry 30 seconds from now falls inside the one-minute margin, so the second getToken
        // fetches again.
        val soon = System.currentTimeMillis() / 1000 + 30
        val api = CountingApi(listOf(jwt("""{"exp":$soon}"""), "next"))
        val store = IterableAuthTokenStore(api)
        store.getToken(forceRefresh = false)
        assertEquals("next", store.getToken(forceRefresh = false))
        assertEquals(2, api.calls)
    }
}
