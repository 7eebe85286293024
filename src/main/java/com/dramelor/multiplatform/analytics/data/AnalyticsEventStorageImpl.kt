/*
 * Keeps one pending analytics request in memory and appends each saved batch to it. saveEvent
 * creates the request lazily on first use, and initRequest replaces it with an empty one, so later
 * batches go into the new request.
 */
package com.dramelor.multiplatform.analytics.data

import com.dramelor.multiplatform.analytics.domain.model.AnalyticsEventRequest
import com.dramelor.multiplatform.analytics.domain.model.Batch
import com.dramelor.multiplatform.analytics.domain.model.createZcEnv

internal class AnalyticsEventStorageImpl : AnalyticsEventStorage {

    /**
     * Null until the first initRequest or saveEvent call.
     */
    private var cachedRequest: AnalyticsEventRequest? = null

    // Replaces the cached request with a fresh, empty one.
    override suspend fun initRequest() {
        cachedRequest = createRequest()
    }

    private suspend fun createRequest() = AnalyticsEventRequest(
        context = createZcEnv(),
        batch = mutableListOf()
    )

    private suspend fun getOrCreateRequest(): AnalyticsEventRequest =
        cachedRequest ?: createRequest().also {
            cachedRequest = it
        }

    override suspend fun saveEvent(
        batch: Batch
    ): AnalyticsEventRequest = getOrCreateRequest().also {
        // Returns the cached instance itself, so a caller holding an earlier result sees later
        // batches until initRequest swaps it.
        it.batch.add(batch)
    }
}
