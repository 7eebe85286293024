package com.dramelor.multiplatform.workouts.data

import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.workouts.domain.model.PlayerProfileFitnessData
import com.dramelor.multiplatform.workouts.domain.model.WorkoutDefinition
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Implementation of WorkoutRepository with request deduplication.
 *
 * This implementation adds deduplication around URL-based workout fetching to ensure
 * that concurrent requests for the same workout URL result in a single network call,
 * with waiting callers reading the cached result once it completes.
 *
 * @property client The API client
 * @property definitionParser Parser for workout definitions
 */
class WorkoutRepositoryImpl(
    private val client: DramelorAPIClient,
    private val definitionParser: WorkoutDefinitionParser
) : WorkoutRepository {

    // Cache for completed workout results
    private val resultCache = mutableMapOf<String, NetworkResult.Success<WorkoutDefinition>>()

    // Map of URL-based cache keys to in-flight deferred operations
    private val inFlightRequests = mutableMapOf<String, CompletableDeferred<Unit>>()

    // Mutex to protect access to the maps
    private val cacheLock = Mutex()

    override suspend fun getWorkoutFromUrl(
        url: String,
        profileData: PlayerProfileFitnessData
    ): NetworkResult<WorkoutDefinition> {
        // The key holds the URL and the profileData, so a cached definition is only returned
        // to callers passing the same profileData.
        val cacheKey = "url_${url}_$profileData"

        // Check if there's already an in-flight request for this URL
        val existingDeferred = cacheLock.withLock { inFlightRequests[cacheKey] }
        // If that request failed, nothing is cached and this caller goes on to start its own
        // fetch.
        if (existingDeferred != null) {
            // Wait for the existing request to complete, then fall through to the cache check
            existingDeferred.await()
        }

        // Check cache for already completed result
        cacheLock.withLock {
            resultCache[cacheKey]?.let { return it }
        }

        // Start a new request
        val deferred = CompletableDeferred<Unit>()

        // The check and the insert share one lock, so only one caller per key becomes the fetcher;
        // the rest get its deferred back and wait.
        cacheLock.withLock {
            // Double-check pattern - another thread might have added it while we were waiting
            if (inFlightRequests[cacheKey] != null) {
                // Another request started while we were checking, wait for it
                return@withLock inFlightRequests[cacheKey]
            }

            // We're the first, so store this deferred
            inFlightRequests[cacheKey] = deferred
            null // Return null to indicate we're the first
        }?.let { existingDeferred ->
            // Wait for existing request to complete
            existingDeferred.await()
            return cacheLock.withLock {
                // Waiters see only what was cached. When the fetch ended in an error or exception,
                // they get this generic 500 rather than the fetcher's result.
                resultCache[cacheKey] ?: NetworkResult.Error(500, "Workout fetching completed but result not found in cache.")
            }
        }

        return try {
            // We're the first request, perform the actual fetch
            val fetchResult = try {
                val statement = HttpStatement(
                    HttpRequestBuilder().apply {
                        url(url)
                        method = HttpMethod.Get
                    },
                    client.client
                )
                val response = statement.execute()
                val bodyAsData = response.bodyAsText(Charsets.UTF_8)

                // Process XML data
                val parseResult = parseWorkoutXml(bodyAsData, profileData, response.headers)

                // Cache successful results
                if (parseResult is NetworkResult.Success) {
                    // Only successes are cached, so errors and exceptions are retried on the next
                    // call.
                    cacheLock.withLock {
                        resultCache[cacheKey] = parseResult
                    }
                }

                parseResult
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                NetworkResult.Exception(e)
            }

            fetchResult

        } finally {
            // Clean up and signal completion
            cacheLock.withLock {
                inFlightRequests.remove(cacheKey)
            }
            // This runs in finally after the entry is removed, so waiters always wake, even when
            // the fetch throws. Any caller arriving afterwards finds no in-flight entry.
            deferred.complete(Unit)
        }
    }

    /**
     * Parses the XML workout content.
     */
    private suspend fun parseWorkoutXml(
        xmlContent: String,
        profileData: PlayerProfileFitnessData,
        headers: Headers
    ): NetworkResult<WorkoutDefinition> {
        return try {
            val definition = definitionParser.parse(xmlContent, profileData)

            if (definition != null) {
                NetworkResult.Success(
                    code = 200,
                    headers = headers,
                    data = definition
                )
            } else {
                // A null from the parser is reported as 422, which is kept apart from a thrown
                // exception.
                NetworkResult.Error(
                    code = 422,
                    message = "Failed to parse workout definition - invalid XML format"
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NetworkResult.Exception(e)
        }
    }
}
