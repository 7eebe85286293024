/*
 * Saves each batch to storage and, under a mutex, posts the accumulated request once its size
 * reaches batchSize, reinitializing storage on success.
 */
package com.dramelor.multiplatform.analytics.repository

import com.dramelor.multiplatform.analytics.data.AnalyticsEventStorage
import com.dramelor.multiplatform.analytics.data.AnalyticsRestApi
import com.dramelor.multiplatform.analytics.domain.model.Batch
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal open class AnalyticsRepositoryImpl(
    private val restApi: AnalyticsRestApi,
    dispatcherProvider: DispatcherProvider,
    private val eventStorage: AnalyticsEventStorage
) : AnalyticsRepository {

    /**
     * Serializes save, size check and post so concurrent callers cannot post one accumulated
     * request twice.
     */
    private val mutex = Mutex()

    suspend fun batchAndSendIfNeeded(batch: Batch, batchSize: Int): SendResult {
        return mutex.withLock {
            val updatedRequest = eventStorage.saveEvent(batch)

            // Example: batchSize 10 with 9 stored returns SendResult(null, false); the tenth event
            // triggers the post.
            val isBatchFull = updatedRequest.batch.size >= batchSize
            if (isBatchFull) {
                val result = withContext(Dispatchers.IO) {
                    restApi.postEvent(updatedRequest)
                }

                if (result is NetworkResult.Success) {
                    eventStorage.initRequest()
                }

                // didSend is true for any attempted post; networkResult tells whether it
                // succeeded.
                return@withLock SendResult(result, true)
            }

            return@withLock SendResult(null, false)
        }
    }
}
