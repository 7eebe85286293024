package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.addPreferenceHeaders
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.toResult
import com.dramelor.multiplatform.networking.handleCall
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Looks up the relay server base URL with a `GET servers` request
 * and caches it after the first successful lookup.
 */
class RelayServerProvider(
    private val apiClient: DramelorAPIClient,
    private val preferences: PreferencesProvider,
    private val logger: Logger,
) {
    /**
     * Volatile so the unlocked read below sees a URL written by another thread.
     */
    @Volatile
    private var cachedBaseUrl: String? = null
    /**
     * Makes concurrent first callers wait, so only one lookup runs at a time.
     */
    private val mutex = Mutex()

    /**
     * Returns the relay server base URL, fetching it from the server if not yet cached.
     * A failed lookup is logged and returned as a failure.
     */
    suspend fun getRelayBaseUrl(): Result<String> {
        // Fast path that takes no lock once the URL is cached.
        cachedBaseUrl?.let { return Result.success(it) }
        return mutex.withLock {
            // Another caller may have filled the cache while this one waited for the lock.
            cachedBaseUrl?.let { return@withLock Result.success(it) }
            val request = NetworkRequest(
                path = "servers",
                method = RequestMethod.GET,
                useAuthentication = true,
            ).addPreferenceHeaders(preferences)
            // Only the first emission is used. Only a success is cached, so after a failure the
            // next call tries the lookup again.
            apiClient.handleCall<ServersResponseDto>(request)
                .first()
                .toResult()
                .map { it.baseUrl }
                .onSuccess { cachedBaseUrl = it }
                .onFailure { logger.error("Relay server lookup failed", "RelayServerProvider", it) }
        }
    }
}
