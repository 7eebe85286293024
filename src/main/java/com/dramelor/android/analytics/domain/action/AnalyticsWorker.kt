/*
 * Uploads the stored analytics batch in the background: it reads the pending request from the
 * repository and sends it. On success it clears as many entries as were sent. An error or
 * exception asks WorkManager to retry, using the job's backoff.
 */
package com.dramelor.android.analytics.domain.action

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.dramelor.android.analytics.data.AnalyticsRepository
import com.dramelor.android.utils.Result

class AnalyticsWorker(
        private val repository: AnalyticsRepository,
        context: Context,
        workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): ListenableWorker.Result {
        // A null request means nothing is queued, so the job ends as a success and no retry is
        // scheduled.
        val request = repository.getAnalyticsRequest() ?: return ListenableWorker.Result.success()
        return when (repository.sendAnalytics(request)) {
            is Result.Error, is Result.Exception -> ListenableWorker.Result.retry()
            is com.dramelor.android.utils.Result.Success -> {
                // Sent successfully, so the sent events leave the stored batch
                repository.clearBatchEntries(request.batch.size)
                ListenableWorker.Result.success()
            }
        }
    }
}
