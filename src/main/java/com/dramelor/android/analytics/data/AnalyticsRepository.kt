package com.dramelor.android.analytics.data

import com.dramelor.android.analytics.domain.model.AnalyticsEventRequest
import com.dramelor.android.analytics.domain.model.Batch
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.utils.Result
import com.dramelor.android.utils.handleRetrofitCall

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AnalyticsRepository(
        private val api: RestApiV2,
        private val dispatcher: CoroutineDispatcher,
        private val storage: AnalyticsEventStorage
) {

        /**
         * Runs the post on the given dispatcher, and handleRetrofitCall wraps its outcome in a
         * Result.
         */
        suspend fun sendAnalytics(request: AnalyticsEventRequest) : Result<Unit> = withContext(dispatcher) {
                handleRetrofitCall { api.postAnalyticsEvents(request) }
        }

        /** The stored request waiting to be sent, if any. */
        fun getAnalyticsRequest(): AnalyticsEventRequest? = storage.readRequest()

        /**
         * Adds the event to the stored request (a new request when none is stored) and saves it;
         * returns the request with the event.
         */
        fun incrementBatchEntry(batch: Batch): AnalyticsEventRequest {
                val request = storage.readRequest()?.also { it.batch.add(batch) } ?: storage.buildRequest(batch)
                storage.getEventFile()?.let { storage.writeBatch(it, storage.gson, request) }
                return request
        }

        /**
         * Takes the first sentCount events, the ones sent, out of the stored request; events queued
         * while they were sent stay. With none left the file is emptied.
         */
        fun clearBatchEntries(sentCount: Int) {
                storage.getEventFile()?.let { file ->
                        synchronized(storage.lock) {
                                val left = storage.readRequest()?.also { it.batch.subList(0, minOf(sentCount, it.batch.size)).clear() }
                                if (left == null || left.batch.isEmpty()) file.writeText("") else storage.writeBatch(file, storage.gson, left)
                        }
                }
        }
}
