/*
 * Records analytics events into the repository's stored batch and decides when to upload them.
 * queueEvent does nothing unless a remote-config flag is on. Otherwise it stamps the event with
 * the UTC time, picks a user id and appends the event. Upload is scheduled through WorkManager as
 * unique work named "analytics", and a new request replaces any pending one.
 */
package com.dramelor.android.analytics.domain.action

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest
import com.dramelor.android.analytics.data.AnalyticsRepository
import com.dramelor.android.analytics.domain.model.Batch
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.services.RemoteConfig
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.TimeUnit

class SendAnalyticsEventAction(
        val repository: AnalyticsRepository,
        private val playerStorage: LoggedInPlayerStorage,
        private val remoteConfig: RemoteConfig,
        private val context: Context,
) {
    companion object {
        /**
         * The literal Z is accurate only because both times below are taken in UTC.
         */
        private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        private const val REMOTE_CONFIG_ANALYTICS_BATCH_SIZE = "zc_3_52_0_analytics_batch_size"

        // Replaces any pending upload with a new one-time job
        fun scheduleAnalyticsWork(context: Context) {
            // Retries that AnalyticsWorker requests wait exponentially longer, starting from
            // WorkManager's minimum backoff.
            val request = OneTimeWorkRequest.Builder(AnalyticsWorker::class.java)
                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, WorkRequest.MIN_BACKOFF_MILLIS, TimeUnit.MILLISECONDS)
                    .build()
            // Under REPLACE, a burst of qualifying events leaves only the newest request in place.
            WorkManager.getInstance(context).beginUniqueWork("analytics", ExistingWorkPolicy.REPLACE, request).enqueue()
        }
    }

    fun queueEvent(event: String, properties: Map<String, Any?>) {
        if (remoteConfig.remoteConfig.getBoolean("zc_3_52_0_hvc_analytics_enabled")) {
            val timestamp = LocalDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern(DATE_FORMAT))
            val sentAt = LocalDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern(DATE_FORMAT))
            // With no logged-in profile, each event gets a fresh random id, so logged-out events
            // do not share a userId.
            val userId = playerStorage.profile?.mixpanelDistinctId ?: UUID.randomUUID().toString()
            val request = repository.incrementBatchEntry(batch = Batch(
                    event = event,
                    properties = properties,
                    timestamp = timestamp,
                    sentAt = sentAt,
                    userId = userId
            ))
            // The remote value is a Long narrowed to Int. For example, with size 20 the event that
            // brings the batch to 20 schedules an upload.
            val batchSize = remoteConfig.remoteConfig.getLong(REMOTE_CONFIG_ANALYTICS_BATCH_SIZE).toInt()
            // Upload once the batch is full, or right away when no player is logged in
            if (request.batch.size >= batchSize || playerStorage.profile == null) {
                scheduleAnalyticsWork(context)
            }
        }
    }
}
