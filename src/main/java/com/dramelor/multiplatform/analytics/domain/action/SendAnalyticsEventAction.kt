/*
 * Builds one analytics Batch from an event name and a parameter map, stamped with the current UTC
 * time. It then hands the batch to the repository with the retry limit from the shared
 * HvcAnalytics instance, and returns the first part of the repository's result.
 */
package com.dramelor.multiplatform.analytics.domain.action

import com.dramelor.multiplatform.analytics.HvcAnalytics
import com.dramelor.multiplatform.analytics.domain.model.Batch
import com.dramelor.multiplatform.analytics.repository.AnalyticsRepository
import com.dramelor.multiplatform.analytics.repository.AnalyticsRepositoryImpl
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

open class SendAnalyticsEventAction(
    private val repository: AnalyticsRepository,
) {

    suspend fun send(action: String, params: Map<String, Any?>): NetworkResult<*>? {
        // Without an instance there is no userId or retry limit to use, so the event is dropped
        // and the caller gets null, not a NetworkResult.
        val hvcAnalytics = HvcAnalytics.instance ?: return null

        // The pattern marks the time as UTC ('Z'), so take it in UTC
        val timestamp = LocalDateTime.now(ZoneOffset.UTC)
            .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"))

        // timestamp and sentAt share one value. Values other than String, Number or Boolean
        // become strings via toString, so a list of 1 and 2 becomes "[1, 2]".
        val batch = Batch(
            event = action,
            properties = JsonObject(
                content = params.mapValues { (_, value) ->
                    when (value) {
                        is String -> JsonPrimitive(value)
                        is Number -> JsonPrimitive(value)
                        is Boolean -> JsonPrimitive(value)
                        else -> JsonPrimitive(value.toString())
                    }
                },
            ),
            timestamp = timestamp,
            sentAt = timestamp,
            userId = hvcAnalytics.userAgent,
        )

        // batchAndSendIfNeeded is called on the concrete class, so the repository passed in must
        // be an AnalyticsRepositoryImpl. Any other AnalyticsRepository makes this cast throw
        // ClassCastException.
        val repositoryImpl = repository as AnalyticsRepositoryImpl

        // Only the first element of the returned pair reaches the caller; the second is discarded.
        val (result, _) = repositoryImpl.batchAndSendIfNeeded(batch, hvcAnalytics.retryLimit)
        return result
    }
}
