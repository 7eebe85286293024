/*
 * Returns an Iterable auth token and caches it in memory until an expiry time derived from the
 * token. Each call runs inside one mutex, so concurrent callers wait on each other and this store
 * makes at most one API request at a time. The expiry comes from the exp value that decodeClaims
 * reads from the token, or from a fixed lifetime when there is none. A failed fetch is logged and
 * returns null.
 */
package com.dramelor.multiplatform.crm.iterable

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock

/**
 * In-memory cache for Iterable auth tokens backed by the backend endpoint.
 */
class IterableAuthTokenStore(
    private val api: IterableAuthTokenApi,
) {
    /**
     * Epoch milliseconds, the same units as tokenExpiry.
     */
    private val clock: () -> Long = { Clock.System.now().toEpochMilliseconds() }
    private val mutex = Mutex()

    @Volatile
    private var cachedToken: String? = null
    @Volatile
    private var tokenExpiry: Long = 0
    @Volatile
    private var tokenVersion: Int = 0

    suspend fun getToken(forceRefresh: Boolean): String? {
        val log: Logger = Log
        mutex.withLock {
            val now = clock()
            val existing = cachedToken
            // Because tokenExpiry starts at 0, the first call always fetches. After that,
            // forceRefresh skips the cache even while the token is still valid.
            if (!forceRefresh && existing != null && now < tokenExpiry) {
                return existing
            }

            val observedVersion = tokenVersion
            return when (val result = api.getIterableAuthToken()) {
                is NetworkResult.Success -> {
                    // A success with no body returns null and leaves the cache unchanged.
                    val token = result.data?.authToken ?: return null
                    if (tokenVersion == observedVersion) {
                        cachedToken = token
                        val decoded = decodeClaims(token)
                        val expirySeconds = decoded?.expSeconds
                        // Refresh one minute before the token expires; without an exp claim assume 55 minutes.
                        tokenExpiry = (if (expirySeconds != null) {
                            // The exp value is in seconds. For example, exp 1,700,000,000 becomes
                            // 1,700,000,000,000 ms, and subtracting 60,000 gives a cache end of
                            // 1,699,999,940,000.
                            expirySeconds * 1_000L
                        } else {
                            // With no exp value, expiry is now + 3,300,000 − 60,000, so the token
                            // is cached for 54 minutes.
                            now + 55 * 60_000L
                        }) - 60_000L
                    }
                    token
                }
                is NetworkResult.Error -> {
                    // The earlier cached token is neither cleared nor returned here.
                    log.error("Failed to fetch Iterable auth token: ${result.code} ${result.message}")
                    null
                }
                is NetworkResult.Exception -> {
                    log.error("Exception fetching Iterable auth token: ${result.exception.message}", throwable = result.exception)
                    null
                }
                is NetworkResult.Progress -> null
            }
        }
    }
}
